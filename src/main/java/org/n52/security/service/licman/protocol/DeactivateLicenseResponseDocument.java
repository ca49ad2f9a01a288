/*
 * Declares a typed XmlBeans view of an XML document whose root is a DeactivateLicenseResponse
 * element with StatusCodeType content, with a Factory that makes, parses or validates these
 * documents. The interface's static type field must be resolved first. It loads this interface's
 * class through DeactivateLicenseResponseDocumentHelper, which keeps the Class for reuse, opens
 * the named schema type system from that class's loader, and resolves this document type's handle
 * in it. Each static Factory method passes that type to the context type loader, so results are
 * typed as this interface. Callers then read, replace or append the root element through the
 * accessors.
 */
package org.n52.security.service.licman.protocol;

/**
 * An XML document type.
 */
public interface DeactivateLicenseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface initializes. If the helper has no Class cached yet,
     * classForName loads this interface by its full name and the value is stored so that later
     * reads skip the lookup. The type system is found through that class's own loader, not the
     * context loader, and resolveHandle selects this document type within it. A class that cannot
     * be found ends as NoClassDefFoundError, and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
            ((DeactivateLicenseResponseDocumentHelper.deactivateLicenseResponseDocumentClass == null
                ? (DeactivateLicenseResponseDocumentHelper.deactivateLicenseResponseDocumentClass = DeactivateLicenseResponseDocumentHelper.classForName("org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument"))
                : DeactivateLicenseResponseDocumentHelper.deactivateLicenseResponseDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
        .resolveHandle("deactivatelicenseresponse028ddoctype");
    
    /**
     * Gets the "DeactivateLicenseResponse" element
     */
    org.bridevo.protocol.StatusCodeType getDeactivateLicenseResponse();
    
    /**
     * Sets the "DeactivateLicenseResponse" element
     */
    void setDeactivateLicenseResponse(org.bridevo.protocol.StatusCodeType deactivateLicenseResponse);
    
    /**
     * Appends and returns a new empty "DeactivateLicenseResponse" element
     */
    org.bridevo.protocol.StatusCodeType addNewDeactivateLicenseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty response document with default options. Lookup goes through the current
         * thread's context class loader, which is not necessarily the loader that resolved the
         * type field.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument newInstance() {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, null );
        }
        
        /**
         * Makes an empty document as above, under the caller's options; null means the defaults.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, options );
        }
        
        /**
         * Treats the whole string as one XML document of this type; malformed or unreadable
         * content ends in XmlException instead of a result.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, null );
        }
        
        /**
         * String form honouring caller-supplied options; null keeps the defaults.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, options );
        }
        
        /**
         * Opens and parses the file. Being unable to read it gives IOException, and problems in
         * its XML give XmlException.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, null );
        }
        
        /**
         * File form honouring caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, options );
        }
        
        /**
         * Loads whatever the URL points to and parses it; trouble reaching the resource comes back
         * as IOException.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, null );
        }
        
        /**
         * URL form honouring caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, options );
        }
        
        /**
         * Works on bytes, so no Java charset is given and the encoding is worked out from the XML
         * declaration or byte-order mark.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, null );
        }
        
        /**
         * InputStream form honouring caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so an encoding named inside the XML
         * declaration does not change how they are read.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, null );
        }
        
        /**
         * Reader form honouring caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events rather than raw text; XmlException is the
         * only declared failure.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, null );
        }
        
        /**
         * StAX form honouring caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, options );
        }
        
        /**
         * Wraps up an existing DOM node as this document type, reading no text on the way.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, null );
        }
        
        /**
         * DOM form honouring caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, options );
        }
        
        /**
         * Consumes events from the XmlBeans XMLInputStream; failures in the stream appear as
         * XMLStreamException next to XmlException.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form honouring caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a stream that checks each event of the given stream
         * against this type while it is read, so validation only happens for events pulled through
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper honouring caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
