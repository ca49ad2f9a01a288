/*
 * Binds an XML document whose root is a single statusMessage element holding text, which can be
 * read or written either as a plain String or as an XmlString schema value. The schema type
 * constant is resolved once, when the interface is initialized. Every Factory method hands that
 * same constant to the XMLBeans context type loader, so every instance it creates or parses
 * carries this document type. Each creation path comes as a pair, one without options and one
 * taking XmlOptions, and the result is cast back to this interface.
 */
package org.bridevo.protocol;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one statusMessage element.
 */
public interface StatusMessageDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: the named schema type system is loaded through
     * this interface's own class loader, and the handle selects this document type within it. Any
     * exception thrown here therefore surfaces as an initialization error the first time the
     * interface or its factory is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusMessageDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("statusmessagec26edoctype");

    /**
     * Gets the "statusMessage" element
     */
    java.lang.String getStatusMessage();

    /**
     * Gets (as xml) the "statusMessage" element
     */
    org.apache.xmlbeans.XmlString xgetStatusMessage();

    /**
     * Sets the "statusMessage" element
     */
    void setStatusMessage(java.lang.String statusMessage);

    /**
     * Sets (as xml) the "statusMessage" element
     */
    void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no statusMessage content yet. Passing null
         * options means the loader's defaults apply.
         */
        public static org.bridevo.protocol.StatusMessageDocument newInstance() {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.StatusMessageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is created.
         */
        public static org.bridevo.protocol.StatusMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.StatusMessageDocument.type, options );
        }
        
        /**
         * Treats the argument as XML text, not as a file name or URL, and parses it against this
         * document type. Malformed input is reported as XmlException.
         */
        public static org.bridevo.protocol.StatusMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.StatusMessageDocument.type, null );
        }
        
        /**
         * The options are handed to the loader along with the text, while the one-argument form
         * above passes null and gets the defaults.
         */
        public static org.bridevo.protocol.StatusMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.StatusMessageDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file. Trouble opening or reading it comes back as
         * IOException, while content that is not well-formed XML comes back as XmlException.
         */
        public static org.bridevo.protocol.StatusMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.StatusMessageDocument.type, null );
        }
        
        public static org.bridevo.protocol.StatusMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.StatusMessageDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to before parsing it, so this call may do network or
         * file access depending on the URL's scheme.
         */
        public static org.bridevo.protocol.StatusMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.StatusMessageDocument.type, null );
        }
        
        public static org.bridevo.protocol.StatusMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.StatusMessageDocument.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves character decoding to the XML parser; the caller
         * supplies the stream already positioned at the document.
         */
        public static org.bridevo.protocol.StatusMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.StatusMessageDocument.type, null );
        }
        
        public static org.bridevo.protocol.StatusMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.StatusMessageDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.bridevo.protocol.StatusMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.StatusMessageDocument.type, null );
        }
        
        public static org.bridevo.protocol.StatusMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.StatusMessageDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX stream reader rather than from raw text, and declares no
         * IOException.
         */
        public static org.bridevo.protocol.StatusMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.StatusMessageDocument.type, null );
        }
        
        public static org.bridevo.protocol.StatusMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.StatusMessageDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of re-reading serialized XML.
         */
        public static org.bridevo.protocol.StatusMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.StatusMessageDocument.type, null );
        }
        
        public static org.bridevo.protocol.StatusMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.StatusMessageDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, whose own read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.bridevo.protocol.StatusMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.StatusMessageDocument.type, null );
        }
        
        public static org.bridevo.protocol.StatusMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.bridevo.protocol.StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.StatusMessageDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that wraps the given one and checks the
         * events passing through against this document type, so validation happens as the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.StatusMessageDocument.type, null );
        }
        
        /**
         * Validating form with options, which is where a caller can supply settings such as an
         * error listener for collecting validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.StatusMessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
