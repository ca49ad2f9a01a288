/*
 * Declares a typed XmlBeans view of an XML document whose root is a DeactivateLicense element with
 * AssertionIDRequestType content, plus a Factory that creates, parses or validates such documents.
 * Resolving the static type field is the first step. It loads this interface's class through
 * DeactivateLicenseDocumentHelper, which caches it, opens the named schema type system from that
 * class's loader, and resolves this document type's handle there. Every static Factory method
 * passes that type to the context type loader, and callers then use the accessors to read, replace
 * or append the DeactivateLicense root element.
 */
package org.n52.security.service.licman.protocol;

/**
 * An XML document type.
 */
public interface DeactivateLicenseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization. The helper's cached Class is used when present;
     * otherwise classForName loads this interface by its full name and the result is stored for
     * later reads. The loader of that class, rather than the thread's context loader, is asked for
     * the named type system, and resolveHandle returns this document type from it. A missing class
     * surfaces as NoClassDefFoundError, which stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
            ((DeactivateLicenseDocumentHelper.deactivateLicenseDocumentClass == null
                ? (DeactivateLicenseDocumentHelper.deactivateLicenseDocumentClass = DeactivateLicenseDocumentHelper.classForName("org.n52.security.service.licman.protocol.DeactivateLicenseDocument"))
                : DeactivateLicenseDocumentHelper.deactivateLicenseDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
        .resolveHandle("deactivatelicense5aacdoctype");
    
    /**
     * Gets the "DeactivateLicense" element
     */
    org.bridevo.protocol.AssertionIDRequestType getDeactivateLicense();
    
    /**
     * Sets the "DeactivateLicense" element
     */
    void setDeactivateLicense(org.bridevo.protocol.AssertionIDRequestType deactivateLicense);
    
    /**
     * Appends and returns a new empty "DeactivateLicense" element
     */
    org.bridevo.protocol.AssertionIDRequestType addNewDeactivateLicense();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. The context type loader
         * looks types up through the current thread's context class loader, which may differ from
         * the one used for the type field.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument newInstance() {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }
        
        /**
         * Creates an empty document as above, but under the caller's options; null falls back to
         * the defaults.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }
        
        /**
         * Parses the whole string as a document of this type; malformed or unreadable XML is
         * reported through XmlException.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }
        
        /**
         * String form under caller-supplied options; null keeps the defaults.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }
        
        /**
         * Parses the file's contents. I/O failures such as a missing or unreadable file raise
         * IOException, and XML problems raise XmlException.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }
        
        /**
         * File form under caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }
        
        /**
         * Retrieves and parses the resource at the URL; failures in reaching it are raised as
         * IOException.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }
        
        /**
         * URL form under caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }
        
        /**
         * Parses bytes, so no charset is supplied here and the encoding comes from the XML's own
         * declaration or byte-order mark.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }
        
        /**
         * InputStream form under caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }
        
        /**
         * Parses text that is already decoded into characters, so the Reader's decoding governs
         * rather than any encoding named in the XML declaration.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }
        
        /**
         * Reader form under caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events rather than from raw text; only
         * XmlException is declared.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }
        
        /**
         * StAX form under caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into this document type without reading text.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }
        
        /**
         * DOM form under caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream events; errors in the stream itself come as
         * XMLStreamException.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }
        
        /**
         * XMLInputStream form under caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document. The wrapper checks each event of the given
         * stream against this type as it is read, so the caller must read from the returned stream
         * for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }
        
        /**
         * Validating wrapper under caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
