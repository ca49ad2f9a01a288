/*
 * Declares the typed XML view for StatementAbstractType, which adds no element or attribute
 * accessors beyond those inherited from XmlObject. Its constant type is resolved when the
 * interface is initialized, from the type system found by this interface's class loader.
 * StatementAbstractTypeLoader finds and caches the interface class for that lookup. The Factory
 * passes this constant to the context type loader for every creation, parse and validating-stream
 * call. StatementDocument's statement accessors take and return this type.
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
 * Extends XmlObject directly, so any instance also offers the general XMLBeans operations such as
 * cursors, copying and validation.
 */
public interface StatementAbstractType extends XmlObject {
    // Schema type resolved from the compiled type system, using the lazily cached interface class
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StatementAbstractTypeLoader.statementAbstractTypeClass == null
                    ? (StatementAbstractTypeLoader.statementAbstractTypeClass = StatementAbstractTypeLoader.classForName("org.bridevo.assertion.StatementAbstractType"))
                    : StatementAbstractTypeLoader.statementAbstractTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("statementabstracttype2c52type");

    /**
     * Each overload passes StatementAbstractType.type, plus the options or null, to the context
     * type loader and casts the returned object to StatementAbstractType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type instead of reading any input.
         */
        public static StatementAbstractType newInstance() {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().newInstance(StatementAbstractType.type, null);
        }

        /**
         * The options argument is forwarded unchanged to the loader. The no-options form sends
         * null in its place.
         */
        public static StatementAbstractType newInstance(XmlOptions options) {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().newInstance(StatementAbstractType.type, options);
        }

        /**
         * Reads the XML from a String. Malformed or non-matching content is reported as
         * XmlException.
         */
        public static StatementAbstractType parse(String xmlAsString) throws XmlException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementAbstractType.type, options);
        }

        /**
         * The File and URL forms can also throw IOException when the source cannot be read.
         */
        public static StatementAbstractType parse(File file) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(file, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(file, StatementAbstractType.type, options);
        }

        public static StatementAbstractType parse(URL u) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(u, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(u, StatementAbstractType.type, options);
        }

        /**
         * The InputStream and Reader forms read from a stream the caller already holds. They add
         * IOException for read failures.
         */
        public static StatementAbstractType parse(InputStream is) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(is, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(is, StatementAbstractType.type, options);
        }

        public static StatementAbstractType parse(Reader r) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(r, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(r, StatementAbstractType.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from an existing StAX reader or DOM node, and
         * they declare only XmlException.
         */
        public static StatementAbstractType parse(XMLStreamReader sr) throws XmlException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(sr, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(sr, StatementAbstractType.type, options);
        }

        public static StatementAbstractType parse(Node node) throws XmlException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(node, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(Node node, XmlOptions options) throws XmlException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(node, StatementAbstractType.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
         */
        public static StatementAbstractType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(xis, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(xis, StatementAbstractType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against
         * StatementAbstractType.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatementAbstractType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatementAbstractType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
