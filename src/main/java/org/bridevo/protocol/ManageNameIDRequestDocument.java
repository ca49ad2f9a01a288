/*
 * Wraps a whole XML document whose single root element is ManageNameIDRequest, typed as
 * ManageNameIDRequestType. The root is read with getManageNameIDRequest and replaced with
 * setManageNameIDRequest, or created in an empty document with addNewManageNameIDRequest and then
 * filled. The nested Factory produces instances from nothing or from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Every path goes through
 * the XmlBeans context type loader with the static document type and casts the result to this
 * interface.
 */
package org.bridevo.protocol;

public interface ManageNameIDRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system bound to this interface's class loader; it stands for the
     * document with its root, not the request content type, and each Factory call relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManageNameIDRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("managenameidrequestd35fdoctype");
    
    /**
     * Returns the root request content, through which the request's own fields are read and
     * changed.
     */
    org.bridevo.protocol.ManageNameIDRequestType getManageNameIDRequest();
    
    /**
     * Puts a request object built elsewhere in the root position; to build the root directly
     * inside this document, use addNewManageNameIDRequest.
     */
    void setManageNameIDRequest(org.bridevo.protocol.ManageNameIDRequestType manageNameIDRequest);
    
    /**
     * Creates the root element and returns it empty; calling this on a document from
     * Factory.newInstance is how a new request is started.
     */
    org.bridevo.protocol.ManageNameIDRequestType addNewManageNameIDRequest();
    
    /**
     * Each method passes ManageNameIDRequestDocument.type to the context type loader and differs
     * from the others only in where the XML comes from and whether XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options, passed as null.
         */
        public static org.bridevo.protocol.ManageNameIDRequestDocument newInstance() {
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        /**
         * Empty document created under the caller's XmlOptions.
         */
        public static org.bridevo.protocol.ManageNameIDRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses complete XML text; malformed input, or a root the loader cannot read as this
          // document type, ends in XmlException rather than a partial result.
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        /**
         * Identical parse of the string, with caller options passed through to the loader.
         */
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file; file access problems throw IOException, which is kept apart from
          // XmlException for content errors.
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it, so retrieval failures surface as
          // IOException.
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream, so the parser decides how the bytes decode into characters.
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from a Reader that has already decoded them.
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; this overload declares only XmlException.
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as this document type without serializing it to text first.
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // declared failures.
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.ManageNameIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.bridevo.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read, so
          // errors appear during reading instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
