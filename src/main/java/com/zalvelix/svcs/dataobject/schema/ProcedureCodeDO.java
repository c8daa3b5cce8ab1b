/*
 * Binds one procedure-code record in XML to typed Java accessors: ProcCode and ProcDesc as strings
 * and ProcStatus as a boolean. Each can be read as a plain Java value or, through the x-prefixed
 * methods, as its XmlString or XmlBoolean node. The static type handle is resolved once, and every
 * Factory method passes it to the thread's context type loader, which builds or parses the
 * instance; the result is then cast back to this interface. Records built here are the items in
 * the ProcedureCodeDO list of ProcedureCodeResponseDocument.ProcedureCodeResponse.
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
 * An XML ProcedureCodeDO.
 *
 * This is a complex type.
 */
public interface ProcedureCodeDO extends XmlObject
{
    /**
     * Looks up this complex type by its handle inside the named schema type system, found through
     * this interface's own class loader. The lookup runs once, when the interface is initialized,
     * so every Factory call and every caller comparing schema types share this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcedureCodeDO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("procedurecodedocc66type");
    
    /**
     * Gets the "ProcCode" element
     */
    java.lang.String getProcCode();
    
    /**
     * Gets (as xml) the "ProcCode" element
     */
    org.apache.xmlbeans.XmlString xgetProcCode();
    
    /**
     * Sets the "ProcCode" element
     */
    void setProcCode(java.lang.String procCode);
    
    /**
     * Sets (as xml) the "ProcCode" element
     */
    void xsetProcCode(org.apache.xmlbeans.XmlString procCode);
    
    /**
     * Gets the "ProcDesc" element
     */
    java.lang.String getProcDesc();
    
    /**
     * Gets (as xml) the "ProcDesc" element
     */
    org.apache.xmlbeans.XmlString xgetProcDesc();
    
    /**
     * Sets the "ProcDesc" element
     */
    void setProcDesc(java.lang.String procDesc);
    
    /**
     * Sets (as xml) the "ProcDesc" element
     */
    void xsetProcDesc(org.apache.xmlbeans.XmlString procDesc);
    
    /**
     * Gets the "ProcStatus" element
     */
    boolean getProcStatus();
    
    /**
     * Gets (as xml) the "ProcStatus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProcStatus();
    
    /**
     * Sets the "ProcStatus" element
     */
    void setProcStatus(boolean procStatus);
    
    /**
     * Sets (as xml) the "ProcStatus" element
     */
    void xsetProcStatus(org.apache.xmlbeans.XmlBoolean procStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with no ProcCode, ProcDesc or ProcStatus content yet; the
         * setters fill it in.
         */
        public static ProcedureCodeDO newInstance() {
          // The context type loader works from the current thread's context class loader, and null
          // options selects its defaults. The cast is needed because the loader returns a plain
          // XmlObject.
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().newInstance( ProcedureCodeDO.type, null );
        }
        
        public static ProcedureCodeDO newInstance( XmlOptions options ) {
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().newInstance( ProcedureCodeDO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcedureCodeDO parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML text against this type. Malformed text raises
          // XmlException, and no IOException is declared because the input is already in memory.
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureCodeDO.type, null );
        }
        
        public static ProcedureCodeDO parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options, such as line-number or whitespace settings, reach the loader unchanged.
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureCodeDO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcedureCodeDO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; an unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( file, ProcedureCodeDO.type, null );
        }
        
        public static ProcedureCodeDO parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( file, ProcedureCodeDO.type, options );
        }
        
        public static ProcedureCodeDO parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so network or access failures
          // surface as IOException.
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( u, ProcedureCodeDO.type, null );
        }
        
        public static ProcedureCodeDO parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( u, ProcedureCodeDO.type, options );
        }
        
        public static ProcedureCodeDO parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which takes the character encoding from the XML
          // itself rather than from the caller.
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( is, ProcedureCodeDO.type, null );
        }
        
        public static ProcedureCodeDO parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( is, ProcedureCodeDO.type, options );
        }
        
        public static ProcedureCodeDO parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( r, ProcedureCodeDO.type, null );
        }
        
        public static ProcedureCodeDO parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( r, ProcedureCodeDO.type, options );
        }
        
        public static ProcedureCodeDO parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a StAX reader, consuming its events as parsing proceeds.
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( sr, ProcedureCodeDO.type, null );
        }
        
        public static ProcedureCodeDO parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( sr, ProcedureCodeDO.type, options );
        }
        
        public static ProcedureCodeDO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text; only XmlException is
          // declared, since nothing is read from a file or stream.
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( node, ProcedureCodeDO.type, null );
        }
        
        public static ProcedureCodeDO parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( node, ProcedureCodeDO.type, options );
        }
        
        public static ProcedureCodeDO parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Does the same conversion from an XmlBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( xis, ProcedureCodeDO.type, null );
        }
        
        public static ProcedureCodeDO parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (ProcedureCodeDO) XmlBeans.getContextTypeLoader().parse( xis, ProcedureCodeDO.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Wraps the stream instead of building a record: events read from the returned stream
          // are checked against this type, so invalid content shows up while the caller is
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureCodeDO.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureCodeDO.type, options );
        }
        
        /**
         * The class is final and its constructor private, so it can be neither instantiated nor
         * subclassed; every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
