/*
 * Defines the XMLBeans binding for a document whose single root element, getCPUforBU, holds one
 * string child, BUS_UNIT_INOUT. The outer interface wraps the whole document, and the nested
 * GetCPUforBU interface is the element itself. Each interface pins a SchemaType that is resolved
 * from a compiled schema type system. Its Factory hands that type to the context type loader to
 * create or parse instances. A typical build order is Factory.newInstance, then addNewGetCPUforBU,
 * then setBUSUNITINOUT on the returned element.
 */
package com.zalvelix.svcs.acis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getCPUforBU
 * Java type: com.zalvelix.svcs.acis.GetCPUforBUDocument
 */
public interface GetCPUforBUDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the named type system's resources must be on that loader's class path. Every
     * Factory method below passes this value to tell the loader which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCPUforBUDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("getcpuforbu9316doctype");
    
    /**
     * Gets the "getCPUforBU" element
     */
    GetCPUforBUDocument.GetCPUforBU getGetCPUforBU();
    
    /**
     * Sets the "getCPUforBU" element
     */
    void setGetCPUforBU(GetCPUforBUDocument.GetCPUforBU getCPUforBU);
    
    /**
     * Appends and returns a new empty "getCPUforBU" element
     */
    GetCPUforBUDocument.GetCPUforBU addNewGetCPUforBU();
    
    /**
     * An XML getCPUforBU.
     *
     * This is a complex type.
     */
    public interface GetCPUforBU extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle,
         * because the element's own complex type differs from the document type that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCPUforBU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("getcpuforbu022celemtype");
        
        /**
         * Gets the "BUS_UNIT_INOUT" element
         */
        java.lang.String getBUSUNITINOUT();
        
        /**
         * Gets (as xml) the "BUS_UNIT_INOUT" element
         */
        org.apache.xmlbeans.XmlString xgetBUSUNITINOUT();
        
        /**
         * Sets the "BUS_UNIT_INOUT" element
         */
        void setBUSUNITINOUT(java.lang.String busunitinout);
        
        /**
         * Sets (as xml) the "BUS_UNIT_INOUT" element
         */
        void xsetBUSUNITINOUT(org.apache.xmlbeans.XmlString busunitinout);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element that no document contains yet. The null argument means
             * default options, and the cast holds because the loader builds an instance of the
             * type it is given.
             */
            public static GetCPUforBUDocument.GetCPUforBU newInstance() {
              return (GetCPUforBUDocument.GetCPUforBU) XmlBeans.getContextTypeLoader().newInstance( GetCPUforBUDocument.GetCPUforBU.type, null );
            }
            
            /**
             * Same as the default overload, with options supplied by the caller.
             */
            public static GetCPUforBUDocument.GetCPUforBU newInstance(XmlOptions options) {
              return (GetCPUforBUDocument.GetCPUforBU) XmlBeans.getContextTypeLoader().newInstance( GetCPUforBUDocument.GetCPUforBU.type, options );
            }
            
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
         * The new document starts with no getCPUforBU child, so getGetCPUforBU returns null until
         * addNewGetCPUforBU or setGetCPUforBU has run.
         */
        public static GetCPUforBUDocument newInstance() {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().newInstance( GetCPUforBUDocument.type, null );
        }
        
        /**
         * The options are passed to the loader as given, where null has the same effect as the
         * no-options overload.
         */
        public static GetCPUforBUDocument newInstance(XmlOptions options) {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().newInstance( GetCPUforBUDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCPUforBUDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type and throws XmlException if the text
          // is not well-formed XML.
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCPUforBUDocument.type, null );
        }
        
        /**
         * Each parse overload in this class comes in a pair: one passes null options, and the
         * other forwards the caller's options unchanged.
         */
        public static GetCPUforBUDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCPUforBUDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCPUforBUDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk, so I/O failures surface as IOException, separately from XML errors.
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( file, GetCPUforBUDocument.type, null );
        }
        
        public static GetCPUforBUDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( file, GetCPUforBUDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static GetCPUforBUDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( u, GetCPUforBUDocument.type, null );
        }
        
        public static GetCPUforBUDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( u, GetCPUforBUDocument.type, options );
        }
        
        /**
         * The loader reads the stream and detects its character encoding itself, so the caller
         * does not decode it first.
         */
        public static GetCPUforBUDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( is, GetCPUforBUDocument.type, null );
        }
        
        public static GetCPUforBUDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( is, GetCPUforBUDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static GetCPUforBUDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( r, GetCPUforBUDocument.type, null );
        }
        
        public static GetCPUforBUDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( r, GetCPUforBUDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, because read errors
         * arrive through the reader.
         */
        public static GetCPUforBUDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCPUforBUDocument.type, null );
        }
        
        public static GetCPUforBUDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCPUforBUDocument.type, options );
        }
        
        /**
         * Binds the document from an existing DOM node instead of from text.
         */
        public static GetCPUforBUDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( node, GetCPUforBUDocument.type, null );
        }
        
        public static GetCPUforBUDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( node, GetCPUforBUDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type rather than StAX, which is why XMLStreamException is
         * declared as well.
         */
        public static GetCPUforBUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCPUforBUDocument.type, null );
        }
        
        public static GetCPUforBUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCPUforBUDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCPUforBUDocument.type, options );
        }
        
        /**
         * Returns a stream, not a parsed document, and checks the events against the document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCPUforBUDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCPUforBUDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
