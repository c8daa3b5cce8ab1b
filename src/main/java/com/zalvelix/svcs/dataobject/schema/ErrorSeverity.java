/*
 * Models an XML string value limited to four severity names, INFO, WARN, ERROR and FATAL, with
 * Apache XmlBeans. Each name is paired with a number from 1 to 4 in a lookup table inside the
 * nested Enum class. The public Enum constants are fetched from that table by name, so each
 * severity exists as one object and can be compared with ==. Values are read and written through
 * enumValue and set. Factory creates, converts or parses values against the schema type resolved
 * from the shared type system.
 */
package com.zalvelix.svcs.dataobject.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ErrorSeverity extends XmlString {
	
	/**
	 * Resolved once by handle, through this interface's class loader, from the same type system as
	 * the other schema types.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ErrorSeverity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("errorseverity7460type");
    /**
     * Returns the current value as one of the table's Enum instances; its intValue() then matches
     * an INT_ constant, for example WARN gives 2.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum constants below as the new value.
     */
    public void set(final StringEnumAbstractBase value);
    /**
     * Each is looked up by name in the Enum table rather than constructed, so these fields hold
     * the same objects that forString and forInt return.
     */
    public static final Enum INFO = Enum.forString("INFO");
    public static final Enum WARN = Enum.forString("WARN");
    public static final Enum ERROR = Enum.forString("ERROR");
    public static final Enum FATAL = Enum.forString("FATAL");
    /**
     * These are the numbers in the table, so switching on enumValue().intValue() can use them.
     */
    public static final int INT_INFO = 1;
    public static final int INT_WARN = 2;
    public static final int INT_ERROR = 3;
    public static final int INT_FATAL = 4;
    
	 /**
	  * Holds the four severities as name and number pairs; the constructor is private, so the
	  * static block below is the only place instances are made.
	  */
	 public static final class Enum extends StringEnumAbstractBase
	    {
	        /**
	         * These are package-private copies of the public INT_ constants.
	         */
	        static final int INT_INFO = ErrorSeverity.INT_INFO;
	        /**
	         * The INT_ values are compile-time constants, so reading them here does not need
	         * ErrorSeverity to be initialized first, and the table can be built while
	         * ErrorSeverity's own Enum fields are still being set.
	         */
	        static final int INT_WARN = ErrorSeverity.INT_WARN;
	        static final int INT_ERROR = ErrorSeverity.INT_ERROR;
	        static final int INT_FATAL = ErrorSeverity.INT_FATAL;
	        
	        /**
	         * Finds the instance with the given name; for example, forString("FATAL") gives the
	         * object held in ErrorSeverity.FATAL.
	         */
	        public static Enum forString(final String s) {
	            return (Enum)table.forString(s);
	        }
	        
	        /**
	         * Finds the instance by its number, so forInt(3) gives ERROR.
	         */
	        public static Enum forInt(final int n) {
	            return (Enum)table.forInt(n);
	        }
	        
	        /**
	         * Passes the name and number to StringEnumAbstractBase, which answers toString and
	         * intValue from them.
	         */
	        private Enum(final String s, final int n) {
	            super(s, n);
	        }
	        
	        /**
	         * A blank final that the static block assigns; forString and forInt both depend on it.
	         */
	        public static final StringEnumAbstractBase.Table table;
	        private static final long serialVersionUID = 1L;
	        
	        /**
	         * Java serialization calls this after reading an instance, and it swaps the copy for
	         * the table's own object with the same number, so == comparisons against INFO to FATAL
	         * still hold after deserializing.
	         */
	        private Object readResolve() {
	            return forInt(this.intValue());
	        }
	        
	        static {
	            // The table holds the only four Enum instances. Each name must match the INFO to
	            // FATAL constants, for example "ERROR" paired with INT_ERROR.
	            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("INFO", INT_INFO), new Enum("WARN", INT_WARN), new Enum("ERROR", INT_ERROR), new Enum("FATAL", INT_FATAL) });
	        }
	    }
	 
	 /**
	  * Holds static helpers only; overloads without XmlOptions pass null for default options.
	  */
	 public static final class Factory
	    {
	        /**
	         * Converts a plain Java object into a value of this type through the schema type
	         * itself, for example newValue("WARN").
	         */
	        public static ErrorSeverity newValue(final Object o) {
	            return (ErrorSeverity)ErrorSeverity.type.newValue(o);
	        }
	        
	        /**
	         * Creates an empty value of this type, to be filled in with set.
	         */
	        public static ErrorSeverity newInstance() {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().newInstance(ErrorSeverity.type, null);
	        }
	        
	        public static ErrorSeverity newInstance(final XmlOptions xmlOptions) {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().newInstance(ErrorSeverity.type, xmlOptions);
	        }
	        
	        /**
	         * Parses XML text holding one severity value; malformed XML raises XmlException.
	         */
	        public static ErrorSeverity parse(final String s) throws XmlException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(s, ErrorSeverity.type, null);
	        }
	        
	        public static ErrorSeverity parse(final String s, final XmlOptions xmlOptions) throws XmlException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(s, ErrorSeverity.type, xmlOptions);
	        }
	        
	        /**
	         * Reading the file can also fail with IOException, which reaches the caller as is.
	         */
	        public static ErrorSeverity parse(final File file) throws XmlException, IOException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(file, ErrorSeverity.type, null);
	        }
	        
	        public static ErrorSeverity parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(file, ErrorSeverity.type, xmlOptions);
	        }
	        
	        public static ErrorSeverity parse(final URL url) throws XmlException, IOException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(url, ErrorSeverity.type, null);
	        }
	        
	        public static ErrorSeverity parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(url, ErrorSeverity.type, xmlOptions);
	        }
	        
	        /**
	         * Byte input lets the parser take the character encoding from the XML declaration.
	         */
	        public static ErrorSeverity parse(final InputStream inputStream) throws XmlException, IOException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(inputStream, ErrorSeverity.type, null);
	        }
	        
	        public static ErrorSeverity parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(inputStream, ErrorSeverity.type, xmlOptions);
	        }
	        
	        public static ErrorSeverity parse(final Reader reader) throws XmlException, IOException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(reader, ErrorSeverity.type, null);
	        }
	        
	        public static ErrorSeverity parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(reader, ErrorSeverity.type, xmlOptions);
	        }
	        
	        public static ErrorSeverity parse(final XMLStreamReader xmlStreamReader) throws XmlException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErrorSeverity.type, null);
	        }
	        
	        public static ErrorSeverity parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErrorSeverity.type, xmlOptions);
	        }
	        
	        /**
	         * Builds the value from an existing DOM node rather than from text.
	         */
	        public static ErrorSeverity parse(final Node node) throws XmlException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(node, ErrorSeverity.type, null);
	        }
	        
	        public static ErrorSeverity parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(node, ErrorSeverity.type, xmlOptions);
	        }
	        
	        public static ErrorSeverity parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorSeverity.type, null);
	        }
	        
	        public static ErrorSeverity parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
	            return (ErrorSeverity)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorSeverity.type, xmlOptions);
	        }
	        
	        /**
	         * Wraps the stream so that its events are checked against this severity type as they
	         * are read.
	         */
	        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorSeverity.type, null);
	        }
	        
	        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
	            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorSeverity.type, xmlOptions);
	        }
	        
	        private Factory() {
	        }
	    }
}
