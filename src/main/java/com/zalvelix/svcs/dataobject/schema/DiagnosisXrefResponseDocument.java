/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element holds an
 * ordered list of DiagnosisXrefDO entries. Both static type fields are looked up by handle in one
 * compiled type system, found through the interface's own class loader. Every Factory method hands
 * the matching type to the thread's context type loader, so the object it creates or parses comes
 * back as this interface. Callers parse or create a document and reach its root with
 * getDiagnosisXrefResponse or addNewDiagnosisXrefResponse. They then read or edit the entries
 * through the indexed array methods of the nested interface.
 */
package com.zalvelix.svcs.dataobject.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface DiagnosisXrefResponseDocument extends XmlObject{
	
	/**
	 * Resolved once, when the interface is first initialized, by handle from the named type
	 * system; the nested DiagnosisXrefResponse.type reads the same type system under a different
	 * handle.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DiagnosisXrefResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("diagnosisxrefresponse4438doctype");
	/**
	 * Holds static entry points only, and the private constructor stops instances; each overload
	 * without XmlOptions passes null, which XmlBeans treats as default options.
	 */
	public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet;
         * addNewDiagnosisXrefResponse then creates one.
         */
        public static DiagnosisXrefResponseDocument newInstance()
        {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DiagnosisXrefResponseDocument.type, null);
        }

        public static DiagnosisXrefResponseDocument newInstance(final XmlOptions xmlOptions)
        {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DiagnosisXrefResponseDocument.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML text and returns it typed as this document; malformed
         * input raises XmlException.
         */
        public static DiagnosisXrefResponseDocument parse(final String s) throws XmlException {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(s, DiagnosisXrefResponseDocument.type, null);
        }
        
        public static DiagnosisXrefResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(s, DiagnosisXrefResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reading the file can also fail with IOException, which reaches the caller as is.
         */
        public static DiagnosisXrefResponseDocument parse(final File file) throws XmlException, IOException
        {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DiagnosisXrefResponseDocument.type, null);
        }
        
        public static DiagnosisXrefResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DiagnosisXrefResponseDocument.type, xmlOptions);
        }
        
        /**
         * The URL must be opened and read before parsing, so access failures surface as
         * IOException.
         */
        public static DiagnosisXrefResponseDocument parse(final URL url) throws XmlException, IOException
        {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(url, DiagnosisXrefResponseDocument.type, null);
        }
        
        public static DiagnosisXrefResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(url, DiagnosisXrefResponseDocument.type, xmlOptions);
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static DiagnosisXrefResponseDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DiagnosisXrefResponseDocument.type, null);
        }
        
        public static DiagnosisXrefResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DiagnosisXrefResponseDocument.type, xmlOptions);
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static DiagnosisXrefResponseDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DiagnosisXrefResponseDocument.type, null);
        }
        
        public static DiagnosisXrefResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DiagnosisXrefResponseDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static DiagnosisXrefResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DiagnosisXrefResponseDocument.type, null);
        }
        
        public static DiagnosisXrefResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DiagnosisXrefResponseDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DiagnosisXrefResponseDocument parse(final Node node) throws XmlException {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DiagnosisXrefResponseDocument.type, null);
        }
        
        public static DiagnosisXrefResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DiagnosisXrefResponseDocument.type, xmlOptions);
        }
        
        public static DiagnosisXrefResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiagnosisXrefResponseDocument.type, null);
        }
        
        public static DiagnosisXrefResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DiagnosisXrefResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiagnosisXrefResponseDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiagnosisXrefResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiagnosisXrefResponseDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }

	/**
	 * Returns the root element, which the schema types as the nested DiagnosisXrefResponse.
	 */
	public DiagnosisXrefResponseDocument.DiagnosisXrefResponse getDiagnosisXrefResponse();
	public void setDiagnosisXrefResponse(final DiagnosisXrefResponseDocument.DiagnosisXrefResponse diagnosisXrefResponse);
	/**
	 * Creates and attaches a new, empty root element and returns it for filling in, instead of
	 * building one apart and passing it to setDiagnosisXrefResponse.
	 */
	public DiagnosisXrefResponseDocument.DiagnosisXrefResponse addNewDiagnosisXrefResponse();
	
	
	 /**
	  * The root element's content is an ordered list of DiagnosisXrefDO entries, reached either as
	  * a whole array or one item by index.
	  */
	 public interface DiagnosisXrefResponse  extends XmlObject
	    {
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DiagnosisXrefResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("diagnosisxrefresponsece11elemtype");
			
			/**
			 * Returns all entries in document order.
			 */
			public DiagnosisXrefDO[] getDiagnosisXrefDOArray();
		    
		    public DiagnosisXrefDO getDiagnosisXrefDOArray(final int i);
		    
		    /**
		     * Gives the count that bounds index i in the indexed methods; for example, with three
		     * entries the valid indices are 0, 1 and 2.
		     */
		    public int sizeOfDiagnosisXrefDOArray();
		    
		    /**
		     * Replaces every entry at once with those in the given array, keeping its order.
		     */
		    public void setDiagnosisXrefDOArray(final DiagnosisXrefDO[] diagnosisXrefDOArray);
		    
		    public void setDiagnosisXrefDOArray(final int i, final DiagnosisXrefDO diagnosisXrefDO);
		    
		    /**
		     * This inserts a new, empty item at index i and moves later items up by one.
		     */
		    public DiagnosisXrefDO insertNewDiagnosisXrefDO(final int i);
		    
		    /**
		     * Appends a new, empty entry after the last one and returns it; with three entries,
		     * the new one has index 3.
		     */
		    public DiagnosisXrefDO addNewDiagnosisXrefDO();
		    
		    /**
		     * Removes the entry at index i, so each later entry moves down by one; removing index
		     * 0 of three leaves the old entries 1 and 2 at 0 and 1.
		     */
		    public void removeDiagnosisXrefDO(final int i);
		    
		    public static final class Factory
		    {
		        /**
		         * Creates a standalone value of the root-element type, outside any document.
		         */
		        public static DiagnosisXrefResponse newInstance() {
		            return (DiagnosisXrefResponse)XmlBeans.getContextTypeLoader().newInstance(DiagnosisXrefResponse.type, null);
		        }
		        
		        public static DiagnosisXrefResponse newInstance(final XmlOptions xmlOptions) {
		            return (DiagnosisXrefResponse)XmlBeans.getContextTypeLoader().newInstance(DiagnosisXrefResponse.type, xmlOptions);
		        }
		        
		        private Factory() {
		        }
		    }
	        
	    }
	
}
