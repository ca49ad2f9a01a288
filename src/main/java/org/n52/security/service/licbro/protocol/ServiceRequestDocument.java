/*
 * Gives typed XML access to a document carrying one string element, readable and writable either
 * as a Java String or as an XmlString value object. A static handle names the document's schema
 * type within the same type system used by the other types in this package. Every Factory overload
 * passes that handle and optional loader options to the XmlBeans context type loader, creating an
 * empty document or parsing one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XmlBeans input stream. The result is then read or changed through the get/set pairs.
 */
package org.n52.security.service.licbro.protocol;

/**
 * An XML document.
 */
public interface ServiceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, whereas Factory relies on the thread
     * context type loader, so both must be able to see this type system. The lookup runs when the
     * interface's static state is first initialised, which is where a missing type system would
     * first show up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.n52.security.service.licbro.protocol.ServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("servicerequestf406doctype");
    
    /**
     * Gets the "ServiceRequest" element
     */
    java.lang.String getServiceRequest();
    
    /**
     * Gets (as xml) the "ServiceRequest" element
     */
    org.apache.xmlbeans.XmlString xgetServiceRequest();
    
    /**
     * Sets the "ServiceRequest" element
     */
    void setServiceRequest(java.lang.String serviceRequest);
    
    /**
     * Sets (as xml) the "ServiceRequest" element
     */
    void xsetServiceRequest(org.apache.xmlbeans.XmlString serviceRequest);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type built with default options; the downcast is
         * valid because `type` is what the loader is asked to build.
         */
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument newInstance() {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, null );
        }
        
        /**
         * The options go to the loader as given; passing null makes this equal to the no-argument
         * newInstance.
         */
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, options );
        }
        
        /**
         * Parses XML text held in a string. Text the loader cannot parse raises XmlException
         * instead of returning a document. The single-argument parse overloads all pass null
         * options, so parse(x) equals parse(x, null) for each source kind.
         */
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, null );
        }
        
        /**
         * Same parse of in-memory text, with the caller's options passed straight to the loader.
         */
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, options );
        }
        
        /**
         * Declares IOException as well as XmlException, since opening or reading the file can fail
         * before any markup is examined.
         */
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so a failed fetch is reported as IOException, distinct
         * from an XmlException for unreadable content.
         */
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which can then work out the character encoding from the
         * XML declaration inside the document.
         */
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the charset chosen when the Reader
         * was built governs how the original bytes were read.
         */
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, options );
        }
        
        /**
         * The caller supplies an open StAX reader, so no file or network step is involved and only
         * XmlException is declared.
         */
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, options );
        }
        
        /**
         * Turns an existing DOM tree into this typed document, useful when the XML has already
         * been parsed by DOM code elsewhere.
         */
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream; errors from that stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, null );
        }
        
        public static org.n52.security.service.licbro.protocol.ServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licbro.protocol.ServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream wrapper that checks each event against
         * this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with loader options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licbro.protocol.ServiceRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
