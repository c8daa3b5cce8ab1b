/*
 * Maps one XML document type, whose root is a single GetDiagnosisXrefRequest element, onto typed
 * Java accessors backed by XmlBeans. The document interface and its nested root-element interface
 * look up their SchemaType handles in one compiled type system, and each factory method passes its
 * own interface's type to the context type loader to create or parse the underlying XML. A request
 * is typically built by newInstance, then addNewGetDiagnosisXrefRequest, then adding
 * DiagnosisXrefDO children one at a time; received XML is read back through the outer Factory's
 * parse overloads. The nested Factory produces a root element that belongs to no document.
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

public interface GetDiagnosisXrefRequestDocument extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. This interface's class loader locates the
     * named type system, where the handle selects this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDiagnosisXrefRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("getdiagnosisxrefrequest5e44doctype");

    /**
     * Returns the document's root element; a document from newInstance starts empty, so the root
     * has to be created with addNewGetDiagnosisXrefRequest before it can be filled.
     */
    GetDiagnosisXrefRequest getGetDiagnosisXrefRequest();

    /**
     * Accepts a root element created separately, for example through the nested Factory, as this
     * document's root.
     */
    void setGetDiagnosisXrefRequest(GetDiagnosisXrefRequest getDiagnosisXrefRequest);

    /**
     * Creates the root inside this document and hands it back, the normal step right after
     * newInstance.
     */
    GetDiagnosisXrefRequest addNewGetDiagnosisXrefRequest();

    public interface GetDiagnosisXrefRequest extends XmlObject {
        /**
         * Same lookup as the document type, through this interface's class loader. It resolves
         * the request element's own type within the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDiagnosisXrefRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC03F9F533D80D9EE92728C109ACDA5C0").resolveHandle("getdiagnosisxrefrequest1ca9elemtype");

        /**
         * With the methods below, addresses the repeated DiagnosisXrefDO children by zero-based
         * index; sizeOfDiagnosisXrefDOArray supplies the count, which every valid index stays
         * below.
         */
        DiagnosisXrefDO[] getDiagnosisXrefDOArray();

        DiagnosisXrefDO getDiagnosisXrefDOArray(int i);

        int sizeOfDiagnosisXrefDOArray();

        /**
         * Replaces the full set of children in one call rather than one position at a time.
         */
        void setDiagnosisXrefDOArray(DiagnosisXrefDO[] diagnosisXrefDOArray);

        void setDiagnosisXrefDOArray(int i, DiagnosisXrefDO diagnosisXrefDO);

        /**
         * Makes an empty child at index i and pushes later children up one place;
         * addNewDiagnosisXrefDO instead adds one after the last.
         */
        DiagnosisXrefDO insertNewDiagnosisXrefDO(int i);

        DiagnosisXrefDO addNewDiagnosisXrefDO();

        /**
         * Children after i move down one place, so a loop removing several should go from the
         * highest index down: with children at 0, 1 and 2, removing 0 and then 1 deletes the
         * original 0 and 2 and leaves the original 1.
         */
        void removeDiagnosisXrefDO(int i);

        /**
         * Only newInstance is offered here; reading XML into a request always goes through the
         * outer document Factory.
         */
        public static final class Factory {
            public static GetDiagnosisXrefRequest newInstance() {
                // The context type loader builds an empty instance of the element type, and null
                // options means the loader's defaults apply.
                return (GetDiagnosisXrefRequest) XmlBeans.getContextTypeLoader().newInstance(GetDiagnosisXrefRequest.type, null);
            }

            public static GetDiagnosisXrefRequest newInstance(XmlOptions options) {
                return (GetDiagnosisXrefRequest) XmlBeans.getContextTypeLoader().newInstance(GetDiagnosisXrefRequest.type, options);
            }

            /**
             * Private, so the class is never instantiated and serves only as a home for static
             * methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates or reads whole documents; each overload passes the document SchemaType so the loader
     * yields this interface, which the cast on each result relies on.
     */
    public static final class Factory {
        public static GetDiagnosisXrefRequestDocument newInstance() {
            // Gives an empty document with no root yet; follow with addNewGetDiagnosisXrefRequest.
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetDiagnosisXrefRequestDocument.type, null);
        }

        public static GetDiagnosisXrefRequestDocument newInstance(XmlOptions options) {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetDiagnosisXrefRequestDocument.type, options);
        }

        /**
         * Overloads without options pass null, keeping defaults; each input kind also has an
         * overload taking XmlOptions.
         */
        public static GetDiagnosisXrefRequestDocument parse(String xmlAsString) throws XmlException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDiagnosisXrefRequestDocument.type, null);
        }

        public static GetDiagnosisXrefRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDiagnosisXrefRequestDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail during reading as well as during
         * parsing, so IOException is declared next to XmlException.
         */
        public static GetDiagnosisXrefRequestDocument parse(File file) throws XmlException, IOException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetDiagnosisXrefRequestDocument.type, null);
        }

        public static GetDiagnosisXrefRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetDiagnosisXrefRequestDocument.type, options);
        }

        public static GetDiagnosisXrefRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetDiagnosisXrefRequestDocument.type, null);
        }

        public static GetDiagnosisXrefRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetDiagnosisXrefRequestDocument.type, options);
        }

        public static GetDiagnosisXrefRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetDiagnosisXrefRequestDocument.type, null);
        }

        public static GetDiagnosisXrefRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetDiagnosisXrefRequestDocument.type, options);
        }

        public static GetDiagnosisXrefRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetDiagnosisXrefRequestDocument.type, null);
        }

        public static GetDiagnosisXrefRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetDiagnosisXrefRequestDocument.type, options);
        }

        /**
         * A caller-supplied XMLStreamReader or an in-memory DOM Node needs no further I/O from
         * these methods, so they declare XmlException only.
         */
        public static GetDiagnosisXrefRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDiagnosisXrefRequestDocument.type, null);
        }

        public static GetDiagnosisXrefRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDiagnosisXrefRequestDocument.type, options);
        }

        public static GetDiagnosisXrefRequestDocument parse(Node node) throws XmlException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetDiagnosisXrefRequestDocument.type, null);
        }

        public static GetDiagnosisXrefRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetDiagnosisXrefRequestDocument.type, options);
        }

        /**
         * Take XmlBeans' own stream type, whose read failures arrive as XMLStreamException.
         */
        public static GetDiagnosisXrefRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDiagnosisXrefRequestDocument.type, null);
        }

        public static GetDiagnosisXrefRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDiagnosisXrefRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDiagnosisXrefRequestDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that validates each event against the document
         * type as it is read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDiagnosisXrefRequestDocument.type, null);
        }

        /**
         * Same wrapping, with options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDiagnosisXrefRequestDocument.type, options);
        }

        /**
         * Keeps the class from being instantiated.
         */
        private Factory() {
        }
    }
}
