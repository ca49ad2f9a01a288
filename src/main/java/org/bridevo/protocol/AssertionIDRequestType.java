/*
 * Maps the AssertionIDRequestType complex type, which extends RequestAbstractType, onto a Java
 * interface whose body is a repeating list of AssertionIDRef values of XML type NCName. Plain
 * accessors trade in Java strings and x-prefixed ones trade in XmlNCName objects. Alongside
 * index-based get, set, insert and remove there are whole-array get and set and a size query.
 * Factory creates or parses instances by pairing the shared type handle with a source and
 * delegating to the XmlBeans context type loader. AssertionIDRequestDocument accepts an instance
 * of this type as its AssertionIDRequest body.
 */
package org.bridevo.protocol;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AssertionIDRequestType.
 * <p/>
 * This is a complex type.
 */
public interface AssertionIDRequestType extends RequestAbstractType {
    /**
     * Gets array of all "AssertionIDRef" elements
     */
    java.lang.String[] getAssertionIDRefArray();

    /**
     * Gets ith "AssertionIDRef" element
     */
    java.lang.String getAssertionIDRefArray(int i);

    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    org.apache.xmlbeans.XmlNCName[] xgetAssertionIDRefArray();

    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDRefArray(int i);

    /**
     * Returns number of "AssertionIDRef" element
     */
    int sizeOfAssertionIDRefArray();

    /**
     * Sets array of all "AssertionIDRef" element
     */
    void setAssertionIDRefArray(java.lang.String[] assertionIDRefArray);

    /**
     * Sets ith "AssertionIDRef" element
     */
    void setAssertionIDRefArray(int i, java.lang.String assertionIDRef);

    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(org.apache.xmlbeans.XmlNCName[] assertionIDRefArray);

    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(int i, org.apache.xmlbeans.XmlNCName assertionIDRef);

    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    void insertAssertionIDRef(int i, java.lang.String assertionIDRef);

    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    void addAssertionIDRef(java.lang.String assertionIDRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName insertNewAssertionIDRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName addNewAssertionIDRef();

    /**
     * Removes the ith "AssertionIDRef" element
     */
    void removeAssertionIDRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance without content; addAssertionIDRef then appends references one by
         * one, each placed after the last existing entry.
         */
        public static org.bridevo.protocol.AssertionIDRequestType newInstance() {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.AssertionIDRequestType.type, null);
        }

        /**
         * Hands the caller's XmlOptions to creation instead of the null defaults.
         */
        public static org.bridevo.protocol.AssertionIDRequestType newInstance(XmlOptions options) {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.AssertionIDRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.bridevo.protocol.AssertionIDRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and binds it to this complex type rather than to a document, so the
            // result is the request body itself; wrap it with AssertionIDRequestDocument when a
            // full document is needed. Parsing does not check AssertionIDRef values against
            // NCName; calling validate() on the result does that.
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.AssertionIDRequestType.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as above, passing options such as an error listener that collects parse errors.
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.AssertionIDRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.bridevo.protocol.AssertionIDRequestType parse(java.io.File file) throws XmlException, IOException {
            // Parses a file's contents; failures to read the file surface as IOException.
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.AssertionIDRequestType.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.AssertionIDRequestType.type, options);
        }

        /**
         * Parses the data found at the URL.
         */
        public static org.bridevo.protocol.AssertionIDRequestType parse(java.net.URL u) throws XmlException, IOException {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(u, org.bridevo.protocol.AssertionIDRequestType.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(u, org.bridevo.protocol.AssertionIDRequestType.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static org.bridevo.protocol.AssertionIDRequestType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(is, org.bridevo.protocol.AssertionIDRequestType.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(is, org.bridevo.protocol.AssertionIDRequestType.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static org.bridevo.protocol.AssertionIDRequestType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(r, org.bridevo.protocol.AssertionIDRequestType.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(r, org.bridevo.protocol.AssertionIDRequestType.type, options);
        }

        /**
         * Binds from a StAX reader's event sequence.
         */
        public static org.bridevo.protocol.AssertionIDRequestType parse(XMLStreamReader sr) throws XmlException {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.protocol.AssertionIDRequestType.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.protocol.AssertionIDRequestType.type, options);
        }

        /**
         * Binds from a DOM node. The cast assumes the loader returns an object of this interface;
         * any other object raises a ClassCastException.
         */
        public static org.bridevo.protocol.AssertionIDRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.AssertionIDRequestType.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.AssertionIDRequestType.type, options);
        }

        /**
         * Binds from the XmlBeans XMLInputStream, which also declares XMLStreamException.
         */
        public static org.bridevo.protocol.AssertionIDRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.protocol.AssertionIDRequestType.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.bridevo.protocol.AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.protocol.AssertionIDRequestType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read, so
         * content can be checked without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.protocol.AssertionIDRequestType.type, null);
        }

        /**
         * Same, with caller options for the validating stream, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.protocol.AssertionIDRequestType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the schema type found by resolving a fixed handle in the named type system through
     * this interface's class loader, done once at initialization. Each factory call passes it so
     * the loader knows which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AssertionIDRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("assertionidrequesttype3175type");
}
