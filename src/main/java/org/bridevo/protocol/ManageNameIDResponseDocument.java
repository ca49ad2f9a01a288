package org.bridevo.protocol;

/**
 * Extends XmlObject directly, so all generic XMLBeans operations such as saving, copying and
 * validation apply to the whole document.
 */
public interface ManageNameIDResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when the interface is initialised, from the same named type system as the other
     * bindings in this package. The handle picks out the document type rather than the response's
     * content type, and each Factory method below depends on it.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ManageNameIDResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
        .resolveHandle("managenameidresponseeda5doctype");

    /**
     * Returns the root response element as a StatusResponseType, the shared response type, not a
     * type specific to this document.
     */
    org.bridevo.protocol.StatusResponseType getManageNameIDResponse();

    /**
     * Stores the given StatusResponseType as the document's root content. Any response value of
     * that type is accepted, since the signature names no narrower type.
     */
    void setManageNameIDResponse(org.bridevo.protocol.StatusResponseType manageNameIDResponse);

    /**
     * Inserts an empty root response and returns it so its status and other fields can be filled
     * directly. This is the usual way to start an outgoing document built with newInstance.
     */
    org.bridevo.protocol.StatusResponseType addNewManageNameIDResponse();

    /**
     * Holds static entry points only. Every overload passes ManageNameIDResponseDocument.type and
     * either null or the caller's options to the context type loader, and casts the result to this
     * document interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its root still has to be
         * added before it carries a response.
         */
        public static org.bridevo.protocol.ManageNameIDResponseDocument newInstance() {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ManageNameIDResponseDocument.type, null );
        }

        /**
         * Creates an empty document, passing the caller's options to the loader.
         */
        public static org.bridevo.protocol.ManageNameIDResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ManageNameIDResponseDocument.type, options );
        }

        /**
         * Parses XML text as a whole document of this type. Bad syntax, or content the loader
         * cannot read as this document type, surfaces as XmlException.
         */
        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ManageNameIDResponseDocument.type, null );
        }

        /**
         * Same parse from text, but with the caller's options.
         */
        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ManageNameIDResponseDocument.type, options );
        }

        /**
         * Reading from a File adds IOException to the failures that parsing itself can raise.
         */
        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ManageNameIDResponseDocument.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ManageNameIDResponseDocument.type, options );
        }

        /**
         * Fetches and parses the content at the given URL; network or stream failures appear as
         * IOException.
         */
        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ManageNameIDResponseDocument.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ManageNameIDResponseDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream, so the loader handles character decoding.
         */
        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ManageNameIDResponseDocument.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ManageNameIDResponseDocument.type, options );
        }

        /**
         * Reads characters from a Reader; decoding is left to whoever created the Reader.
         */
        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ManageNameIDResponseDocument.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ManageNameIDResponseDocument.type, options );
        }

        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ManageNameIDResponseDocument.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ManageNameIDResponseDocument.type, options );
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ManageNameIDResponseDocument.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ManageNameIDResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream abstraction, which may also throw
         * XMLStreamException.
         */
        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ManageNameIDResponseDocument.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.ManageNameIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ManageNameIDResponseDocument.type, options );
        }

        /**
         * Produces no document. It wraps the given stream so that events are checked against this
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ManageNameIDResponseDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ManageNameIDResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
