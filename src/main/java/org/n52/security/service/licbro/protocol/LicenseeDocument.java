/*
 * Declares the XMLBeans view of a document whose root is a single Licensee element, with accessors
 * to read, replace or append that element as a LicenseeType. The static type handle is resolved
 * once, when the interface is initialised, from the same compiled schema type system that the
 * other protocol interfaces here use. The nested Factory builds instances from text, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. It does so by passing
 * that handle to the context type loader and casting the result to this interface. Every Factory
 * overload without options passes null, which the loader treats as default options.
 */
package org.n52.security.service.licbro.protocol;

/**
 * LicenseeDocument.java
 * An XML document.
 */
public interface LicenseeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The lookup goes through this interface's own class loader, so the compiled schema metadata
     * must be reachable from it. Every factory method below passes this handle, so the loader
     * builds or parses against the Licensee document type rather than a generic XmlObject.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LicenseeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("licenseeedf0doctype");

    /**
     * Gets the "Licensee" element
     */
    LicenseeType getLicensee();

    /**
     * Sets the "Licensee" element
     */
    void setLicensee(LicenseeType licensee);

    /**
     * Appends and returns a new empty "Licensee" element
     */
    LicenseeType addNewLicensee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no Licensee element yet, and getLicensee returns null until one
         * is added through addNewLicensee or setLicensee.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument newInstance() {
            // The cast holds because the loader instantiates the type bound to
            // LicenseeDocument.type. Null options means the loader's defaults.
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licbro.protocol.LicenseeDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader for
         * this one instance.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options affect only how this instance is created. The type handle stays fixed,
            // so the result is still a LicenseeDocument.
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licbro.protocol.LicenseeDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole document text. Malformed XML raises XmlException
            // instead of returning null.
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licbro.protocol.LicenseeDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply only to this parse, and the expected document type still comes from
            // LicenseeDocument.type.
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licbro.protocol.LicenseeDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so a missing or unreadable file surfaces as IOException, kept
            // apart from XmlException for bad content.
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licbro.protocol.LicenseeDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licbro.protocol.LicenseeDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or resource failures arrive as
            // IOException before any content is checked.
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licbro.protocol.LicenseeDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licbro.protocol.LicenseeDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the character encoding is taken from the XML declaration
            // or byte-order detection, not from the platform default.
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licbro.protocol.LicenseeDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licbro.protocol.LicenseeDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licbro.protocol.LicenseeDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licbro.protocol.LicenseeDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader, which is advanced as its events are consumed, so the same
            // reader cannot be parsed a second time.
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licbro.protocol.LicenseeDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licbro.protocol.LicenseeDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The source is an in-memory DOM tree, so no IOException is declared and only
            // XmlException can arise.
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licbro.protocol.LicenseeDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licbro.protocol.LicenseeDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream API, whose read errors appear as that
            // package's own XMLStreamException alongside XmlException.
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licbro.protocol.LicenseeDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.n52.security.service.licbro.protocol.LicenseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licbro.protocol.LicenseeDocument.type, options);
        }

        /**
         * Validates the XML text of a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document: events pass through while being
            // checked against the Licensee document type, so validation happens only as the caller
            // reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licbro.protocol.LicenseeDocument.type, null);
        }

        /**
         * Validates the XML text of a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Performs the same checking as the overload above, with the options handed to the
            // loader's validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licbro.protocol.LicenseeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
