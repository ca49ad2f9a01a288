/*
 * Gives typed XML access to a document whose single payload is one string value, which callers can
 * read or write as a plain Java String or as an XmlString node. The static type handle is resolved
 * once from a named schema type system. Every Factory method hands that handle to the XmlBeans
 * context type loader, so whatever it creates or parses is requested as this document type.
 * Callers get instances only through Factory and then use the get/set pairs; the x-prefixed pair
 * works on the XmlString object rather than its text.
 */
package org.n52.security.service.licbro.protocol;

/**
 * An XML document.
 */
public interface PaymentStateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle comes from the class loader that loaded this interface, but the Factory methods
     * use the thread's context type loader. Both loaders must see the same type system, or
     * creation and parsing can disagree with this handle. The field is initialised the first time
     * the interface's static state is touched, so any problem locating the type system shows up at
     * that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.n52.security.service.licbro.protocol.PaymentStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("paymentstatedad7doctype");
    
    /**
     * Gets the "PaymentState" element
     */
    java.lang.String getPaymentState();
    
    /**
     * Gets (as xml) the "PaymentState" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentState();
    
    /**
     * Sets the "PaymentState" element
     */
    void setPaymentState(java.lang.String paymentState);
    
    /**
     * Sets (as xml) the "PaymentState" element
     */
    void xsetPaymentState(org.apache.xmlbeans.XmlString paymentState);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's default options. The cast
         * matches because the loader is asked for exactly `type`.
         */
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument newInstance() {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.PaymentStateDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so newInstance(null) behaves the same as the
         * no-argument overload above.
         */
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.PaymentStateDocument.type, options );
        }
        
        /**
         * Parses XML text that is already in memory; text the loader cannot parse ends in
         * XmlException. Each parse overload passes null options when it has no options parameter,
         * so parse(s) and parse(s, null) behave alike.
         */
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, options );
        }
        
        /**
         * File and URL sources also declare IOException, because reading the bytes can fail before
         * any XML is seen.
         */
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, options );
        }
        
        /**
         * Reads the XML from the given URL, so any failure to fetch the resource surfaces as
         * IOException rather than XmlException.
         */
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, options );
        }
        
        /**
         * A byte stream lets the XML parser take the character encoding from the document's own
         * declaration. This differs from the Reader overloads, whose characters are already
         * decoded.
         */
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that have already been decoded, so the caller's choice of
         * charset decides how the bytes were read.
         */
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, options );
        }
        
        /**
         * The StAX reader is already open, so only XmlException is declared here; there is no
         * separate I/O step in this overload.
         */
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of from serialized text.
         */
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which can raise XMLStreamException from the stream
         * itself in addition to XmlException.
         */
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.PaymentStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licbro.protocol.PaymentStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, null );
        }
        
        /**
         * Same check as above, with caller-supplied options passed straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licbro.protocol.PaymentStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
