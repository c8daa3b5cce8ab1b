/*
 * Carries one service error as XML with three optional parts: an ErrorCode string, an ErrorSev
 * value of the ErrorSeverity type, and an ErrorDesc string. Each part can be read as a Java value
 * or as its XML node, tested for presence with isSet, written with set or xset, and removed with
 * unset, after which isSet reports false for it. The schema type is resolved once from the same
 * named type system as the procedure-code types. The Factory hands that type to the thread's
 * context type loader to create or parse faults.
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
 * An XML ServiceFault.
 *
 * This is a complex type.
 */
public interface ServiceFault extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, and shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceFault.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("servicefault219atype");
    
    /**
     * Gets the "ErrorCode" element
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();
    
    /**
     * True if has "ErrorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
    
    /**
     * Unsets the "ErrorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "ErrorSev" element
     */
    com.zalvelix.svcs.dataobject.schema.ErrorSeverity.Enum getErrorSev();
    
    /**
     * Gets (as xml) the "ErrorSev" element
     */
    com.zalvelix.svcs.dataobject.schema.ErrorSeverity xgetErrorSev();
    
    /**
     * True if has "ErrorSev" element
     */
    boolean isSetErrorSev();
    
    /**
     * Sets the "ErrorSev" element
     */
    void setErrorSev(com.zalvelix.svcs.dataobject.schema.ErrorSeverity.Enum errorSev);
    
    /**
     * Sets (as xml) the "ErrorSev" element
     */
    void xsetErrorSev(com.zalvelix.svcs.dataobject.schema.ErrorSeverity errorSev);
    
    /**
     * Unsets the "ErrorSev" element
     */
    void unsetErrorSev();
    
    /**
     * Gets the "ErrorDesc" element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the "ErrorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has "ErrorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "ErrorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "ErrorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the "ErrorDesc" element
     */
    void unsetErrorDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a fault with none of ErrorCode, ErrorSev or ErrorDesc present, so each isSet
         * method returns false until the matching setter runs.
         */
        public static ServiceFault newInstance() {
          // Null options selects the loader's defaults; the cast narrows the returned XmlObject to
          // ServiceFault.
          return (ServiceFault) XmlBeans.getContextTypeLoader().newInstance( ServiceFault.type, null );
        }
        
        public static ServiceFault newInstance( XmlOptions options ) {
          // Passes the caller's XmlOptions to the loader instead of the defaults.
          return (ServiceFault) XmlBeans.getContextTypeLoader().newInstance( ServiceFault.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceFault parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses fault XML held in a string; malformed text raises XmlException.
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceFault.type, null );
        }
        
        public static ServiceFault parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceFault.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceFault parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException before any XML is checked.
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( file, ServiceFault.type, null );
        }
        
        public static ServiceFault parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( file, ServiceFault.type, options );
        }
        
        public static ServiceFault parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so connection or access failures appear as
          // IOException.
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( u, ServiceFault.type, null );
        }
        
        public static ServiceFault parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( u, ServiceFault.type, options );
        }
        
        public static ServiceFault parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the parser using the encoding stated in the XML itself.
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( is, ServiceFault.type, null );
        }
        
        public static ServiceFault parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( is, ServiceFault.type, options );
        }
        
        public static ServiceFault parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, so the XML declaration's encoding does not affect
          // reading.
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( r, ServiceFault.type, null );
        }
        
        public static ServiceFault parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( r, ServiceFault.type, options );
        }
        
        public static ServiceFault parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader while building the fault.
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( sr, ServiceFault.type, null );
        }
        
        public static ServiceFault parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( sr, ServiceFault.type, options );
        }
        
        public static ServiceFault parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an in-memory DOM node as the source, so only XmlException can be thrown.
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( node, ServiceFault.type, null );
        }
        
        public static ServiceFault parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( node, ServiceFault.type, options );
        }
        
        public static ServiceFault parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Reads from an XmlBeans event stream, whose errors arrive as XMLStreamException.
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( xis, ServiceFault.type, null );
        }
        
        public static ServiceFault parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (ServiceFault) XmlBeans.getContextTypeLoader().parse( xis, ServiceFault.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Returns a stream that checks events against the ServiceFault type as they are read,
          // instead of returning a parsed fault.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceFault.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceFault.type, options );
        }
        
        /**
         * Together with the final class, this leaves the static methods as the only way to use the
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
