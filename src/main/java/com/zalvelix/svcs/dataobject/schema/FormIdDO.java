package com.zalvelix.svcs.dataobject.schema;

/**
 * Holds one form identifier record: formId and formIdDesc as strings and formIdStatus as a
 * boolean. Each element has a plain accessor pair and an XmlString or XmlBoolean pair that works
 * on the XML value itself. None of the three declares isSet or unset methods, so callers cannot
 * test for or remove an element through this interface the way the response element allows for
 * formIdDO.
 */
public interface FormIdDO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. The type system name and the handle must both match schema
     * resources on that loader. If either is missing, the lookup fails and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormIdDO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("formiddoc3f7type");
    
    /**
     * Gets the "formId" element
     */
    java.lang.String getFormId();
    
    /**
     * Gets (as xml) the "formId" element
     */
    org.apache.xmlbeans.XmlString xgetFormId();
    
    /**
     * Sets the "formId" element
     */
    void setFormId(java.lang.String formId);
    
    /**
     * Sets (as xml) the "formId" element
     */
    void xsetFormId(org.apache.xmlbeans.XmlString formId);
    
    /**
     * Gets the "formIdDesc" element
     */
    java.lang.String getFormIdDesc();
    
    /**
     * Gets (as xml) the "formIdDesc" element
     */
    org.apache.xmlbeans.XmlString xgetFormIdDesc();
    
    /**
     * Sets the "formIdDesc" element
     */
    void setFormIdDesc(java.lang.String formIdDesc);
    
    /**
     * Sets (as xml) the "formIdDesc" element
     */
    void xsetFormIdDesc(org.apache.xmlbeans.XmlString formIdDesc);
    
    /**
     * Gets the "formIdStatus" element
     */
    boolean getFormIdStatus();
    
    /**
     * Gets (as xml) the "formIdStatus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFormIdStatus();
    
    /**
     * Sets the "formIdStatus" element
     */
    void setFormIdStatus(boolean formIdStatus);
    
    /**
     * Sets (as xml) the "formIdStatus" element
     */
    void xsetFormIdStatus(org.apache.xmlbeans.XmlBoolean formIdStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader rather than the loader used
         * for type above. Both must see the same type system, or creation and parsing fail even
         * though type itself resolved.
         */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO newInstance() {
          // Null options means the loader's defaults apply.
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type the result must have, and the cast
          // depends on the loader returning an instance of that type.
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads declare IOException as well as
          // XmlException, because reading the source can fail before any XML is seen.
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read from sources that are already open, so
          // only XmlException is declared.
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks its events against type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so the class only serves as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
