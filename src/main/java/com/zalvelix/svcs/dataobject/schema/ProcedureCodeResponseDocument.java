/*
 * Wraps a procedure-code response in an XML document whose single ProcedureCodeResponse root
 * element holds an ordered, repeatable list of ProcedureCodeDO records. To read one, a caller
 * parses the whole document through the outer Factory, reaches the element with
 * getProcedureCodeResponse, and walks the records by index or as an array. Building one runs the
 * other way: newInstance, then addNewProcedureCodeResponse, then addNewProcedureCodeDO for each
 * record. The outer and inner types each resolve their own handle from the same named type system.
 * Indexes count from zero, so a response with three records reports a sizeOfProcedureCodeDOArray
 * of 3 and accepts indexes 0 to 2.
 */
package com.zalvelix.svcs.dataobject.schema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Wrapper interface for the complex type embedded in the XML ProcedureCodeResponse.
 *
 * This is a complex type.
 */
public interface ProcedureCodeResponseDocument extends XmlObject
{
    /**
     * The document type's handle, resolved once when the interface is initialized. The outer
     * Factory passes it to the loader so that parsing yields the document wrapper rather than the
     * bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcedureCodeResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("procedurecoderesponse11ecdoctype");
    
    /**
     * Gets the first "ProcedureCodeResponse" element
     */
    com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.ProcedureCodeResponse getProcedureCodeResponse();
    
    /**
     * Sets the first "ProcedureCodeResponse" element
     */
    void setProcedureCodeResponse(com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.ProcedureCodeResponse procedureCodeResponse);
    
    /**
     * Appends and returns a new empty "ProcedureCodeResponse" element
     */
    com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.ProcedureCodeResponse addNewProcedureCodeResponse();
    
    /**
     * An XML ProcedureCodeResponse.
     *
     * This is a complex type.
     */
    public interface ProcedureCodeResponse extends XmlObject
    {
        /**
         * Resolved separately from the document handle because the element's content is its own
         * type. Instances returned by getProcedureCodeResponse and addNewProcedureCodeResponse are
         * of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcedureCodeResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("procedurecoderesponse8d79elemtype");
        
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
             * This Factory offers only creation, with no parse methods. XML containing a response
             * must be read through the enclosing document's Factory, and the element is then taken
             * from it with getProcedureCodeResponse.
             */
            public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.ProcedureCodeResponse newInstance() {
              // The new element starts with no ProcedureCodeDO records and is not part of any
              // document; setProcedureCodeResponse on a document is the way to place it in one.
              return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.ProcedureCodeResponse) XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.ProcedureCodeResponse.type, null );
            }
            
            public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.ProcedureCodeResponse newInstance( XmlOptions options ) {
              // Passes the given XmlOptions to the loader in place of the defaults used by the
              // no-argument form.
              return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.ProcedureCodeResponse) XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.ProcedureCodeResponse.type, options );
            }
            
            /**
             * Private and final like the outer Factory, so this element type is obtained only
             * through these static methods or from a document.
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
         * Creates an empty document with no ProcedureCodeResponse root yet;
         * addNewProcedureCodeResponse then supplies the element to which records are appended.
         */
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument newInstance() {
          // Null options means the context type loader's defaults; the cast narrows the XmlObject
          // the loader returns to the document interface.
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument newInstance( XmlOptions options ) {
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose document element is expected to be ProcedureCodeResponse; text
          // that does not parse raises XmlException.
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XmlOptions, such as line-number tracking, reach the loader unchanged.
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Failure to open or read it is an IOException, distinct from the
          // XmlException raised for bad content.
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so an unreachable address fails with IOException
          // before any XML is checked.
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which takes the encoding from the
          // document itself.
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the XML declaration's encoding has no effect on
          // how it is read.
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader as the document is built.
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, which is why only XmlException
          // is declared.
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, options );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Reads the XmlBeans event stream; stream errors surface as XMLStreamException alongside
          // XmlException.
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, null );
        }
        
        public static com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. Content is checked against the
          // document type as the caller reads events, so an invalid response is reported during
          // reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // The same validating wrapper, with the caller's XmlOptions passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalvelix.svcs.dataobject.schema.ProcedureCodeResponseDocument.type, options );
        }
        
        /**
         * Since no instance can exist, each entry point here is a static call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
