/*
 * Defines the typed XMLBeans view of a document whose root is a tryLicense element, which holds a
 * list of product elements and a version attribute. Each interface fixes its SchemaType once, in a
 * static type field. It does so by loading a named type system through the class loader of the
 * interface itself and resolving a handle in it, and the helper class caches the Class objects
 * used for that. The Factory classes route every creation, parse and validation call through the
 * context type loader with that SchemaType. Callers therefore get instances only from a Factory
 * and then read or build the tree through the accessors. A freshly created document has no root
 * element until addNewTryLicense or setTryLicense supplies one.
 */
package org.n52.security.service.licbro.protocol;

/**
 * An XML document type.
 * Java type: org.n52.security.service.licbro.protocol.TryLicenseDocument
 */
public interface TryLicenseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. The ternary reuses the Class cached in the
     * helper, or loads it by name and stores it there on first use. Only its class loader is used:
     * that loader locates the type system by the fixed name, and resolveHandle picks this document
     * type out of it. If the class can't be found, classForName raises NoClassDefFoundError and
     * interface initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TryLicenseDocumentClassHelper.tryLicenseDocumentClass == null
                ? (TryLicenseDocumentClassHelper.tryLicenseDocumentClass = TryLicenseDocumentClassHelper.classForName("org.n52.security.service.licbro.protocol.TryLicenseDocument"))
                : TryLicenseDocumentClassHelper.tryLicenseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9"
        ).resolveHandle("trylicensef272doctype");

    /**
     * Returns the tryLicense root element, or null while the document has none, so a document
     * fresh from newInstance needs addNewTryLicense or setTryLicense before this yields a value.
     */
    org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense getTryLicense();

    /**
     * Sets the root element from the given TryLicense value, creating the element first if the
     * document has none yet.
     */
    void setTryLicense(org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense tryLicense);

    /**
     * Creates an empty tryLicense root element and returns it; products and the version are then
     * added through the returned object.
     */
    org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense addNewTryLicense();

    /**
     * An XML tryLicense element.
     *
     * This is a complex type.
     */
    public interface TryLicense extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but keyed by the nested name with a
         * dollar sign, because Class.forName needs the binary name of a member interface. It
         * resolves the complex type of the tryLicense element from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (TryLicenseDocumentClassHelper.tryLicenseClass == null
                    ? (TryLicenseDocumentClassHelper.tryLicenseClass = TryLicenseDocumentClassHelper.classForName("org.n52.security.service.licbro.protocol.TryLicenseDocument$TryLicense"))
                    : TryLicenseDocumentClassHelper.tryLicenseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9"
            ).resolveHandle("trylicense2bf0elemtype");

        /**
         * Gets array of all "product" elements
         */
        org.n52.security.service.licbro.protocol.ProductType[] getProductArray();

        /**
         * Gets ith "product" element
         */
        org.n52.security.service.licbro.protocol.ProductType getProductArray(int i);

        /**
         * Returns number of "product" element
         */
        int sizeOfProductArray();

        /**
         * Sets array of all "product" element
         */
        void setProductArray(org.n52.security.service.licbro.protocol.ProductType[] productArray);

        /**
         * Sets ith "product" element
         */
        void setProductArray(int i, org.n52.security.service.licbro.protocol.ProductType product);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "product" element
         */
        org.n52.security.service.licbro.protocol.ProductType insertNewProduct(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "product" element
         */
        org.n52.security.service.licbro.protocol.ProductType addNewProduct();

        /**
         * Removes the ith "product" element
         */
        void removeProduct(int i);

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
             * Builds a standalone TryLicense value with no product elements, using default
             * options. It isn't part of any TryLicenseDocument until it is passed to
             * setTryLicense.
             */
            public static org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense newInstance() {
              return (org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense.type, null );
            }

            /**
             * Works like the no-argument form but passes options through to the type loader. A
             * null argument behaves exactly like newInstance(), which passes null itself.
             */
            public static org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense.type, options );
            }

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
       * Creates an empty document of this type through the context type loader, which is the one
       * tied to the current thread's context class loader; null options means library defaults.
       */
      public static org.n52.security.service.licbro.protocol.TryLicenseDocument newInstance() {
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.TryLicenseDocument.type, null );
      }

      /**
       * Works like newInstance() but with caller-supplied options; passing null gives the same
       * result as the no-argument form.
       */
      public static org.n52.security.service.licbro.protocol.TryLicenseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.TryLicenseDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */

      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string and returns it as this document type. The cast holds because the
        // loader is handed TryLicenseDocument.type, and XML that can't be read as this type
        // surfaces as XmlException instead.
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, null );
      }
      /**
       * Works like parse(String) with options added, for example to control how the input is
       * loaded; null options behaves like the one-argument form.
       */
      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, options );
      }

      /** @param file the file from which to load an xml document */

      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the file. Problems reading it come out as IOException, and problems
        // with its XML come out as XmlException.
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, null );
      }
      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, options );
      }

      /** @param u the URL from which to load an xml document */

      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opens the URL and parses what it returns, with the same split between IOException for
        // reading and XmlException for content.
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, null );
      }
      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, options );
      }

      /** @param is the InputStream from which to load an xml document */

      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses raw bytes, so the XML parser determines the character encoding. This differs from
        // the Reader form, where the characters are already decoded.
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, null );
      }
      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, options );
      }

      /** @param r the Reader from which to load an xml document */

      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses characters that are already decoded, so any encoding declared inside the XML is
        // not used to decode them.
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, null );
      }
      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, options );
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the document from events pulled from the StAX reader. Unlike the byte and
        // character forms, no IOException is declared here.
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, null );
      }
      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, options );
      }

      /**
       * Works like the other parse forms but over the library's own XMLInputStream event API,
       * whose stream errors come out as XMLStreamException.
       */
      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, null );
      }
      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, options );
      }

      /**
       * Builds no document. It wraps the given stream so that events read through the returned
       * stream are validated against this document type as they pass.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, null );
      }
      /**
       * Works like the one-argument form with options passed on to the validating wrapper.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, options );
      }

      /** @param node the Node to use as the root of a DOM tree of XML data to pull from */
      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM tree rooted at node rather than from serialized
        // text.
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, null );
      }
      /**
       * Works like parse(Node) with options; null behaves like the one-argument form.
       */
      public static org.n52.security.service.licbro.protocol.TryLicenseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.n52.security.service.licbro.protocol.TryLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licbro.protocol.TryLicenseDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
