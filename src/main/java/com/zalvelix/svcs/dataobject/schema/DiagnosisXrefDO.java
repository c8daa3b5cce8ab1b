/*
 * Gives typed access to an XML complex type with five string elements: DiagCode, DiagDesc,
 * DiagXrefcode, DiagXrefdesc and SourceCode. Each has a get/set pair that works on
 * java.lang.String and an xget/xset pair that works on XmlString. The nested Factory creates an
 * empty instance, or parses one from a string, file, URL, byte stream, Reader, StAX reader, DOM
 * node or XMLInputStream. Each time it hands the static type handle and either the caller's
 * options or null to the XmlBeans context type loader, then casts the result to this interface.
 * The handle comes from the same type system name that DiagnosisDO and DiagnosisResponseDocument
 * use. DiagnosisResponse lists DiagnosisDO rather than this type, so instances are obtained
 * through this Factory.
 */
package com.zalvelix.svcs.dataobject.schema;

/**
 * An XML complex type.
 * Localname: DiagnosisXrefDO
 * Namespace: 
 */
public interface DiagnosisXrefDO extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the five string elements set; setDiagCode and the other
         * setters fill them.
         */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO newInstance() {
          // Null options make the loader use its defaults when creating the instance.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; null gives the same result as the no-argument form.
         */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this complex type with default options; content the loader
          // cannot read as this type is reported as XmlException.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, null );
        }
        
        /**
         * Same as the string parse, but with the caller's options. Every other pair in this
         * factory follows the same null-or-options split.
         */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's contents. Failures reading the file show up as IOException, separate
          // from XmlException for the XML itself.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so IOException covers failures fetching it.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read here but not closed, so whoever opened it must close it.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream parse, with the same closing rule.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads decoded characters from a Reader, so no byte decoding takes place in this
          // overload.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events from an XMLStreamReader; only XmlException is declared, with no
          // IOException.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the instance from a DOM node that is already in memory.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the input and checks it against this complex type, instead
          // of returning a DiagnosisXrefDO.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DiagCode" element
     */
    java.lang.String getDiagCode();
    
    /**
     * Gets (as xml) the "DiagCode" element
     */
    org.apache.xmlbeans.XmlString xgetDiagCode();
    
    /**
     * Sets the "DiagCode" element
     */
    void setDiagCode( java.lang.String diagCode );
    
    /**
     * Sets (as xml) the "DiagCode" element
     */
    void xsetDiagCode( org.apache.xmlbeans.XmlString diagCode );
    
    /**
     * Gets the "DiagDesc" element
     */
    java.lang.String getDiagDesc();
    
    /**
     * Gets (as xml) the "DiagDesc" element
     */
    org.apache.xmlbeans.XmlString xgetDiagDesc();
    
    /**
     * Sets the "DiagDesc" element
     */
    void setDiagDesc( java.lang.String diagDesc );
    
    /**
     * Sets (as xml) the "DiagDesc" element
     */
    void xsetDiagDesc( org.apache.xmlbeans.XmlString diagDesc );
    
    /**
     * Gets the "DiagXrefcode" element
     */
    java.lang.String getDiagXrefcode();
    
    /**
     * Gets (as xml) the "DiagXrefcode" element
     */
    org.apache.xmlbeans.XmlString xgetDiagXrefcode();
    
    /**
     * Sets the "DiagXrefcode" element
     */
    void setDiagXrefcode( java.lang.String diagXrefcode );
    
    /**
     * Sets (as xml) the "DiagXrefcode" element
     */
    void xsetDiagXrefcode( org.apache.xmlbeans.XmlString diagXrefcode );
    
    /**
     * Gets the "DiagXrefdesc" element
     */
    java.lang.String getDiagXrefdesc();
    
    /**
     * Gets (as xml) the "DiagXrefdesc" element
     */
    org.apache.xmlbeans.XmlString xgetDiagXrefdesc();
    
    /**
     * Sets the "DiagXrefdesc" element
     */
    void setDiagXrefdesc( java.lang.String diagXrefdesc );
    
    /**
     * Sets (as xml) the "DiagXrefdesc" element
     */
    void xsetDiagXrefdesc( org.apache.xmlbeans.XmlString diagXrefdesc );
    
    /**
     * Gets the "SourceCode" element
     */
    java.lang.String getSourceCode();
    
    /**
     * Gets (as xml) the "SourceCode" element
     */
    org.apache.xmlbeans.XmlString xgetSourceCode();
    
    /**
     * Sets the "SourceCode" element
     */
    void setSourceCode( java.lang.String sourceCode );
    
    /**
     * Sets (as xml) the "SourceCode" element
     */
    void xsetSourceCode( org.apache.xmlbeans.XmlString sourceCode );
    
    /**
     * Every factory method above passes this type handle to the loader. It is resolved when this
     * interface is initialized: typeSystemForClassLoader locates the named compiled type system
     * through this interface's class loader, and resolveHandle selects this complex type by its
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zalvelix.svcs.dataobject.schema.DiagnosisXrefDO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("diagnosisxrefdoa7b2type");
    
}
