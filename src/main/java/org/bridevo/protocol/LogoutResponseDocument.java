/*
 * Wraps a whole XML document whose root element is LogoutResponse, and that root carries
 * StatusResponseType content rather than a logout-specific type. Callers reach the root through
 * getLogoutResponse, replace it with setLogoutResponse, or create it in an empty document with
 * addNewLogoutResponse. The nested Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes into this document type. Each time it hands the XmlBeans context type
 * loader the static schema type and casts what comes back.
 */
package org.bridevo.protocol;

public interface LogoutResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the class loader's type system by a fixed handle; it names the document
     * type, not the StatusResponseType content type, so parsed input is read as a document with
     * this root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogoutResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("logoutresponse9e66doctype");
    
    /**
     * Returns the root element's content, typed as the shared status response type.
     */
    org.bridevo.protocol.StatusResponseType getLogoutResponse();
    
    /**
     * Installs content built elsewhere as the root; addNewLogoutResponse instead creates the root
     * in place.
     */
    void setLogoutResponse(org.bridevo.protocol.StatusResponseType logoutResponse);
    
    /**
     * Creates the root element in this document and returns it for filling, the usual step after
     * Factory.newInstance, since a new empty document has no root yet.
     */
    org.bridevo.protocol.StatusResponseType addNewLogoutResponse();
    
    /**
     * The methods differ only in input source and in whether XmlOptions are supplied; each
     * resolves through the context type loader with LogoutResponseDocument.type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document, to be filled through addNewLogoutResponse.
         */
        public static org.bridevo.protocol.LogoutResponseDocument newInstance() {
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.LogoutResponseDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions in place of null.
         */
        public static org.bridevo.protocol.LogoutResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.LogoutResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.LogoutResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as complete XML text; malformed markup, or a root the loader cannot
          // match to this document type, makes it throw XmlException.
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.LogoutResponseDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions replacing null.
         */
        public static org.bridevo.protocol.LogoutResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.LogoutResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.LogoutResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a missing or unreadable file throws IOException before
          // any XML is examined.
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.LogoutResponseDocument.type, null );
        }
        
        public static org.bridevo.protocol.LogoutResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.LogoutResponseDocument.type, options );
        }
        
        public static org.bridevo.protocol.LogoutResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, with connection failures reported as
          // IOException.
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.LogoutResponseDocument.type, null );
        }
        
        public static org.bridevo.protocol.LogoutResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.LogoutResponseDocument.type, options );
        }
        
        public static org.bridevo.protocol.LogoutResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the character encoding to be worked out by the parser.
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.LogoutResponseDocument.type, null );
        }
        
        public static org.bridevo.protocol.LogoutResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.LogoutResponseDocument.type, options );
        }
        
        public static org.bridevo.protocol.LogoutResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded.
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.LogoutResponseDocument.type, null );
        }
        
        public static org.bridevo.protocol.LogoutResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.LogoutResponseDocument.type, options );
        }
        
        public static org.bridevo.protocol.LogoutResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader; only XmlException is declared for this source.
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.LogoutResponseDocument.type, null );
        }
        
        public static org.bridevo.protocol.LogoutResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.LogoutResponseDocument.type, options );
        }
        
        public static org.bridevo.protocol.LogoutResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than serialized text.
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.LogoutResponseDocument.type, null );
        }
        
        public static org.bridevo.protocol.LogoutResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.LogoutResponseDocument.type, options );
        }
        
        public static org.bridevo.protocol.LogoutResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans-specific XMLInputStream, whose own XMLStreamException may also
          // propagate.
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.LogoutResponseDocument.type, null );
        }
        
        public static org.bridevo.protocol.LogoutResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.bridevo.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.LogoutResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are validated against the document type while the
          // caller reads them, instead of building the document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.LogoutResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.LogoutResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
