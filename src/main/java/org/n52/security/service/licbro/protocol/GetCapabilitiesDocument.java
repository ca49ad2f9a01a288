/*
 * Maps an XML document whose root is a single GetCapabilities element onto XmlBeans interfaces,
 * with that element modelled as its own nested type carrying a string version attribute. The outer
 * type constant and the nested one are both looked up by handle in the same compiled type system.
 * Each Factory passes its own constant to the context type loader and casts what comes back. Whole
 * documents can be created empty or parsed from many sources, while the nested element can only be
 * created empty. Within a document, the element is reached through the getter, replaced through
 * the setter, or created in place with addNewGetCapabilities.
 */
package org.n52.security.service.licbro.protocol;

/**
 * A document containing one GetCapabilities element.
 *
 * This is a complex type.
 */
public interface GetCapabilitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader when the interface is initialized. The outer
     * Factory hands it to the loader so the parsed root is typed as this document and the casts
     * below hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("getcapabilities1986doctype");

    /**
     * Gets the "GetCapabilities" element
     */
    org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.GetCapabilities getGetCapabilities();

    /**
     * Sets the "GetCapabilities" element
     */
    void setGetCapabilities(org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.GetCapabilities getCapabilities);

    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities();

    /**
     * An XML GetCapabilities.
     *
     * This is a complex type.
     */
    public interface GetCapabilities extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate type constant for the element itself, resolved from the same type system as
         * the document constant. Only the nested Factory uses it, so objects built with it are
         * bare elements, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCapabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("getcapabilities95feelemtype");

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
             * Creates a GetCapabilities element with no document around it and no version
             * attribute set. To put it into a document, pass it to setGetCapabilities, or call
             * addNewGetCapabilities on a document to create it in place instead.
             */
            public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.GetCapabilities newInstance() {
              // Uses the nested type constant, not the document one, and passes null so the
              // loader's default options apply.
              return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.GetCapabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.GetCapabilities.type, null );
            }

            /**
             * Lets the caller supply options for creating the bare element; nothing else differs
             * from the no-argument form.
             */
            public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.GetCapabilities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.GetCapabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.GetCapabilities.type, options );
            }

            /**
             * No parse methods exist at this level, so reading a GetCapabilities element from text
             * goes through the outer Factory and then getGetCapabilities.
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
         * Creates an empty document with no GetCapabilities root; setGetCapabilities or
         * addNewGetCapabilities supplies it.
         */
        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the type
          // constant was resolved through this interface's own class loader. Null options select
          // defaults.
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory; the options are handed to the loader when
         * the new instance is created.
         */
        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it typed as this document. An XmlException reports text
          // that is not well-formed, while checking the version attribute or the structure against
          // the schema needs a separate validate() call.
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, null );
        }

        /**
         * Like the one-argument parse, but the caller's options reach the parser instead of null
         * defaults.
         */
        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers a file that cannot be opened or read, and
          // XmlException covers bad XML.
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, options );
        }

        /**
         * The URL's content is fetched and then parsed, so both access failures and malformed
         * content can surface from one call.
         */
        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, and the XML parser works out the character encoding
         * from those bytes.
         */
        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, options );
        }

        /**
         * The reader hands over characters that are already decoded, so decoding from bytes is the
         * reader's job, not the parser's.
         */
        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; this overload declares
         * XmlException only.
         */
        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, a separate streaming API from StAX, whose read
         * errors arrive as XMLStreamException.
         */
        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licbro.protocol.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, options );
        }

        /**
         * Does not build a document: it wraps the given stream so each event read from it is
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, null );
        }

        /**
         * Same wrapping, with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licbro.protocol.GetCapabilitiesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
