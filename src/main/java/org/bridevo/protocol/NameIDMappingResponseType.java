package org.bridevo.protocol;

/**
 * An XML type.
 * Java type: org.bridevo.protocol.NameIDMappingResponseType
 */
public interface NameIDMappingResponseType extends org.bridevo.protocol.StatusResponseType {
    /**
     * Resolves the response type from the compiled type system, with the class loader found
     * through the cached helper Class. This type extends StatusResponseType, so status and other
     * inherited content come from there. A handle that does not match the compiled schema makes
     * every factory call below fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (NameIDMappingResponseTypeHelper.typeClass == null
            ? (NameIDMappingResponseTypeHelper.typeClass = NameIDMappingResponseTypeHelper.loadClass("org.bridevo.protocol.NameIDMappingResponseType"))
            : NameIDMappingResponseTypeHelper.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle(
        "nameidmappingresponsetypeeb10type");

    /**
     * Gets the "NameID" element
     */
    org.bridevo.assertion.NameIDType getNameID();

    /**
     * True if has "NameID" element
     */
    boolean isSetNameID();

    /**
     * Sets the "NameID" element
     */
    void setNameID(org.bridevo.assertion.NameIDType nameID);

    /**
     * Appends and returns a new empty "NameID" element
     */
    org.bridevo.assertion.NameIDType addNewNameID();

    /**
     * Unsets the "NameID" element
     */
    void unsetNameID();

    /**
     * Gets the "EncryptedID" element
     */
    org.bridevo.assertion.EncryptedElementType getEncryptedID();

    /**
     * True if has "EncryptedID" element
     */
    boolean isSetEncryptedID();

    /**
     * Sets the "EncryptedID" element
     */
    void setEncryptedID(org.bridevo.assertion.EncryptedElementType encryptedID);

    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    org.bridevo.assertion.EncryptedElementType addNewEncryptedID();

    /**
     * Unsets the "EncryptedID" element
     */
    void unsetEncryptedID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response of this type with neither NameID nor EncryptedID set.
         */
        public static org.bridevo.protocol.NameIDMappingResponseType newInstance() {
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.bridevo.protocol.NameIDMappingResponseType.type, null);
        }

        /**
         * Creates an empty response with the given options applied. A null options value behaves
         * like the no-argument form.
         */
        public static org.bridevo.protocol.NameIDMappingResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.bridevo.protocol.NameIDMappingResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.NameIDMappingResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type. Malformed or mismatched XML raises XmlException.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.bridevo.protocol.NameIDMappingResponseType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.NameIDMappingResponseType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant that takes options.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.bridevo.protocol.NameIDMappingResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.bridevo.protocol.NameIDMappingResponseType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that takes options.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.bridevo.protocol.NameIDMappingResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL first, so access failures surface as IOException.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.bridevo.protocol.NameIDMappingResponseType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that takes options.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.bridevo.protocol.NameIDMappingResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the encoding is determined by the XML parser.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.bridevo.protocol.NameIDMappingResponseType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant that takes options.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.bridevo.protocol.NameIDMappingResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the declared encoding is not used.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.bridevo.protocol.NameIDMappingResponseType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that takes options.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.bridevo.protocol.NameIDMappingResponseType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes the StAX reader from its current position.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.bridevo.protocol.NameIDMappingResponseType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that takes options.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.bridevo.protocol.NameIDMappingResponseType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Copies from the DOM node, so the result does not stay linked to the node.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.bridevo.protocol.NameIDMappingResponseType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that takes options.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.bridevo.protocol.NameIDMappingResponseType.type, options);
        }

        public static org.bridevo.protocol.NameIDMappingResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, which can also throw XMLStreamException.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.bridevo.protocol.NameIDMappingResponseType.type, null);
        }

        public static org.bridevo.protocol.NameIDMappingResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that takes options.
            return (org.bridevo.protocol.NameIDMappingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.bridevo.protocol.NameIDMappingResponseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.bridevo.protocol.NameIDMappingResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that takes options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.bridevo.protocol.NameIDMappingResponseType.type, options);
        }

        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
