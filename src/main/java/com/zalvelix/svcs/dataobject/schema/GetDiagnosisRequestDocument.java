/*
 * Binds one XML document type, whose root holds a single GetDiagnosisRequest element, to typed
 * Java accessors through XmlBeans. The document and its root element each resolve their SchemaType
 * from the same compiled type system, and each factory method hands its own interface's type to
 * the context type loader, which builds or parses the backing XML. Callers either parse existing
 * XML with the outer Factory, or call newInstance, then addNewGetDiagnosisRequest, then fill the
 * repeated DiagnosisDO children. The nested Factory only creates a detached root element.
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

public interface GetDiagnosisRequestDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface. This interface's class loader finds the named
     * schema type system, and the handle picks this document type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDiagnosisRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("getdiagnosisrequest295fdoctype");

    /**
     * Reads the document's root element; when building a new document, newInstance starts it
     * empty, so addNewGetDiagnosisRequest has to create the root before there is anything to fill.
     */
    GetDiagnosisRequest getGetDiagnosisRequest();

    /**
     * Takes an element built elsewhere, for example by the nested Factory, as this document's
     * root.
     */
    void setGetDiagnosisRequest(GetDiagnosisRequest getDiagnosisRequest);

    /**
     * Creates the root element inside this document and returns it for filling, the usual first
     * step after newInstance.
     */
    GetDiagnosisRequest addNewGetDiagnosisRequest();

    public interface GetDiagnosisRequest extends XmlObject {
        /**
         * Same lookup as the document type, through this interface's class loader. It resolves the
         * element's own type from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDiagnosisRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("getdiagnosisrequest1f9felemtype");

        /**
         * This and the following methods manage the repeated DiagnosisDO children by zero-based
         * position; sizeOfDiagnosisDOArray gives the count, and valid indexes stay below it.
         */
        DiagnosisDO[] getDiagnosisDOArray();

        DiagnosisDO getDiagnosisDOArray(int i);

        int sizeOfDiagnosisDOArray();

        /**
         * Sets the whole list in one call, replacing whatever children were there before.
         */
        void setDiagnosisDOArray(DiagnosisDO[] diagnosisDOArray);

        void setDiagnosisDOArray(int i, DiagnosisDO diagnosisDO);

        /**
         * Creates an empty child at position i and moves the later children up one place, while
         * addNewDiagnosisDO appends at the end.
         */
        DiagnosisDO insertNewDiagnosisDO(int i);

        DiagnosisDO addNewDiagnosisDO();

        /**
         * Removing at i moves later children down, so removal loops should count down: with three
         * children, removing index 0 and then index 1 skips the child that started at index 1.
         */
        void removeDiagnosisDO(int i);

        /**
         * Has only newInstance; a standalone root element is built here, while parsing text, files
         * or streams goes through the outer document Factory.
         */
        public static final class Factory {
            public static GetDiagnosisRequest newInstance() {
                // The context type loader creates an empty instance of the element type; passing
                // null options leaves the loader's defaults in place.
                return (GetDiagnosisRequest) XmlBeans.getContextTypeLoader().newInstance(GetDiagnosisRequest.type, null);
            }

            public static GetDiagnosisRequest newInstance(XmlOptions options) {
                return (GetDiagnosisRequest) XmlBeans.getContextTypeLoader().newInstance(GetDiagnosisRequest.type, options);
            }

            /**
             * Private, so the class only holds static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating or reading whole documents; every overload passes the document
     * SchemaType so the loader returns this interface, and the cast depends on that.
     */
    public static final class Factory {
        public static GetDiagnosisRequestDocument newInstance() {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetDiagnosisRequestDocument.type, null);
        }

        public static GetDiagnosisRequestDocument newInstance(XmlOptions options) {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetDiagnosisRequestDocument.type, options);
        }

        /**
         * Each one-argument parse forwards null options, leaving the defaults; its paired overload
         * takes options for the same kind of input.
         */
        public static GetDiagnosisRequestDocument parse(String xmlAsString) throws XmlException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDiagnosisRequestDocument.type, null);
        }

        public static GetDiagnosisRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDiagnosisRequestDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader input can fail while being read as well as while being
         * parsed, which is why these overloads also declare IOException.
         */
        public static GetDiagnosisRequestDocument parse(File file) throws XmlException, IOException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetDiagnosisRequestDocument.type, null);
        }

        public static GetDiagnosisRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetDiagnosisRequestDocument.type, options);
        }

        public static GetDiagnosisRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetDiagnosisRequestDocument.type, null);
        }

        public static GetDiagnosisRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetDiagnosisRequestDocument.type, options);
        }

        public static GetDiagnosisRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetDiagnosisRequestDocument.type, null);
        }

        public static GetDiagnosisRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetDiagnosisRequestDocument.type, options);
        }

        public static GetDiagnosisRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetDiagnosisRequestDocument.type, null);
        }

        public static GetDiagnosisRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetDiagnosisRequestDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node input is read by the caller's own reader or is already in
         * memory, so only XmlException is declared.
         */
        public static GetDiagnosisRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDiagnosisRequestDocument.type, null);
        }

        public static GetDiagnosisRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDiagnosisRequestDocument.type, options);
        }

        public static GetDiagnosisRequestDocument parse(Node node) throws XmlException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetDiagnosisRequestDocument.type, null);
        }

        public static GetDiagnosisRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetDiagnosisRequestDocument.type, options);
        }

        /**
         * These overloads take XmlBeans' own stream type, whose failures surface as
         * XMLStreamException.
         */
        public static GetDiagnosisRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDiagnosisRequestDocument.type, null);
        }

        public static GetDiagnosisRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDiagnosisRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDiagnosisRequestDocument.type, options);
        }

        /**
         * Wraps the given stream so that reading through it validates events against the document
         * type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDiagnosisRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDiagnosisRequestDocument.type, options);
        }

        private Factory() {
        }
    }
}
