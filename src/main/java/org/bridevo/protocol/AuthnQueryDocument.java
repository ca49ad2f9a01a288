/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose root element is
 * AuthnQuery. The interface reaches that root through get, set and addNew accessors. The nested
 * Factory is the way to obtain instances: each of its methods either creates an empty document or
 * parses one from a source, always against the schema type held in the static type field. The
 * objects handed back come from the XmlBeans type loader and are cast to this interface, so
 * callers go through Factory and then step down to the AuthnQuery child.
 */
package org.bridevo.protocol;

import org.apache.xmlbeans.XmlObject;

/**
 * Because the interface extends XmlObject, each instance also carries the generic XmlBeans
 * operations, such as saving, validation and cursor navigation, alongside the root-element
 * accessors declared here.
 */
public interface AuthnQueryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is looked
     * up through this interface's own class loader, and the handle selects the document type
     * inside it. Every Factory method passes this value, so the compiled schema must be reachable
     * from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("authnquery378fdoctype");
    
    /**
     * Gets the "AuthnQuery" element
     */
    org.bridevo.protocol.AuthnQueryType getAuthnQuery();
    
    /**
     * Sets the "AuthnQuery" element
     */
    void setAuthnQuery(org.bridevo.protocol.AuthnQueryType authnQuery);
    
    /**
     * Appends and returns a new empty "AuthnQuery" element
     */
    org.bridevo.protocol.AuthnQueryType addNewAuthnQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new document has no
         * AuthnQuery element yet, so callers normally follow with addNewAuthnQuery before filling
         * it in.
         */
        public static org.bridevo.protocol.AuthnQueryDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, not the
          // class loader used to resolve the type field, so the compiled schema needs to be
          // visible to both.
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.AuthnQueryDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions to the loader
         * instead of null.
         */
        public static org.bridevo.protocol.AuthnQueryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.AuthnQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.AuthnQueryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed or unacceptable XML is reported as XmlException. The cast assumes the loader
          // returns an instance of the document type.
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.AuthnQueryDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.AuthnQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.AuthnQueryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, a failure to open or read the file is reported
          // as IOException.
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.AuthnQueryDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.AuthnQueryDocument.type, options );
        }
        
        public static org.bridevo.protocol.AuthnQueryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so both stream errors (IOException)
          // and content errors (XmlException) can occur.
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.AuthnQueryDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.AuthnQueryDocument.type, options );
        }
        
        public static org.bridevo.protocol.AuthnQueryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream. Nothing in this method closes it, so releasing the
          // stream is left to the caller.
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.AuthnQueryDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.AuthnQueryDocument.type, options );
        }
        
        public static org.bridevo.protocol.AuthnQueryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any byte encoding has been settled by whoever
          // built the Reader.
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.AuthnQueryDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.AuthnQueryDocument.type, options );
        }
        
        public static org.bridevo.protocol.AuthnQueryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. Unlike the file, URL
          // and stream overloads, it declares no IOException.
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.AuthnQueryDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.AuthnQueryDocument.type, options );
        }
        
        public static org.bridevo.protocol.AuthnQueryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed view, without reading from a file or stream.
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.AuthnQueryDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.AuthnQueryDocument.type, options );
        }
        
        public static org.bridevo.protocol.AuthnQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type rather than StAX, so stream failures arrive as
          // that package's XMLStreamException.
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.AuthnQueryDocument.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.AuthnQueryDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that the events read from it are
         * checked against the AuthnQuery document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.AuthnQueryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.AuthnQueryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
