/*
 * Gives typed access to an XML complex type with three child elements: two string-valued
 * (DiagnosisCode and DiagnosisDesc) and one boolean (DiagnosisStatus). Each element can be read
 * and written as a plain Java value through get/set, or as an XmlBeans XmlString or XmlBoolean
 * through xget/xset. Instances come only from the nested Factory. Every Factory method passes the
 * static type handle to the XmlBeans context type loader and casts the result back to this
 * interface. The handle itself is looked up through this interface's own class loader, while
 * creation and parsing go through the context type loader.
 */
package com.zalvelix.svcs.dataobject.schema;

/**
 * An XML complex type.
 * Localname: DiagnosisDO
 * Namespace: 
 */
public interface DiagnosisDO extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options and parses nothing, so no child element
         * has a value until a setter supplies one.
         */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO newInstance() {
          // The cast is sound because the loader is asked for exactly this schema type; the null
          // argument selects the loader's default options.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives the same result as the no-argument overload.
         */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML of this type and uses default options; text the loader
          // cannot read as this type is reported as XmlException.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, null );
        }
        
        /**
         * Every parse pair in this factory differs only in whether the caller's XmlOptions or null
         * is handed to the loader.
         */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException, reading the file can fail with IOException. The file, URL,
          // InputStream and Reader overloads all declare both exceptions.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the caller's options with the file, so loader settings apply while the file
          // is read.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or resource errors arrive as
          // IOException.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse; null options here equal the one-argument form.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing in this method closes the stream, so closing it stays with the caller.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream parse, with the same rule that the caller closes
          // the stream.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so byte-level decoding is not done here.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares
          // only XmlException.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node instead of from text.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream abstraction, so its XMLStreamException can be
          // thrown along with XmlException.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisDO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks it against this type, rather than
         * building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the type handle passed stays the same.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalvelix.svcs.dataobject.schema.DiagnosisDO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DiagnosisCode" element
     */
    java.lang.String getDiagnosisCode();
    
    /**
     * Gets (as xml) the "DiagnosisCode" element
     */
    org.apache.xmlbeans.XmlString xgetDiagnosisCode();
    
    /**
     * Sets the "DiagnosisCode" element
     */
    void setDiagnosisCode( java.lang.String diagnosisCode );
    
    /**
     * Sets (as xml) the "DiagnosisCode" element
     */
    void xsetDiagnosisCode( org.apache.xmlbeans.XmlString diagnosisCode );
    
    /**
     * Gets the "DiagnosisDesc" element
     */
    java.lang.String getDiagnosisDesc();
    
    /**
     * Gets (as xml) the "DiagnosisDesc" element
     */
    org.apache.xmlbeans.XmlString xgetDiagnosisDesc();
    
    /**
     * Sets the "DiagnosisDesc" element
     */
    void setDiagnosisDesc( java.lang.String diagnosisDesc );
    
    /**
     * Sets (as xml) the "DiagnosisDesc" element
     */
    void xsetDiagnosisDesc( org.apache.xmlbeans.XmlString diagnosisDesc );
    
    /**
     * Gets the "DiagnosisStatus" element
     */
    boolean getDiagnosisStatus();
    
    /**
     * Gets (as xml) the "DiagnosisStatus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDiagnosisStatus();
    
    /**
     * Sets the "DiagnosisStatus" element
     */
    void setDiagnosisStatus( boolean diagnosisStatus );
    
    /**
     * Sets (as xml) the "DiagnosisStatus" element
     */
    void xsetDiagnosisStatus( org.apache.xmlbeans.XmlBoolean diagnosisStatus );
    
    /**
     * Every factory method passes this handle to the loader. It is a static field of the
     * interface, so it is resolved when the interface is initialized, which happens no later than
     * the first factory call that reads it. typeSystemForClassLoader finds the compiled type
     * system by name through this interface's class loader, and resolveHandle then selects this
     * complex type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zalvelix.svcs.dataobject.schema.DiagnosisDO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("diagnosisdo61b7type");
    
}
