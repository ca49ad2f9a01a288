package org.n52.security.service.licbro.protocol;

/**
 * LicBroResponseDocument.java
 * An XML document.
 */
public interface LicBroResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is resolved once, when the interface is first loaded, from a compiled type
     * system found through this interface's own class loader; if that type system or handle is
     * absent from the class path, loading fails here rather than at the first parse.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LicBroResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("licbroresponse7306doctype");

    /**
     * Gets the "LicBroResponse" element
     */
    LicBroResponse getLicBroResponse();

    /**
     * Sets the "LicBroResponse" element
     */
    void setLicBroResponse(LicBroResponse licBroResponse);

    /**
     * Appends and returns a new empty "LicBroResponse" element
     */
    LicBroResponse addNewLicBroResponse();

    /**
     * An XML LicBroResponse.
     *
     * This is a complex type.
     */
    public interface LicBroResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved the same way as the document type but under a different handle, so the element
         * body and the wrapping document stay distinct schema types and are not interchangeable in
         * casts.
         */
        static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        LicBroResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("licbroresponse8ef0elemtype");

        /**
         * Gets the "GetCapabilitiesResponse" element
         */
        org.apache.xmlbeans.XmlObject getGetCapabilitiesResponse();

        /**
         * True if has "GetCapabilitiesResponse" element
         */
        boolean isSetGetCapabilitiesResponse();

        /**
         * Sets the "GetCapabilitiesResponse" element
         */
        void setGetCapabilitiesResponse(org.apache.xmlbeans.XmlObject getCapabilitiesResponse);

        /**
         * Appends and returns a new empty "GetCapabilitiesResponse" element
         */
        org.apache.xmlbeans.XmlObject addNewGetCapabilitiesResponse();

        /**
         * Unsets the "GetCapabilitiesResponse" element
         */
        void unsetGetCapabilitiesResponse();

        /**
         * Gets the "GetLicenseModelResponse" element
         */
        org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.GetLicenseModelResponse getGetLicenseModelResponse();

        /**
         * True if has "GetLicenseModelResponse" element
         */
        boolean isSetGetLicenseModelResponse();

        /**
         * Sets the "GetLicenseModelResponse" element
         */
        void setGetLicenseModelResponse(org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.GetLicenseModelResponse getLicenseModelResponse);

        /**
         * Appends and returns a new empty "GetLicenseModelResponse" element
         */
        org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.GetLicenseModelResponse addNewGetLicenseModelResponse();

        /**
         * Unsets the "GetLicenseModelResponse" element
         */
        void unsetGetLicenseModelResponse();

        /**
         * Gets the "TryLicenseResponse" element
         */
        org.apache.xmlbeans.XmlObject getTryLicenseResponse();

        /**
         * True if has "TryLicenseResponse" element
         */
        boolean isSetTryLicenseResponse();

        /**
         * Sets the "TryLicenseResponse" element
         */
        void setTryLicenseResponse(org.apache.xmlbeans.XmlObject tryLicenseResponse);

        /**
         * Appends and returns a new empty "TryLicenseResponse" element
         */
        org.apache.xmlbeans.XmlObject addNewTryLicenseResponse();

        /**
         * Unsets the "TryLicenseResponse" element
         */
        void unsetTryLicenseResponse();

        /**
         * Gets the "OrderLicenseResponse" element
         */
        org.n52.security.service.licman.license.LicenseReferenceType getOrderLicenseResponse();

        /**
         * True if has "OrderLicenseResponse" element
         */
        boolean isSetOrderLicenseResponse();

        /**
         * Sets the "OrderLicenseResponse" element
         */
        void setOrderLicenseResponse(org.n52.security.service.licman.license.LicenseReferenceType orderLicenseResponse);

        /**
         * Appends and returns a new empty "OrderLicenseResponse" element
         */
        org.n52.security.service.licman.license.LicenseReferenceType addNewOrderLicenseResponse();

        /**
         * Unsets the "OrderLicenseResponse" element
         */
        void unsetOrderLicenseResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an unattached LicBroResponse body with no child set; each of the four
             * response kinds is optional, so a fresh instance reports false from every isSet
             * method.
             */
            public static org.n52.security.service.licbro.protocol.LicBroResponseDocument.LicBroResponse newInstance() {
                return (org.n52.security.service.licbro.protocol.LicBroResponseDocument.LicBroResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licbro.protocol.LicBroResponseDocument.LicBroResponse.type, null);
            }

            /**
             * Options are handed to the type loader unchanged; null behaves as the no-argument
             * overload.
             */
            public static org.n52.security.service.licbro.protocol.LicBroResponseDocument.LicBroResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.n52.security.service.licbro.protocol.LicBroResponseDocument.LicBroResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licbro.protocol.LicBroResponseDocument.LicBroResponse.type, options);
            }

            /**
             * Private so the factory stays a holder of static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document whose root element is not yet present; call
         * addNewLicBroResponse before reading the body, otherwise getLicBroResponse has nothing to
         * return.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument newInstance() {
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options passed straight through to the context type
         * loader.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the context type loader of the current thread, so the compiled
            // schema must be visible there as well as to this interface's loader; text whose root
            // does not match the document type raises XmlException.
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as validation or error listeners are applied by the loader during the
            // parse, not afterwards.
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failure surfaces as IOException, malformed or mismatched
            // XML as XmlException.
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader; network and access errors arrive as
            // IOException.
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; the caller keeps ownership of the stream and
            // remains responsible for closing it.
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips byte-level encoding detection, so the reader must already
            // decode the text correctly.
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position, so the reader should be placed
            // at the start of the document or element.
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies from an existing DOM node instead of reading text; the node must hold a
            // LicBroResponse document for the cast to hold.
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream type, which adds XMLStreamException for stream-level
            // faults.
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicBroResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.n52.security.service.licbro.protocol.LicBroResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, options);
        }

        /**
         * Validates the XML text of a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that it is checked against the document type while it is read,
            // rather than parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, null);
        }

        /**
         * Validates the XML text of a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licbro.protocol.LicBroResponseDocument.type, options);
        }

        /**
         * Blocks instantiation; every member of the factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
