/*
 * Describes a document whose single root element is an attribute value, which can hold XML content
 * or be marked nil. The type constant is resolved once through the class loader cached in
 * AttributeValueDocumentClassRef, and every Factory method creates or parses documents bound to
 * it. Work on the content goes through the root-element accessors, which read it, replace it,
 * create a fresh empty one, or mark it nil.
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

public interface AttributeValueDocument extends XmlObject {
    /**
     * Loaded lazily: the class is looked up by name only if
     * AttributeValueDocumentClassRef.typeClass is null. A missing class surfaces as
     * NoClassDefFoundError during interface initialization, before any Factory method can run.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AttributeValueDocumentClassRef.typeClass == null
                            ? (AttributeValueDocumentClassRef.typeClass =
                            AttributeValueDocumentClassRef.classForName(
                                    "org.bridevo.assertion.AttributeValueDocument"))
                            : AttributeValueDocumentClassRef.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle(
                    "attributevalue4dbedoctype");

    /**
     * Returns the root element as a plain XmlObject, so callers inspect its schema type or cast it
     * to reach typed content.
     */
    XmlObject getAttributeValue();

    /**
     * True when the root element is marked nil, as setNilAttributeValue does.
     */
    boolean isNilAttributeValue();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setAttributeValue(XmlObject attributeValue);

    /**
     * Creates an empty root element and returns it for filling in; use this rather than
     * setAttributeValue when building content from scratch.
     */
    XmlObject addNewAttributeValue();

    void setNilAttributeValue();

    /**
     * Static entry points for AttributeValueDocument. A null options argument in the shorter
     * overloads means default creation or parse settings.
     */
    final class Factory {
        /**
         * Returns an empty document bound to this type; addNewAttributeValue then creates its root
         * element.
         */
        public static AttributeValueDocument newInstance() {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument newInstance(XmlOptions options) {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeValueDocument parse(String xmlAsString) throws XmlException {
            // Expects a whole document rooted at the attribute value element; malformed text
            // raises XmlException.
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeValueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeValueDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can additionally fail with IOException while
            // being read.
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeValueDocument.type, options);
        }

        public static AttributeValueDocument parse(URL u) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeValueDocument.type, options);
        }

        public static AttributeValueDocument parse(InputStream is) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeValueDocument.type, options);
        }

        public static AttributeValueDocument parse(Reader r) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeValueDocument.type, options);
        }

        /**
         * StAX and DOM sources are already open or in memory, so these overloads throw only
         * XmlException.
         */
        public static AttributeValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeValueDocument.type, options);
        }

        public static AttributeValueDocument parse(Node node) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeValueDocument.type, options);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException from reading the event stream.
         */
        public static AttributeValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeValueDocument.type, options);
        }

        /**
         * Wraps the event stream so that each event read through it is validated against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeValueDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
