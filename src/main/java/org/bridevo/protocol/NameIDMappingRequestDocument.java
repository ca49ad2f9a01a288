package org.bridevo.protocol;

/**
 * As a direct XmlObject subtype, the document supports the generic XMLBeans operations, for
 * example saving it back to text or validating it against its type.
 */
public interface NameIDMappingRequestDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once with the interface, by loading the named type system through this
     * interface's class loader and resolving the handle for this document type. A wrong name or
     * handle here would affect every Factory method, since all of them pass this value on.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NameIDMappingRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
        .resolveHandle("nameidmappingrequest922adoctype");

    /**
     * Returns the root request content, typed as NameIDMappingRequestType so its specific fields
     * can be reached without a cast.
     */
    org.bridevo.protocol.NameIDMappingRequestType getNameIDMappingRequest();

    /**
     * Stores the given request value as the root element's content.
     */
    void setNameIDMappingRequest(org.bridevo.protocol.NameIDMappingRequestType nameIDMappingRequest);

    /**
     * Inserts an empty root request and returns it for filling, which is the usual next step after
     * newInstance when building an outgoing request.
     */
    org.bridevo.protocol.NameIDMappingRequestType addNewNameIDMappingRequest();

    /**
     * Static entry points only. Each overload forwards to the context type loader with
     * NameIDMappingRequestDocument.type and either null or the caller's options, then casts the
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root request still needs to be
         * added.
         */
        public static org.bridevo.protocol.NameIDMappingRequestDocument newInstance() {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.NameIDMappingRequestDocument.type, null );
        }

        /**
         * Creates an empty document, passing the caller's options to the loader.
         */
        public static org.bridevo.protocol.NameIDMappingRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.NameIDMappingRequestDocument.type, options );
        }

        /**
         * Parses XML text as a full document of this type. Malformed text, or content the loader
         * cannot read as this document type, is reported as XmlException.
         */
        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.NameIDMappingRequestDocument.type, null );
        }

        /**
         * Same text parse, with the caller's options.
         */
        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.NameIDMappingRequestDocument.type, options );
        }

        /**
         * Reads and parses a file; problems reading it surface as IOException, and problems
         * parsing it as XmlException.
         */
        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.NameIDMappingRequestDocument.type, null );
        }

        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.NameIDMappingRequestDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns; connection or read failures come back as
         * IOException.
         */
        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.NameIDMappingRequestDocument.type, null );
        }

        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.NameIDMappingRequestDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the loader.
         */
        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.NameIDMappingRequestDocument.type, null );
        }

        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.NameIDMappingRequestDocument.type, options );
        }

        /**
         * Parses characters from a Reader, whose decoding was fixed when the Reader was made.
         */
        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.NameIDMappingRequestDocument.type, null );
        }

        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.NameIDMappingRequestDocument.type, options );
        }

        /**
         * Consumes a StAX XMLStreamReader; only XmlException is declared.
         */
        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.NameIDMappingRequestDocument.type, null );
        }

        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.NameIDMappingRequestDocument.type, options );
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.NameIDMappingRequestDocument.type, null );
        }

        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.NameIDMappingRequestDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream abstraction, which can also raise
         * XMLStreamException.
         */
        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.NameIDMappingRequestDocument.type, null );
        }

        public static org.bridevo.protocol.NameIDMappingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.NameIDMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.NameIDMappingRequestDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.NameIDMappingRequestDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.NameIDMappingRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
