/*
 * Models an XML document whose one root is a RequesterID element holding an xs:anyURI value, which
 * callers read and write either as a plain String or as an XmlAnyURI. The type constant binds the
 * interface to its compiled schema type. Every Factory method passes that constant to the XmlBeans
 * context type loader, which either builds an empty document or parses one from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each source has two
 * overloads: one passes null options so the loader's defaults apply, and the other forwards the
 * caller's options. Each result is cast back to this interface.
 */
package org.bridevo.protocol;

/**
 * A document containing one RequesterID element.
 */
public interface RequesterIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * below passes this constant, so the loader creates, parses or validates against exactly this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequesterIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("requesterid0c0cdoctype");
    
    /**
     * Gets the "RequesterID" element
     */
    java.lang.String getRequesterID();
    
    /**
     * Gets (as xml) the "RequesterID" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetRequesterID();
    
    /**
     * Sets the "RequesterID" element
     */
    void setRequesterID(java.lang.String requesterID);
    
    /**
     * Sets (as xml) the "RequesterID" element
     */
    void xsetRequesterID(org.apache.xmlbeans.XmlAnyURI requesterID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bridevo.protocol.RequesterIDDocument newInstance() {
          // Builds a document of this type with no RequesterID element yet; call setRequesterID or
          // xsetRequesterID before the document carries a value. Null options mean the loader's
          // default behaviour.
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.RequesterIDDocument.type, null ); }
        
        public static org.bridevo.protocol.RequesterIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same as the no-argument form, except the caller's XmlOptions are forwarded to the
          // loader.
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.RequesterIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.RequesterIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and typed as this document; text that is not
          // well-formed, or that does not parse as this type, raises XmlException. The cast is
          // sound because the loader is asked for this exact type.
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.RequesterIDDocument.type, null ); }
        
        public static org.bridevo.protocol.RequesterIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.RequesterIDDocument.type, options ); }
         
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.RequesterIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException,
          // which is passed on unchanged.
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.RequesterIDDocument.type, null ); }
        
        public static org.bridevo.protocol.RequesterIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.RequesterIDDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.RequesterIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException and bad content as XmlException.
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.RequesterIDDocument.type, null ); }
        
        public static org.bridevo.protocol.RequesterIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.RequesterIDDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.RequesterIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the XML parser works out the character encoding from the
          // content itself.
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.RequesterIDDocument.type, null ); }
        
        public static org.bridevo.protocol.RequesterIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.RequesterIDDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.RequesterIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.RequesterIDDocument.type, null ); }
        
        public static org.bridevo.protocol.RequesterIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.RequesterIDDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static org.bridevo.protocol.RequesterIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared, with no
          // IOException.
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.RequesterIDDocument.type, null ); }
        
        public static org.bridevo.protocol.RequesterIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.RequesterIDDocument.type, options ); }
        
        /** @param node a DOM Node to be used as source */
        public static org.bridevo.protocol.RequesterIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text; content
          // that does not fit the type raises XmlException.
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.RequesterIDDocument.type, null ); }
        
        public static org.bridevo.protocol.RequesterIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.RequesterIDDocument.type, options ); }
        
        public static org.bridevo.protocol.RequesterIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, so failures inside the stream surface as
          // its own XMLStreamException as well as XmlException.
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.RequesterIDDocument.type, null ); }
        
        public static org.bridevo.protocol.RequesterIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.RequesterIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.RequesterIDDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that checks the events of xis against
          // this type as they are read, leaving the caller to consume it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.RequesterIDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.RequesterIDDocument.type, options ); }
        
        /**
         * A private constructor with no other constructor means Factory cannot be instantiated, so
         * its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
