package org.bridevo.protocol;

import org.bridevo.assertion.BaseIDAbstractType;
import org.bridevo.assertion.EncryptedElementType;
import org.bridevo.assertion.NameIDType;

/**
 * An XML type.
 * Java type: org.bridevo.protocol.NameIDMappingRequestType
 */
public interface NameIDMappingRequestType extends RequestAbstractType {
    /**
     * Resolved once when the interface is initialised: the helper caches the Class object so the
     * lookup by name runs at most once per helper, and its class loader locates the compiled
     * schema type system. If the handle string or the type-system name stops matching the compiled
     * schema, resolveHandle cannot find the type and every factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (NameIDMappingRequestTypeHelper.typeClass == null
            ? (NameIDMappingRequestTypeHelper.typeClass = NameIDMappingRequestTypeHelper.loadClass("org.bridevo.protocol.NameIDMappingRequestType"))
            : NameIDMappingRequestTypeHelper.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle(
        "nameidmappingrequesttype0320type");

    /**
     * Gets the "BaseID" element
     */
    BaseIDAbstractType getBaseID();

    /**
     * True if has "BaseID" element
     */
    boolean isSetBaseID();

    /**
     * Sets the "BaseID" element
     */
    void setBaseID(BaseIDAbstractType baseID);

    /**
     * Appends and returns a new empty "BaseID" element
     */
    BaseIDAbstractType addNewBaseID();

    /**
     * Unsets the "BaseID" element
     */
    void unsetBaseID();

    /**
     * Gets the "NameID" element
     */
    NameIDType getNameID();

    /**
     * True if has "NameID" element
     */
    boolean isSetNameID();

    /**
     * Sets the "NameID" element
     */
    void setNameID(NameIDType nameID);

    /**
     * Appends and returns a new empty "NameID" element
     */
    NameIDType addNewNameID();

    /**
     * Unsets the "NameID" element
     */
    void unsetNameID();

    /**
     * Gets the "EncryptedID" element
     */
    EncryptedElementType getEncryptedID();

    /**
     * True if has "EncryptedID" element
     */
    boolean isSetEncryptedID();

    /**
     * Sets the "EncryptedID" element
     */
    void setEncryptedID(EncryptedElementType encryptedID);

    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    EncryptedElementType addNewEncryptedID();

    /**
     * Unsets the "EncryptedID" element
     */
    void unsetEncryptedID();

    /**
     * Gets the "NameIDPolicy" element
     */
    NameIDPolicyType getNameIDPolicy();

    /**
     * Sets the "NameIDPolicy" element
     */
    void setNameIDPolicy(NameIDPolicyType nameIDPolicy);

    /**
     * Appends and returns a new empty "NameIDPolicy" element
     */
    NameIDPolicyType addNewNameIDPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. The cast holds
         * because the loader builds an object of the resolved schema type.
         */
        public static org.bridevo.protocol.NameIDMappingRequestType newInstance() {
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.bridevo.protocol.NameIDMappingRequestType.type, null);
        }

        /**
         * Same as newInstance(), but the given options (for example a document element name or a
         * type loader override) apply to the new instance. Passing null gives the same result as
         * the no-argument form.
         */
        public static org.bridevo.protocol.NameIDMappingRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.bridevo.protocol.NameIDMappingRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type through the context type loader of the current
            // thread. Malformed XML, or a root that cannot be read as this type, raises
            // XmlException rather than returning null.
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.bridevo.protocol.NameIDMappingRequestType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with options such as validation or error
            // listeners applied during loading.
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.bridevo.protocol.NameIDMappingRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully and parses it as this type. Read failures surface as
            // IOException and content problems as XmlException.
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.bridevo.protocol.NameIDMappingRequestType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that takes options, which control parsing in the same way as for the
            // string form.
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.bridevo.protocol.NameIDMappingRequestType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or access failures surface as
            // IOException.
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.bridevo.protocol.NameIDMappingRequestType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that takes options.
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.bridevo.protocol.NameIDMappingRequestType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as XML bytes, so the encoding is taken from the XML declaration
            // or defaulted by the parser, not from the platform charset.
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.bridevo.protocol.NameIDMappingRequestType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant that takes options.
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.bridevo.protocol.NameIDMappingRequestType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding in the XML declaration is
            // not used to decode them.
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.bridevo.protocol.NameIDMappingRequestType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that takes options.
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.bridevo.protocol.NameIDMappingRequestType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from the current position of the StAX reader, which is consumed as
            // parsing proceeds.
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.bridevo.protocol.NameIDMappingRequestType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that takes options.
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.bridevo.protocol.NameIDMappingRequestType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, so the result is a separate XmlBeans store rather
            // than a live view of the node.
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.bridevo.protocol.NameIDMappingRequestType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that takes options.
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.bridevo.protocol.NameIDMappingRequestType.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.bridevo.protocol.NameIDMappingRequestType.type, null);
        }

        /**
         * XMLInputStream variant that takes options.
         */
        public static org.bridevo.protocol.NameIDMappingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.bridevo.protocol.NameIDMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.bridevo.protocol.NameIDMappingRequestType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this schema type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.bridevo.protocol.NameIDMappingRequestType.type, null);
        }

        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.bridevo.protocol.NameIDMappingRequestType.type, options);
        }

        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
