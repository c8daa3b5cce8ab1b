/*
 * Wraps an XML document whose root is a single DiagnosisResponse element, and that element holds
 * an ordered, repeatable list of DiagnosisDO entries. To read a response, parse it through the
 * outer Factory, call getDiagnosisResponse, then walk the entries with sizeOfDiagnosisDOArray and
 * getDiagnosisDOArray(i), or take them all at once as an array. To build one, create an empty
 * document, call addNewDiagnosisResponse, then call addNewDiagnosisDO or insertNewDiagnosisDO(i)
 * for each entry and fill it through the DiagnosisDO setters. Only the outer document type offers
 * parse methods; the nested element Factory only creates empty instances. Two type handles are
 * resolved from the same compiled type system, one for the document and one for the element.
 */
package com.zalvelix.svcs.dataobject.schema;

/**
 * An XML document type.
 * Localname: DiagnosisResponse
 * Namespace: 
 */
public interface DiagnosisResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, so getDiagnosisResponse has no element
         * to return until addNewDiagnosisResponse or setDiagnosisResponse supplies one.
         */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument newInstance() {
          // The document type handle goes to the loader with null, which selects default options.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument creation, but it forwards the caller's XmlOptions; null behaves
         * like the no-argument overload.
         */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader receives the document type, not the nested element type, so the text is
          // read as a whole document rooted at the DiagnosisResponse element. Text that cannot be
          // read that way is reported as XmlException.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, null );
        }
        
        /**
         * Each parse overload below comes in a pair: one passes null options to the loader, the
         * other passes the caller's options unchanged.
         */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading can add IOException to the XmlException that reports parse problems.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so failures fetching it come back as
          // IOException.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream. This method never closes the stream, so the caller
          // keeps that duty.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream parse; the caller still closes the stream.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded from a Reader, so this overload does no byte
          // decoding of its own.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX XMLStreamReader. Unlike the file and stream forms, it declares no
          // IOException.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node rather than from serialized text.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream abstraction, whose own XMLStreamException can also
          // be thrown.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its content is checked against the document type; it returns
          // a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DiagnosisResponse" element
     */
    com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.DiagnosisResponse getDiagnosisResponse();
    
    /**
     * Sets the "DiagnosisResponse" element
     */
    void setDiagnosisResponse( com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.DiagnosisResponse diagnosisResponse );
    
    /**
     * Appends and returns a new empty "DiagnosisResponse" element
     */
    com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.DiagnosisResponse addNewDiagnosisResponse();
    
    /**
     * The "DiagnosisResponse" element.
     *
     * This is a complex type.
     */
    public interface DiagnosisResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DiagnosisResponse element that is not yet part of any document.
             * Calling addNewDiagnosisResponse on a document creates one that is already in place.
             */
            public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.DiagnosisResponse newInstance() {
              // Uses the element type handle declared in this nested interface, not the outer
              // document handle.
              return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.DiagnosisResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.DiagnosisResponse.type, null );
            }
            
            /**
             * Same creation with the caller's options forwarded; null matches the no-argument
             * form.
             */
            public static com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.DiagnosisResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.DiagnosisResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.DiagnosisResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "DiagnosisDO" elements
         */
        com.zalvelix.svcs.dataobject.schema.DiagnosisDO[] getDiagnosisDOArray();
        
        /**
         * Gets ith "DiagnosisDO" element
         */
        com.zalvelix.svcs.dataobject.schema.DiagnosisDO getDiagnosisDOArray( int i );
        
        /**
         * Returns number of "DiagnosisDO" element
         */
        int sizeOfDiagnosisDOArray();
        
        /**
         * Sets array of all "DiagnosisDO" element
         */
        void setDiagnosisDOArray( com.zalvelix.svcs.dataobject.schema.DiagnosisDO[] diagnosisDOArray );
        
        /**
         * Sets ith "DiagnosisDO" element
         */
        void setDiagnosisDOArray( int i, com.zalvelix.svcs.dataobject.schema.DiagnosisDO diagnosisDO );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiagnosisDO" element
         */
        com.zalvelix.svcs.dataobject.schema.DiagnosisDO insertNewDiagnosisDO( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiagnosisDO" element
         */
        com.zalvelix.svcs.dataobject.schema.DiagnosisDO addNewDiagnosisDO();
        
        /**
         * Removes the ith "DiagnosisDO" element
         */
        void removeDiagnosisDO( int i );
        
        /**
         * The element type handle used by the nested Factory. It comes from the same compiled type
         * system as the document handle but uses a different handle name. Because it is a static
         * field of the nested interface, it is resolved when that interface is initialized,
         * separately from the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.DiagnosisResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("diagnosisresponse4b1belemtype");
        
    }
    
    /**
     * The document type handle used by every outer Factory method. It is resolved when this outer
     * interface is initialized, through its own class loader, from the same type system name as
     * the element handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zalvelix.svcs.dataobject.schema.DiagnosisResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("diagnosisresponse1e7ddoctype");
    
}
