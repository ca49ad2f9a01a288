/*
 * Wraps an XML document whose root element is an AttributeQuery, and gives callers one place to
 * create or load such documents. The static type field is resolved once, when the interface is
 * first initialized. It comes from a schema type system found through the class loader of the
 * class that the helper looks up and caches. Every Factory method hands that same type to the
 * context type loader, which builds or parses the instance, and the result is cast back to this
 * interface. After that, the root element is read, replaced or created through the three
 * accessors.
 */
package org.bridevo.protocol;

import java.io.File;
import java.io.IOException;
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
 * An XML document. This is a generated type.
 */
public interface AttributeQueryDocument extends XmlObject
{
    // Resolved from the type system belonging to this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeQueryDocumentHelper.cachedClass == null
            ? (AttributeQueryDocumentHelper.cachedClass = AttributeQueryDocumentHelper.classForName("org.bridevo.protocol.AttributeQueryDocument"))
            : AttributeQueryDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("attributequerya365doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a new document of this type with the loader's defaults, because null is passed
         * as the options; add content with addNewAttributeQuery or setAttributeQuery.
         */
        public static AttributeQueryDocument newInstance() {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeQueryDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance; passing null here behaves exactly like the other overload.
         */
        public static AttributeQueryDocument newInstance(XmlOptions options) {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeQueryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeQueryDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory; the type argument tells the loader which schema type
            // the result must have, which is what lets the cast to this interface hold, and bad
            // text surfaces as an XmlException.
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeQueryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeQueryDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from a file; besides XmlException for bad content, a failure while
            // reading the file is thrown as IOException.
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeQueryDocument.type, options);
        }

        /**
         * Fetches the document from a URL, so opening and reading the resource happen inside this
         * call, and a failure there arrives as IOException.
         */
        public static AttributeQueryDocument parse(URL u) throws XmlException, IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeQueryDocument.type, options);
        }

        /**
         * Reads from a raw byte stream, leaving it to the parser to turn the bytes into
         * characters.
         */
        public static AttributeQueryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeQueryDocument.type, options);
        }

        /**
         * Reads from a character stream, where the Reader has already turned the bytes into
         * characters.
         */
        public static AttributeQueryDocument parse(Reader r) throws XmlException, java.io.IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeQueryDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static AttributeQueryDocument parse(XMLStreamReader sr) throws XmlException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeQueryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AttributeQueryDocument parse(Node node) throws XmlException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeQueryDocument.type, options);
        }

        /**
         * Takes an XmlBeans XMLInputStream, whose read errors come out as that package's
         * XMLStreamException rather than IOException.
         */
        public static AttributeQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeQueryDocument.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type, so validation happens as the caller reads rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeQueryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeQueryDocument.type, options);
        }

        /**
         * All members are static, so callers use Factory.parse or Factory.newInstance directly.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AttributeQuery" element
     */
    org.bridevo.protocol.AttributeQueryType getAttributeQuery();

    /**
     * Sets the "AttributeQuery" element
     */
    void setAttributeQuery(org.bridevo.protocol.AttributeQueryType attributeQuery);

    /**
     * Appends and returns a new empty "AttributeQuery" element
     */
    org.bridevo.protocol.AttributeQueryType addNewAttributeQuery();
}
