/*
 * Describes the AttributeQuery content model: it inherits everything from SubjectQueryAbstractType
 * and adds a repeatable Attribute child list. The static type field is resolved when the interface
 * is first initialized, using the class loader of the class that AttributeQueryTypeHelper looks up
 * and caches. Each Factory method passes that one type to the context type loader and casts the
 * result back. The list accessors work by zero-based position: get and set address an existing
 * slot, insertNewAttribute shifts later entries up by one, addNewAttribute appends at the end, and
 * removeAttribute drops one slot.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AttributeQueryType.
 *
 * This is a complex type.
 */
public interface AttributeQueryType extends org.bridevo.protocol.SubjectQueryAbstractType
{
    // Resolved from the type system belonging to this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeQueryTypeHelper.cachedClass == null
            ? (AttributeQueryTypeHelper.cachedClass = AttributeQueryTypeHelper.classForName("org.bridevo.protocol.AttributeQueryType"))
            : AttributeQueryTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("attributequerytype4adbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Makes a fresh, standalone value of this complex type, with the loader's default options
         * because null is passed.
         */
        public static AttributeQueryType newInstance() {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().newInstance(AttributeQueryType.type, null);
        }

        /**
         * Variant that takes XmlOptions; with null it does exactly what the no-argument form does.
         */
        public static AttributeQueryType newInstance(XmlOptions options) {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().newInstance(AttributeQueryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeQueryType parse(String xmlAsString) throws XmlException {
            // Parses XML text against AttributeQueryType.type rather than the document type, so
            // the result is cast to the complex-type interface itself and not to a wrapping
            // document.
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeQueryType.type, null);
        }

        /**
         * Same parse with options supplied by the caller; bad text still surfaces as XmlException.
         */
        public static AttributeQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeQueryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeQueryType parse(File file) throws XmlException, IOException {
            // Loads from a file; read failures arrive as IOException and content problems as
            // XmlException.
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(file, AttributeQueryType.type, null);
        }

        /**
         * File variant whose options are handed to the loader as given.
         */
        public static AttributeQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(file, AttributeQueryType.type, options);
        }

        /**
         * Loads from a URL, so opening and reading the resource happen inside this call.
         */
        public static AttributeQueryType parse(URL u) throws XmlException, IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(u, AttributeQueryType.type, null);
        }

        public static AttributeQueryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(u, AttributeQueryType.type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves it to the parser to turn them into
         * characters.
         */
        public static AttributeQueryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(is, AttributeQueryType.type, null);
        }

        public static AttributeQueryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(is, AttributeQueryType.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static AttributeQueryType parse(Reader r) throws XmlException, java.io.IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(r, AttributeQueryType.type, null);
        }

        public static AttributeQueryType parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(r, AttributeQueryType.type, options);
        }

        /**
         * Builds the value from a StAX reader; no IOException is declared for this form.
         */
        public static AttributeQueryType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(sr, AttributeQueryType.type, null);
        }

        public static AttributeQueryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(sr, AttributeQueryType.type, options);
        }

        /**
         * Builds the value from a DOM node rather than from text.
         */
        public static AttributeQueryType parse(Node node) throws XmlException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(node, AttributeQueryType.type, null);
        }

        public static AttributeQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(node, AttributeQueryType.type, options);
        }

        /**
         * Accepts an XmlBeans XMLInputStream; its stream errors are reported as
         * XMLStreamException.
         */
        public static AttributeQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(xis, AttributeQueryType.type, null);
        }

        public static AttributeQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(xis, AttributeQueryType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against AttributeQueryType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeQueryType.type, options);
        }

        /**
         * Only static methods live here, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "Attribute" elements
     */
    org.bridevo.assertion.AttributeType[] getAttributeArray();

    /**
     * Gets ith "Attribute" element
     */
    org.bridevo.assertion.AttributeType getAttributeArray(int i);

    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(org.bridevo.assertion.AttributeType[] attributeArray);

    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, org.bridevo.assertion.AttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    org.bridevo.assertion.AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    org.bridevo.assertion.AttributeType addNewAttribute();

    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
}
