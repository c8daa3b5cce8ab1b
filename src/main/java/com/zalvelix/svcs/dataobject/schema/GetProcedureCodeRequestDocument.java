/*
 * Describes an XML document whose root GetProcedureCodeRequest element holds a repeating, ordered
 * list of ProcedureCodeDO children. The outer document interface owns that root element. The
 * nested element interface manages the list through whole-array and index-based get, set, insert,
 * append, remove and size accessors. Both interfaces resolve their schema types from the same type
 * system name that the form-id request document uses, and each Factory hands its type to the
 * XMLBeans context type loader to create or parse instances. To build a request, create the
 * document, call addNewGetProcedureCodeRequest(), then call addNewProcedureCodeDO() once per
 * entry; to read one, parse it and walk indices 0 to sizeOfProcedureCodeDOArray() minus one.
 */
package com.zalvelix.svcs.dataobject.schema;

/**
 * An XML document type.
 * Java type: com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument
 */
public interface GetProcedureCodeRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a type system loaded through
     * this interface's own class loader, so the schema resources must be reachable from that
     * loader. This is the document-level type; every parse, newInstance and validating-stream
     * method in the outer Factory passes it so the loader knows which root element to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProcedureCodeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("getprocedurecoderequest0a10doctype");
    
    /**
     * Gets the "GetProcedureCodeRequest" element
     */
    com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.GetProcedureCodeRequest getGetProcedureCodeRequest();
    
    /**
     * Sets the "GetProcedureCodeRequest" element
     */
    void setGetProcedureCodeRequest(com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.GetProcedureCodeRequest getProcedureCodeRequest);
    
    /**
     * Appends and returns a new empty "GetProcedureCodeRequest" element
     */
    com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.GetProcedureCodeRequest addNewGetProcedureCodeRequest();
    
    /**
     * The element type of GetProcedureCodeRequest.
     */
    public interface GetProcedureCodeRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the root element, with its own handle in the same type system. Its list
         * accessors use zero-based indices, and insertNewProcedureCodeDO(i) places the new element
         * at position i. For example, with entries A and B, insertNewProcedureCodeDO(1) gives A,
         * new, B, so the size becomes 3 and B moves to index 2. addNewProcedureCodeDO() instead
         * always appends at the end.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProcedureCodeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("getprocedurecoderequest0d41elemtype");
        
        /**
         * Gets array of all "ProcedureCodeDO" elements
         */
        com.zalvelix.svcs.dataobject.schema.ProcedureCodeDO[] getProcedureCodeDOArray();
        
        /**
         * Gets ith "ProcedureCodeDO" element
         */
        com.zalvelix.svcs.dataobject.schema.ProcedureCodeDO getProcedureCodeDOArray(int i);
        
        /**
         * Returns number of "ProcedureCodeDO" element
         */
        int sizeOfProcedureCodeDOArray();
        
        /**
         * Sets array of all "ProcedureCodeDO" element
         */
        void setProcedureCodeDOArray(com.zalvelix.svcs.dataobject.schema.ProcedureCodeDO[] procedureCodeDOArray);
        
        /**
         * Sets ith "ProcedureCodeDO" element
         */
        void setProcedureCodeDOArray(int i, com.zalvelix.svcs.dataobject.schema.ProcedureCodeDO procedureCodeDO);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcedureCodeDO" element
         */
        com.zalvelix.svcs.dataobject.schema.ProcedureCodeDO insertNewProcedureCodeDO(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcedureCodeDO" element
         */
        com.zalvelix.svcs.dataobject.schema.ProcedureCodeDO addNewProcedureCodeDO();
        
        /**
         * Removes the ith "ProcedureCodeDO" element
         */
        void removeProcedureCodeDO(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing root element with an empty list, so
             * sizeOfProcedureCodeDOArray() returns 0 until entries are added. The instance comes
             * from the context type loader, which XMLBeans ties to the current thread's context
             * class loader, while the type field was resolved through the interface's own class
             * loader.
             */
            public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.GetProcedureCodeRequest newInstance() {
              return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.GetProcedureCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.GetProcedureCodeRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader; the
             * no-argument form passes null, which leaves XMLBeans on its defaults.
             */
            public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.GetProcedureCodeRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.GetProcedureCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.GetProcedureCodeRequest.type, options ); }
            
            /**
             * Blocks instantiation. This Factory has only newInstance and no parse methods, so XML
             * text containing this element is read by parsing the enclosing document and calling
             * getGetProcedureCodeRequest().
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
         * Creates a document with no root element yet; call addNewGetProcedureCodeRequest() before
         * adding any ProcedureCodeDO entries.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument newInstance() {
          return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, null ); }
        
        /**
         * Passes options that shape the new instance; passing null gives the same result as the
         * no-argument overload.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, null ); }
        /**
         * Parses the string as a whole document of this type, throwing XmlException if the text is
         * not well-formed XML or its root element does not match this document type. Parsing does
         * not check the list entries against the schema, so call validate() on the result when
         * that matters. Each later parse overload follows the same rules for its own input source.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, null ); }
        /**
         * Reads from a file and throws IOException when the file cannot be read, in addition to
         * XmlException for bad content. Non-null options adjust how the loader parses.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, null ); }
        /**
         * Loads the document from a URL, which needs a resource read and so can fail with
         * IOException as well as XmlException.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, null ); }
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself; use
         * the Reader overloads when the text is already decoded into characters.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, null ); }
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
         * Reader overloads, it declares only XmlException.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, null ); }
        /**
         * Same StAX source with options; null options behave like the single-argument form.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, and declares only
         * XmlException.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, null ); }
        /**
         * Same DOM source, with options passed through to the loader unchanged.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so that API's XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, null ); }
        /**
         * Option-taking variant of the XMLInputStream parse; null options behave like the
         * single-argument form.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, options ); }
        
        /**
         * Does not parse. It returns a wrapping stream that checks the events of xis against this
         * document type as they are read, so a caller can validate a procedure-code request while
         * streaming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, null ); }
        /**
         * Options go to the validating stream; null keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalvelix.svcs.dataobject.schema.GetProcedureCodeRequestDocument.type, options ); }
        
        /**
         * Prevents instances, since every member of this Factory is static and works only through
         * this document's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
