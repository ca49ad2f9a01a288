/*
 * Maps an XML document whose root is a single GetLicenseModel element onto XmlBeans interfaces.
 * That element holds an ordered, repeatable list of string ProductID children plus a string
 * version attribute. The document and element types are both resolved by handle from one compiled
 * type system, and each Factory passes its constant to the context type loader and casts the
 * result. The ProductID list can be handled whole as an array or one entry at a time by index,
 * with sizeOfProductIDArray giving the current count that bounds every index. Documents can be
 * built empty or parsed from many sources, while the element alone can only be built empty.
 */
package org.n52.security.service.licbro.protocol;

/**
 * A document containing one GetLicenseModel element.
 *
 * This is a complex type.
 */
public interface GetLicenseModelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * Every outer Factory call passes it so that a parsed root is typed as a GetLicenseModel
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLicenseModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("getlicensemodel7238doctype");

    /**
     * Gets the "GetLicenseModel" element
     */
    org.n52.security.service.licbro.protocol.GetLicenseModelDocument.GetLicenseModel getGetLicenseModel();

    /**
     * Sets the "GetLicenseModel" element
     */
    void setGetLicenseModel(org.n52.security.service.licbro.protocol.GetLicenseModelDocument.GetLicenseModel getLicenseModel);

    /**
     * Appends and returns a new empty "GetLicenseModel" element
     */
    org.n52.security.service.licbro.protocol.GetLicenseModelDocument.GetLicenseModel addNewGetLicenseModel();

    /**
     * An XML GetLicenseModel.
     *
     * This is a complex type.
     */
    public interface GetLicenseModel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type constant for the element with the ProductID list. The index methods on it use
         * positions 0 to sizeOfProductIDArray() - 1 for get, set and remove, and insertProductID
         * shifts later entries up. For example, with ProductIDs A and B, sizeOfProductIDArray
         * returns 2; insertProductID(1, C) gives A, C, B and a size of 3; removeProductID(0) then
         * leaves C, B with a size of 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLicenseModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("getlicensemodel3ee2elemtype");

        /**
         * Gets array of all "ProductID" elements
         */
        java.lang.String[] getProductIDArray();

        /**
         * Gets ith "ProductID" element
         */
        java.lang.String getProductIDArray(int i);

        /**
         * Gets (as xml) array of all "ProductID" elements
         */
        org.apache.xmlbeans.XmlString[] xgetProductIDArray();

        /**
         * Gets (as xml) ith "ProductID" element
         */
        org.apache.xmlbeans.XmlString xgetProductIDArray(int i);

        /**
         * Returns number of "ProductID" element
         */
        int sizeOfProductIDArray();

        /**
         * Sets array of all "ProductID" element
         */
        void setProductIDArray(java.lang.String[] productIDArray);

        /**
         * Sets ith "ProductID" element
         */
        void setProductIDArray(int i, java.lang.String productID);

        /**
         * Sets (as xml) array of all "ProductID" element
         */
        void xsetProductIDArray(org.apache.xmlbeans.XmlString[] productIDArray);

        /**
         * Sets (as xml) ith "ProductID" element
         */
        void xsetProductIDArray(int i, org.apache.xmlbeans.XmlString productID);

        /**
         * Inserts the value as the ith "ProductID" element
         */
        void insertProductID(int i, java.lang.String productID);

        /**
         * Appends the value as the last "ProductID" element
         */
        void addProductID(java.lang.String productID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductID" element
         */
        org.apache.xmlbeans.XmlString insertNewProductID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductID" element
         */
        org.apache.xmlbeans.XmlString addNewProductID();

        /**
         * Removes the ith "ProductID" element
         */
        void removeProductID(int i);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare GetLicenseModel element outside any document, with no ProductID
             * children and no version attribute, so sizeOfProductIDArray returns 0 until entries
             * are added.
             */
            public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument.GetLicenseModel newInstance() {
              // Uses the element's own type constant with null options, so defaults apply.
              // Attaching the result to a document goes through setGetLicenseModel.
              return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument.GetLicenseModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.GetLicenseModelDocument.GetLicenseModel.type, null );
            }

            /**
             * Options variant of the bare-element factory; the options go to the loader when the
             * element is created.
             */
            public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument.GetLicenseModel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument.GetLicenseModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.GetLicenseModelDocument.GetLicenseModel.type, options );
            }

            /**
             * Only newInstance exists at this level, so a GetLicenseModel read from XML comes from
             * the outer Factory's parse methods followed by getGetLicenseModel.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no GetLicenseModel root. addNewGetLicenseModel creates
         * the root in place, after which ProductIDs can be appended with addProductID.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument newInstance() {
          // The loader is taken from the current thread's context class loader, not from the class
          // loader used for the type constant, and null options mean defaults.
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options handed to the loader.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as this document. XmlException signals XML that
          // is not well-formed, but conformance to the schema, such as the number of ProductID
          // entries, is checked only when validate() is called on the result.
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, null );
        }

        /**
         * Like the one-argument form, but with the caller's options instead of null defaults.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException is for a file that cannot be opened or read,
          // and XmlException is for bad XML.
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it in one call, so both access and parse failures
         * come out of here.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, options );
        }

        /**
         * Parses bytes from the stream, and the parser determines the character encoding from the
         * bytes it reads.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, options );
        }

        /**
         * Parses characters that the reader has already decoded, so byte decoding is the reader's
         * job, not the parser's.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, a streaming API separate from StAX whose
         * failures arrive as XMLStreamException.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.GetLicenseModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licbro.protocol.GetLicenseModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, options );
        }

        /**
         * Returns a wrapped stream, not a document: events read through it are checked against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, null );
        }

        /**
         * Same wrapper, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licbro.protocol.GetLicenseModelDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
