package org.n52.security.service.licbro.protocol;

/**
 * LicenseModelType.java
 * An XML type.
 */
public interface LicenseModelType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once at interface load from the same compiled type system as the other protocol
     * types; a missing schema jar makes this initialiser fail.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LicenseModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("licensemodeltype285etype");

    /**
     * Gets array of all "Product" elements
     */
    org.n52.security.service.licbro.protocol.ProductType[] getProductArray();

    /**
     * Gets ith "Product" element
     */
    org.n52.security.service.licbro.protocol.ProductType getProductArray(int i);

    /**
     * Returns number of "Product" element
     */
    int sizeOfProductArray();

    /**
     * Sets array of all "Product" element
     */
    void setProductArray(org.n52.security.service.licbro.protocol.ProductType[] productArray);

    /**
     * Sets ith "Product" element
     */
    void setProductArray(int i, org.n52.security.service.licbro.protocol.ProductType product);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Product" element
     */
    org.n52.security.service.licbro.protocol.ProductType insertNewProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Product" element
     */
    org.n52.security.service.licbro.protocol.ProductType addNewProduct();

    /**
     * Removes the ith "Product" element
     */
    void removeProduct(int i);

    /**
     * Gets array of all "LicenseAttribute" elements
     */
    java.lang.String[] getLicenseAttributeArray();

    /**
     * Gets ith "LicenseAttribute" element
     */
    java.lang.String getLicenseAttributeArray(int i);

    /**
     * Gets (as xml) array of all "LicenseAttribute" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLicenseAttributeArray();

    /**
     * Gets (as xml) ith "LicenseAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseAttributeArray(int i);

    /**
     * Returns number of "LicenseAttribute" element
     */
    int sizeOfLicenseAttributeArray();

    /**
     * Sets array of all "LicenseAttribute" element
     */
    void setLicenseAttributeArray(java.lang.String[] licenseAttributeArray);

    /**
     * Sets ith "LicenseAttribute" element
     */
    void setLicenseAttributeArray(int i, java.lang.String licenseAttribute);

    /**
     * Sets (as xml) array of all "LicenseAttribute" element
     */
    void xsetLicenseAttributeArray(org.apache.xmlbeans.XmlString[] licenseAttributeArray);

    /**
     * Sets (as xml) ith "LicenseAttribute" element
     */
    void xsetLicenseAttributeArray(int i, org.apache.xmlbeans.XmlString licenseAttribute);

    /**
     * Inserts the value as the ith "LicenseAttribute" element
     */
    void insertLicenseAttribute(int i, java.lang.String licenseAttribute);

    /**
     * Appends the value as the last "LicenseAttribute" element
     */
    void addLicenseAttribute(java.lang.String licenseAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LicenseAttribute" element
     */
    org.apache.xmlbeans.XmlString insertNewLicenseAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LicenseAttribute" element
     */
    org.apache.xmlbeans.XmlString addNewLicenseAttribute();

    /**
     * Removes the ith "LicenseAttribute" element
     */
    void removeLicenseAttribute(int i);

    /**
     * Gets the "Licensor" element
     */
    org.n52.security.service.licbro.protocol.LicensorType getLicensor();

    /**
     * Sets the "Licensor" element
     */
    void setLicensor(org.n52.security.service.licbro.protocol.LicensorType licensor);

    /**
     * Appends and returns a new empty "Licensor" element
     */
    org.n52.security.service.licbro.protocol.LicensorType addNewLicensor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * An empty LicenseModelType has zero Product and zero LicenseAttribute entries and no
         * Licensor until one is added.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType newInstance() {
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licbro.protocol.LicenseModelType.type, null);
        }

        /**
         * Options go to the type loader as given; null is the same as the no-argument form.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licbro.protocol.LicenseModelType.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text against this complex type; the context class loader of the calling
            // thread must see the compiled schema.
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licbro.protocol.LicenseModelType.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Validation or other parse behaviour is chosen through the options, not checked
            // afterwards.
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licbro.protocol.LicenseModelType.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors give IOException; content not matching the type gives XmlException.
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licbro.protocol.LicenseModelType.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licbro.protocol.LicenseModelType.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures appear as IOException.
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licbro.protocol.LicenseModelType.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licbro.protocol.LicenseModelType.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and must close it once parsing returns.
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licbro.protocol.LicenseModelType.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licbro.protocol.LicenseModelType.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader must already decode characters correctly, since no encoding declaration
            // is consulted.
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licbro.protocol.LicenseModelType.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licbro.protocol.LicenseModelType.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from wherever the stream reader is positioned at the time of the call.
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licbro.protocol.LicenseModelType.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licbro.protocol.LicenseModelType.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node; the node's content decides whether the
            // cast succeeds.
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licbro.protocol.LicenseModelType.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licbro.protocol.LicenseModelType.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The legacy XmlBeans stream input can also fail with XMLStreamException.
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licbro.protocol.LicenseModelType.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static org.n52.security.service.licbro.protocol.LicenseModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.n52.security.service.licbro.protocol.LicenseModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licbro.protocol.LicenseModelType.type, options);
        }

        /**
         * Validates the XML text of a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against LicenseModelType as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licbro.protocol.LicenseModelType.type, null);
        }

        /**
         * Validates the XML text of a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licbro.protocol.LicenseModelType.type, options);
        }

        /**
         * Private constructor keeps this holder of static factory methods uninstantiable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
