/*
 * Declares a typed XmlBeans view of an XML schema type that carries a LicenseReference element,
 * together with a Factory for creating, parsing and validating instances of it. The static type
 * field links the interface to its compiled schema type. It loads this interface's own class
 * through CreateLicenseResponseTypeHelper, uses that class's loader to open a named schema type
 * system, and resolves this type's handle in it. Each static Factory method hands that type to the
 * context type loader, so whatever it builds or reads is typed as this interface. The accessors
 * then get, replace or append the LicenseReference element on that instance.
 */
package org.n52.security.service.licman.protocol;

/**
 * An XML schema type.
 */
public interface CreateLicenseResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. The ternary reads the Class cached in the
     * helper; while it is still null, it loads this interface by its full name and stores it, so
     * any later read reuses the stored value. That class's loader, not the thread's context
     * loader, locates the named type system, and resolveHandle picks this type out of it. If the
     * lookup fails, classForName throws NoClassDefFoundError and the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
            ((CreateLicenseResponseTypeHelper.createLicenseResponseTypeClass == null
                ? (CreateLicenseResponseTypeHelper.createLicenseResponseTypeClass = CreateLicenseResponseTypeHelper.classForName("org.n52.security.service.licman.protocol.CreateLicenseResponseType"))
                : CreateLicenseResponseTypeHelper.createLicenseResponseTypeClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
        .resolveHandle("createlicenseresponsetypee46ftype");
    
    /**
     * Gets the "LicenseReference" element
     */
    org.n52.security.service.licman.license.LicenseReferenceType getLicenseReference();
    
    /**
     * Sets the "LicenseReference" element
     */
    void setLicenseReference(org.n52.security.service.licman.license.LicenseReferenceType licenseReference);
    
    /**
     * Appends and returns a new empty "LicenseReference" element
     */
    org.n52.security.service.licman.license.LicenseReferenceType addNewLicenseReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance; null options mean the library defaults.
         * getContextTypeLoader finds types through the current thread's context class loader,
         * which need not be the loader used to resolve the type field.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType newInstance() {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options applied to creation; null
         * behaves like the defaults.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options );
        }
        
        /**
         * Parses the whole string as XML text of this type. Malformed XML, or content the loader
         * cannot read as this type, is reported as XmlException.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null );
        }
        
        /**
         * String form with options, such as settings that change how the text is read; null keeps
         * the defaults.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options );
        }
        
        /**
         * Reads the file and parses it. A file that cannot be read raises IOException, while bad
         * XML raises XmlException.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so access or network failures surface as
         * IOException.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options );
        }
        
        /**
         * Parses raw bytes, so no Java charset is passed and the character encoding is taken from
         * the XML itself, through its declaration or byte-order mark.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null );
        }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the Reader's text is read.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader instead of from text; only
         * XmlException is declared here.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of this type without reading any text.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream so that its events are checked
         * against this type as they pass through, and the caller then reads the returned stream
         * instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
