/*
 * Declares the typed XML view for StatementDocument, a document holding one statement child typed
 * as StatementAbstractType. Its type constant is resolved when the interface is initialized, from
 * the type system found by this interface's class loader. StatementDocumentLoader finds and caches
 * the interface class for that lookup. The Factory routes every creation and parse through the
 * context type loader with that constant. A caller can parse a whole document and then reach the
 * child through getStatement, or build one with newInstance followed by addNewStatement.
 */
package org.bridevo.assertion;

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
 * Extends XmlObject rather than StatementAbstractType, so it wraps a statement instead of being
 * one.
 */
public interface StatementDocument extends XmlObject {
    // Schema type resolved from the compiled type system, using the lazily cached interface class
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StatementDocumentLoader.statementDocumentClass == null
                    ? (StatementDocumentLoader.statementDocumentClass = StatementDocumentLoader.classForName("org.bridevo.assertion.StatementDocument"))
                    : StatementDocumentLoader.statementDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("statement93a6doctype");

    /**
     * getStatement reads the single statement child, and setStatement puts the given value in its
     * place.
     */
    StatementAbstractType getStatement();

    void setStatement(StatementAbstractType statement);

    /**
     * Creates a new, empty statement child and returns it, so the caller can fill it in when
     * building a document from scratch.
     */
    StatementAbstractType addNewStatement();

    /**
     * Each overload passes StatementDocument.type, plus the options or null, to the context type
     * loader and casts the returned object to StatementDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no statement yet. Call addNewStatement to add one.
         */
        public static StatementDocument newInstance() {
            return (StatementDocument) XmlBeans.getContextTypeLoader().newInstance(StatementDocument.type, null);
        }

        public static StatementDocument newInstance(XmlOptions options) {
            return (StatementDocument) XmlBeans.getContextTypeLoader().newInstance(StatementDocument.type, options);
        }

        /**
         * Reads a whole document from a String. Malformed or non-matching content is reported as
         * XmlException.
         */
        public static StatementDocument parse(String xmlAsString) throws XmlException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementDocument.type, null);
        }

        public static StatementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static StatementDocument parse(File file) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(file, StatementDocument.type, null);
        }

        public static StatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(file, StatementDocument.type, options);
        }

        public static StatementDocument parse(URL u) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(u, StatementDocument.type, null);
        }

        public static StatementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(u, StatementDocument.type, options);
        }

        public static StatementDocument parse(InputStream is) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(is, StatementDocument.type, null);
        }

        public static StatementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(is, StatementDocument.type, options);
        }

        public static StatementDocument parse(Reader r) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(r, StatementDocument.type, null);
        }

        public static StatementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(r, StatementDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from an existing StAX reader or DOM node, and
         * they declare only XmlException.
         */
        public static StatementDocument parse(XMLStreamReader sr) throws XmlException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(sr, StatementDocument.type, null);
        }

        public static StatementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(sr, StatementDocument.type, options);
        }

        public static StatementDocument parse(Node node) throws XmlException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(node, StatementDocument.type, null);
        }

        public static StatementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(node, StatementDocument.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
         */
        public static StatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(xis, StatementDocument.type, null);
        }

        public static StatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(xis, StatementDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against StatementDocument.type
         * while they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatementDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
