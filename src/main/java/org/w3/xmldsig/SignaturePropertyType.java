/*
 * Declares, as an XMLBeans interface, a schema complex type carrying two attributes, Target and
 * Id, each readable and writable either as a plain String or as a typed XML value (XmlAnyURI for
 * Target, XmlID for Id). Only Id has isSet and unset accessors, so code that treats Id as optional
 * can test and remove it, while Target offers only get and set. The static type handle is resolved
 * once and shared. Every Factory method hands that handle to the context type loader, so new or
 * parsed content is bound to this schema type and can be cast back to the interface.
 */
package org.w3.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignaturePropertyType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface SignaturePropertyType extends XmlObject {
    /**
     * Resolved by handle from the type system found through this interface's own class loader; as
     * an interface constant it is set up once, on first use, and every Factory method passes it
     * on.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SignaturePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("signaturepropertytypecdaatype");

    /**
     * Gets the "Target" attribute
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlAnyURI target);

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance bound to this type through the context type loader, which
         * XMLBeans takes from the current thread's context class loader; null options means loader
         * defaults.
         */
        public static org.w3.xmldsig.SignaturePropertyType newInstance() {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.w3.xmldsig.SignaturePropertyType.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options through unchanged, so the
         * no-argument version is this call with null.
         */
        public static org.w3.xmldsig.SignaturePropertyType newInstance(XmlOptions options) {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.w3.xmldsig.SignaturePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.xmldsig.SignaturePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; the cast holds because the loader is
            // asked for this type, and malformed input surfaces as XmlException rather than a null
            // result.
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.xmldsig.SignaturePropertyType.type, null);
        }

        /**
         * Options given here control parsing, so the single-argument overload is this call with
         * null options.
         */
        public static org.w3.xmldsig.SignaturePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.xmldsig.SignaturePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.xmldsig.SignaturePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents; file access problems raise IOException,
            // separate from XmlException for content problems.
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.w3.xmldsig.SignaturePropertyType.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static org.w3.xmldsig.SignaturePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.w3.xmldsig.SignaturePropertyType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource failures also
         * appear as IOException.
         */
        public static org.w3.xmldsig.SignaturePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.w3.xmldsig.SignaturePropertyType.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static org.w3.xmldsig.SignaturePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.w3.xmldsig.SignaturePropertyType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static org.w3.xmldsig.SignaturePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.w3.xmldsig.SignaturePropertyType.type, null);
        }

        /**
         * Byte stream variant with caller-supplied options.
         */
        public static org.w3.xmldsig.SignaturePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.w3.xmldsig.SignaturePropertyType.type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding step applies.
         */
        public static org.w3.xmldsig.SignaturePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.w3.xmldsig.SignaturePropertyType.type, null);
        }

        /**
         * Character stream variant with caller-supplied options.
         */
        public static org.w3.xmldsig.SignaturePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.w3.xmldsig.SignaturePropertyType.type, options);
        }

        /**
         * Reads from a StAX reader; it declares no IOException, only XmlException.
         */
        public static org.w3.xmldsig.SignaturePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.xmldsig.SignaturePropertyType.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static org.w3.xmldsig.SignaturePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.xmldsig.SignaturePropertyType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node; like the StAX form it declares only
         * XmlException.
         */
        public static org.w3.xmldsig.SignaturePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.w3.xmldsig.SignaturePropertyType.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static org.w3.xmldsig.SignaturePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.w3.xmldsig.SignaturePropertyType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, whose read errors come back as its
         * XMLStreamException.
         */
        public static org.w3.xmldsig.SignaturePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.xmldsig.SignaturePropertyType.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.w3.xmldsig.SignaturePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.xmldsig.SignaturePropertyType.type, options);
        }

        /**
         * Returns a wrapped stream rather than a bound object, so events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.xmldsig.SignaturePropertyType.type, null);
        }

        /**
         * Validating stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.xmldsig.SignaturePropertyType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
