/*
 * Models a whole XML document whose root is an obligations element, and gives the ways to create
 * or read one. The static type field binds the interface to its document schema type. The Factory
 * methods hand that field to the context type loader, so text, files, streams and DOM nodes all
 * come back as this document type, and getObligations then reaches the ObligationsType content.
 * ObligationsDocumentClassLookup fetches this interface's class and caches it on first use, and
 * that class's loader is what locates the type system.
 */
package org.pelvetix.policy;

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

/**
 * A document containing one obligations element.
 */
public interface ObligationsDocument extends XmlObject {

    /**
     * Evaluated during interface initialisation: the class is loaded by name only while the cached
     * field is null, its loader finds the type system, and the handle picks out the document type.
     * A missing class throws NoClassDefFoundError from this initializer. The JVM then reports any
     * later use of the interface as a failed initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ObligationsDocumentClassLookup.obligationsDocumentClass == null
                    ? (ObligationsDocumentClassLookup.obligationsDocumentClass = ObligationsDocumentClassLookup
                    .classForName("org.pelvetix.policy.ObligationsDocument"))
                    : ObligationsDocumentClassLookup.obligationsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("obligationscef7doctype");


    /**
     * A document from newInstance starts empty, so create its root with addNewObligations before
     * relying on this getter.
     */
    public ObligationsType getObligations();


    /**
     * Places the given ObligationsType value in the root element position.
     */
    public void setObligations(ObligationsType obligations);


    /**
     * Creates the root obligations element in this document and returns it so the caller can fill
     * it in.
     */
    public ObligationsType addNewObligations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document of this type; a null options argument selects the loader's
         * defaults.
         */
        public static ObligationsDocument newInstance() {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().newInstance(ObligationsDocument.type, null);
        }

        public static ObligationsDocument newInstance(XmlOptions options) {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().newInstance(ObligationsDocument.type, options);
        }


        /**
         * Parses XML text held in the string. The cast relies on ObligationsDocument.type being
         * passed to the loader.
         */
        public static ObligationsDocument parse(String xmlAsString) throws XmlException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObligationsDocument.type, options);
        }


        /**
         * Reading a file, URL, stream or reader can fail during input as well as during parsing,
         * hence IOException alongside XmlException.
         */
        public static ObligationsDocument parse(File file) throws XmlException, IOException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(file, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(file, ObligationsDocument.type, options);
        }

        public static ObligationsDocument parse(URL u) throws XmlException, IOException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(u, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(u, ObligationsDocument.type, options);
        }

        public static ObligationsDocument parse(InputStream is) throws XmlException, IOException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(is, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(is, ObligationsDocument.type, options);
        }

        public static ObligationsDocument parse(Reader r) throws XmlException, IOException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(r, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(r, ObligationsDocument.type, options);
        }

        /**
         * Takes its events from a StAX reader that the caller has already opened.
         */
        public static ObligationsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(sr, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(sr, ObligationsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ObligationsDocument parse(Node node) throws XmlException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(node, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(node, ObligationsDocument.type, options);
        }


        /**
         * The XmlBeans XMLInputStream reports its read errors through its own XMLStreamException.
         */
        public static ObligationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(xis, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().parse(xis, ObligationsDocument.type, options);
        }


        /**
         * Wraps xis so that its events pass through while being checked against the document type,
         * and builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObligationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObligationsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
