package com.zalvelix.svcs.dataobject.schema;

/**
 * Top-level document wrapping one formIdDeterminationResponse element, whose only child is an
 * optional formIdDO. Parse XML as this document type, then call getFormIdDeterminationResponse.
 * The inner element type has no parse methods of its own.
 */
public interface FormIdDeterminationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type. The nested interface resolves a separate element-type
     * handle from the same type system. The two are not interchangeable, so a parsed document must
     * be read through getFormIdDeterminationResponse rather than cast to the inner type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormIdDeterminationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("formiddeterminationresponse5470doctype");
    
    /**
     * Gets the "formIdDeterminationResponse" element
     */
    com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument.FormIdDeterminationResponse getFormIdDeterminationResponse();
    
    /**
     * Sets the "formIdDeterminationResponse" element
     */
    void setFormIdDeterminationResponse(com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument.FormIdDeterminationResponse formIdDeterminationResponse);
    
    /**
     * Appends and returns a new empty "formIdDeterminationResponse" element
     */
    com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument.FormIdDeterminationResponse addNewFormIdDeterminationResponse();
    
    /**
     * The complex type of the "formIdDeterminationResponse" element.
     */
    public interface FormIdDeterminationResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved when the nested interface is first initialized, independently of the outer
         * type, from the same type system name. Both strings must match resources on this
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormIdDeterminationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("formiddeterminationresponse7101elemtype");
        
        /**
         * Gets the "formIdDO" element
         */
        com.zalvelix.svcs.dataobject.schema.FormIdDO getFormIdDO();
        
        /**
         * True if has "formIdDO" element
         */
        boolean isSetFormIdDO();
        
        /**
         * Sets the "formIdDO" element
         */
        void setFormIdDO(com.zalvelix.svcs.dataobject.schema.FormIdDO formIdDO);
        
        /**
         * Appends and returns a new empty "formIdDO" element
         */
        com.zalvelix.svcs.dataobject.schema.FormIdDO addNewFormIdDO();
        
        /**
         * Unsets the "formIdDO" element
         */
        void unsetFormIdDO();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The formIdDO child is optional here: isSetFormIdDO reports whether it is present and
             * unsetFormIdDO removes it. addNewFormIdDO creates an empty FormIdDO already placed
             * under this element for the caller to fill in, unlike setFormIdDO, which takes an
             * existing instance. Only newInstance is offered, so an instance made here stands
             * alone. To get one inside a document, use addNewFormIdDeterminationResponse on the
             * document.
             */
            public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument.FormIdDeterminationResponse newInstance() {
              // Null options leaves the loader defaults in place.
              return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument.FormIdDeterminationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument.FormIdDeterminationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument.FormIdDeterminationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so this nested factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader used here must see the same type system as the class loader that
         * resolved type, or creation and parsing fail.
         */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument newInstance() {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast depends on the loader returning an instance of the document type named by
          // type.
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException because reading the
          // source itself can fail.
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read from sources that are already open, so
          // only XmlException is declared.
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream type, not the javax.xml.stream reader above,
          // and also declares that library's own XMLStreamException.
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalvelix.svcs.dataobject.schema.FormIdDeterminationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks events against the document type while they are read,
         * rather than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
