/*
 * Gives a typed XMLBeans view of an XML document whose root element carries a ServiceFault, with
 * methods to read, replace or create that element. The static type field is resolved once, and
 * every Factory method hands it to the context type loader so that new or parsed documents come
 * back as this interface. The parse overloads differ only in the input source. Each source has a
 * pair of overloads: one passes the caller's XmlOptions and the other passes null for defaults.
 * The nested Factory has only static methods and a private constructor, so it is the way to obtain
 * instances.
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

public interface ServiceFaultDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the schema type system found through
   * this interface's own class loader rather than the thread context loader. The Factory methods
   * cast their results to this interface, so they rely on this handle naming the document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("servicefaultafaadoctype");

  public ServiceFault getServiceFault();

  public void setServiceFault(ServiceFault serviceFault);

  public ServiceFault addNewServiceFault();

  /**
   * Static entry points for creating and loading documents of this type. All of them go through
   * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
   * class loader.
   */
  public static final class Factory
  {
    public static ServiceFaultDocument newInstance()
    {
      // Builds an empty document of this type with default options. The root ServiceFault element
      // is then added with addNewServiceFault or setServiceFault.
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceFaultDocument.type, null);
    }

    public static ServiceFaultDocument newInstance(XmlOptions options) {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceFaultDocument.type, options);
    }

    /**
     * Parses the XML text as this document type. Malformed XML, or a root element that does not
     * match the type, raises XmlException.
     */
    public static ServiceFaultDocument parse(String xmlAsString) throws XmlException
    {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceFaultDocument.type, null);
    }

    public static ServiceFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceFaultDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while being read, so their overloads
     * declare IOException as well.
     */
    public static ServiceFaultDocument parse(File file) throws XmlException, IOException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceFaultDocument.type, null);
    }

    public static ServiceFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceFaultDocument.type, options);
    }

    public static ServiceFaultDocument parse(URL u) throws XmlException, IOException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceFaultDocument.type, null);
    }

    public static ServiceFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceFaultDocument.type, options);
    }

    public static ServiceFaultDocument parse(InputStream is) throws XmlException, IOException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceFaultDocument.type, null);
    }

    public static ServiceFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceFaultDocument.type, options);
    }

    public static ServiceFaultDocument parse(Reader r) throws XmlException, IOException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceFaultDocument.type, null);
    }

    public static ServiceFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceFaultDocument.type, options);
    }

    /**
     * StAX and DOM sources are already opened or built by the caller, so these overloads declare
     * only XmlException.
     */
    public static ServiceFaultDocument parse(XMLStreamReader sr) throws XmlException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceFaultDocument.type, null);
    }

    public static ServiceFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceFaultDocument.type, options);
    }

    public static ServiceFaultDocument parse(Node node) throws XmlException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceFaultDocument.type, null);
    }

    public static ServiceFaultDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceFaultDocument.type, options);
    }

    /**
     * XMLInputStream is XMLBeans' own stream interface, and reading it may raise that package's
     * XMLStreamException in addition to XmlException.
     */
    public static ServiceFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceFaultDocument.type, null);
    }

    public static ServiceFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ServiceFaultDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceFaultDocument.type, options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this document type. No document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceFaultDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceFaultDocument.type, options);
    }

    /**
     * Private so that the factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
