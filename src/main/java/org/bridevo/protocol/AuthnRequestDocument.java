/*
 * Gives a typed XmlBeans view of an XML document whose root element is AuthnRequest. The interface
 * reaches that root through get, set and addNew accessors. The nested Factory produces instances,
 * either empty or parsed from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XmlBeans stream. Every Factory method hands the static type field to the context type loader
 * and casts what comes back to this interface. Callers typically obtain a document here and then
 * work on the AuthnRequestType it contains.
 */
package org.bridevo.protocol;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each document the generic XmlBeans operations, such as saving,
 * validation and cursor access, in addition to the AuthnRequest accessors.
 */
public interface AuthnRequestDocument extends XmlObject
{
    /**
     * Initialized once, with the interface. It looks up the same compiled type system as the query
     * types through this interface's class loader, and resolves the handle that names the
     * AuthnRequest document type. The Factory methods depend on this value being resolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("authnrequestc6e8doctype");
    
    /**
     * Gets the "AuthnRequest" element
     */
    org.bridevo.protocol.AuthnRequestType getAuthnRequest();
    
    /**
     * Sets the "AuthnRequest" element
     */
    void setAuthnRequest(org.bridevo.protocol.AuthnRequestType authnRequest);
    
    /**
     * Appends and returns a new empty "AuthnRequest" element
     */
    org.bridevo.protocol.AuthnRequestType addNewAuthnRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document comes back with no AuthnRequest root element. Call addNewAuthnRequest
         * or setAuthnRequest before reading it with getAuthnRequest.
         */
        public static org.bridevo.protocol.AuthnRequestDocument newInstance() {
          // The loader is tied to the current thread's context class loader. This can differ from
          // the class loader that resolved the type field, so the compiled schema should be
          // visible to both.
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.AuthnRequestDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's XmlOptions in place
         * of null.
         */
        public static org.bridevo.protocol.AuthnRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.AuthnRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.AuthnRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that cannot be parsed as this document type raises XmlException. Otherwise the
          // loader's result is cast to AuthnRequestDocument.
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.AuthnRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.AuthnRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.AuthnRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, in addition to the XmlException
          // raised for bad content.
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.AuthnRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.AuthnRequestDocument.type, options );
        }
        
        public static org.bridevo.protocol.AuthnRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so either an IOException from the transfer
          // or an XmlException from parsing can result.
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.AuthnRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.AuthnRequestDocument.type, options );
        }
        
        public static org.bridevo.protocol.AuthnRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the bytes. This method never closes the stream, so the caller must
          // release it.
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.AuthnRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.AuthnRequestDocument.type, options );
        }
        
        public static org.bridevo.protocol.AuthnRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the supplied Reader, so no byte encoding is chosen
          // here.
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.AuthnRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.AuthnRequestDocument.type, options );
        }
        
        public static org.bridevo.protocol.AuthnRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position. Only XmlException is declared for
          // this source.
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.AuthnRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.AuthnRequestDocument.type, options );
        }
        
        public static org.bridevo.protocol.AuthnRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Presents an existing DOM node as an AuthnRequestDocument without reading any external
          // input.
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.AuthnRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.AuthnRequestDocument.type, options );
        }
        
        public static org.bridevo.protocol.AuthnRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream type, whose failures surface as its
          // XMLStreamException rather than IOException.
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.AuthnRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.AuthnRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.AuthnRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through it are validated
          // against the AuthnRequest document type as they go by.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.AuthnRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.AuthnRequestDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
