/*
 * Describes, through XMLBeans interfaces, an XML document whose root GetFormIdDeterminationRequest
 * element holds at most one optional FormIdDO child. The outer document interface owns the root
 * element. The nested element interface reaches the FormIdDO child through get, set, addNew, isSet
 * and unset accessors. Each interface resolves its schema type once, in a static type field, and
 * its Factory passes that type to the XMLBeans context type loader to create or parse instances.
 * To build a request, call Factory.newInstance(), then addNewGetFormIdDeterminationRequest(), then
 * addNewFormIdDO() on the returned element; to read one, call a parse overload, then
 * getGetFormIdDeterminationRequest().
 */
package com.zalvelix.svcs.dataobject.schema;

/**
 * An XML document type.
 * Java type: com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument
 */
public interface GetFormIdDeterminationRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a document-type handle
     * in a type system loaded through this interface's own class loader, so the schema resources
     * must be reachable from that loader. Every Factory method below passes this value to tell the
     * loader which document type to build or expect. The nested element interface resolves its
     * own, separate handle from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFormIdDeterminationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("getformiddeterminationrequest840cdoctype");
    
    /**
     * Gets the "GetFormIdDeterminationRequest" element
     */
    com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest getGetFormIdDeterminationRequest();
    
    /**
     * Sets the "GetFormIdDeterminationRequest" element
     */
    void setGetFormIdDeterminationRequest(com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest getFormIdDeterminationRequest);
    
    /**
     * Appends and returns a new empty "GetFormIdDeterminationRequest" element
     */
    com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest addNewGetFormIdDeterminationRequest();
    
    /**
     * The element type of GetFormIdDeterminationRequest.
     */
    public interface GetFormIdDeterminationRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the root element, resolved from the same type system as the document
         * type but under a different handle. Instances of this type are the content of the
         * document's root element, not a whole document, so they cannot stand in where the
         * document type is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFormIdDeterminationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("getformiddeterminationrequestc3b9elemtype");
        
        /**
         * Gets the "FormIdDO" element
         */
        com.zalvelix.svcs.dataobject.schema.FormIdDO getFormIdDO();
        
        /**
         * True if has "FormIdDO" element
         */
        boolean isSetFormIdDO();
        
        /**
         * Sets the "FormIdDO" element
         */
        void setFormIdDO(com.zalvelix.svcs.dataobject.schema.FormIdDO formIdDO);
        
        /**
         * Appends and returns a new empty "FormIdDO" element
         */
        com.zalvelix.svcs.dataobject.schema.FormIdDO addNewFormIdDO();
        
        /**
         * Unsets the "FormIdDO" element
         */
        void unsetFormIdDO();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing root element with no FormIdDO child, so isSetFormIdDO() is
             * false until addNewFormIdDO() or setFormIdDO() is called. The instance comes from the
             * context type loader, which XMLBeans ties to the current thread's context class
             * loader, while the type field was resolved through the interface's own class loader.
             */
            public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest newInstance() {
              return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader; the
             * no-argument form passes null, which leaves XMLBeans on its defaults.
             */
            public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.GetFormIdDeterminationRequest.type, options ); }
            
            /**
             * Blocks instantiation. This Factory offers only newInstance and no parse methods, so
             * XML text containing this element is read by parsing the enclosing document and
             * calling getGetFormIdDeterminationRequest() on the result.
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
         * Creates a document with no root element yet; call addNewGetFormIdDeterminationRequest()
         * before trying to reach the FormIdDO child.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument newInstance() {
          return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, null ); }
        
        /**
         * Passes options that shape the new instance; passing null gives the same result as the
         * no-argument overload.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, null ); }
        /**
         * Parses the string as a whole document of this type, throwing XmlException if the text is
         * not well-formed XML or its root element does not match this document type. Parsing does
         * not check the content against the schema, so call validate() on the result when that
         * matters. Each later parse overload follows the same rules for its own input source.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, null ); }
        /**
         * Reads from a file. Besides XmlException for bad content, it throws IOException when the
         * file cannot be read. Non-null options adjust how the loader parses.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, null ); }
        /**
         * Loads the document from a URL, which needs a resource read and so can fail with
         * IOException as well as XmlException.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, null ); }
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself; use
         * the Reader overloads when the text is already decoded into characters.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, null ); }
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
         * Reader overloads, it declares only XmlException.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, null ); }
        /**
         * Same StAX source with options; null options behave like the single-argument form.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, and declares only
         * XmlException.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, null ); }
        /**
         * Same DOM source, with options passed through to the loader unchanged.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so that API's XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, null ); }
        /**
         * Option-taking variant of the XMLInputStream parse; null options behave like the
         * single-argument form.
         */
        public static com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, options ); }
        
        /**
         * Does not parse. It returns a wrapping stream that checks the events of xis against this
         * document type as they are read, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, null ); }
        /**
         * Options go to the validating stream; null keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalvelix.svcs.dataobject.schema.GetFormIdDeterminationRequestDocument.type, options ); }
        
        /**
         * Prevents instances, since every member of this Factory is static and keyed only to this
         * document's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
