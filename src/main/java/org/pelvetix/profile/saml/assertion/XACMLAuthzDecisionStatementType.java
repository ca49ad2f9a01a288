/*
 * Binds one schema complex type, a statement carrying a Response element and a Request element, to
 * a Java interface backed by XMLBeans. The static type constant is resolved once, when the
 * interface is initialized. The helper's cached Class supplies a class loader, the named compiled
 * type system is loaded through it, and one handle picks this type out of that system. Every
 * Factory method hands that SchemaType to the current thread's context type loader to build or
 * parse an instance, so each object it returns is typed against the same schema definition. Only
 * Request has isSet and unset accessors; Response offers get, set and addNew.
 */
package org.pelvetix.profile.saml.assertion;

/**
 * Java type: org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType
 *
 * Automatically generated - do not modify.
 */
public interface XACMLAuthzDecisionStatementType extends org.bridevo.assertion.StatementAbstractType {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XACMLAuthzDecisionStatementTypeHelper.typeClass == null ? (XACMLAuthzDecisionStatementTypeHelper.typeClass = XACMLAuthzDecisionStatementTypeHelper.classForName("org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType")) : XACMLAuthzDecisionStatementTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("xacmlauthzdecisionstatementtypee870type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default settings, taking the same path as
         * newInstance(null) because the loader call below receives null for its options.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType newInstance() {
          // The loader used here comes from the current thread's context class loader, while type
          // was resolved through this interface's own class loader when the interface was
          // initialized.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null gives exactly the behaviour of newInstance().
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is needed because the loader's newInstance result is typed only as a generic
          // XML object; the SchemaType argument selects which type it builds.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type; badly formed text is reported as
          // XmlException, the only checked exception this overload declares.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null );
        }
        
        /**
         * Each parse source comes as a pair of overloads: the one without options passes null and
         * this one passes the caller's value, so parse(s) and parse(s, null) take the same path.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same type constant is passed for every source, so the kind of input changes only
          // how the XML is read, not what it is parsed into.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file through the same loader; besides XmlException for bad
          // XML, IOException is declared for failures opening or reading the file.
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null );
        }
        
        /**
         * File overload with options, for settings that should govern how this file is loaded.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type; failures in reaching or
         * reading the resource are declared as IOException.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null );
        }
        
        /**
         * URL overload with caller options passed straight to the loader.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options );
        }
        
        /**
         * Parses the XML from a byte stream; IOException is declared for failures while reading
         * it.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null );
        }
        
        /**
         * Byte-stream overload with options; null here matches the single-argument form above.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options );
        }
        
        /**
         * Character-based counterpart of the byte-stream form: the reader supplies text that is
         * already decoded into characters.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared here, unlike the
         * File, URL, stream and Reader forms, which also declare IOException.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so code that already holds a parsed tree
         * does not need to turn it back into text first.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null );
        }
        
        /**
         * DOM overload with caller options; like the StAX forms it declares XmlException only.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than a StAX reader, and so also declares
         * that package's XMLStreamException.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null );
        }
        
        /**
         * XMLInputStream overload with options passed through.
         */
        public static org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance: the loader checks the events read from
         * it against this schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, null );
        }
        
        /**
         * Same wrapping, with caller options; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.profile.saml.assertion.XACMLAuthzDecisionStatementType.type, options );
        }
        
        /**
         * Private constructor: every Factory member is static, so nothing outside needs an
         * instance and none can be made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Response" element
     */
    org.pelvetix.context.ResponseType getResponse();
    
    /**
     * Sets the "Response" element
     */
    void setResponse(org.pelvetix.context.ResponseType response);
    
    /**
     * Appends and returns a new empty "Response" element
     */
    org.pelvetix.context.ResponseType addNewResponse();
    
    /**
     * Gets the "Request" element
     */
    org.pelvetix.context.RequestType getRequest();
    
    /**
     * True if has "Request" element
     */
    boolean isSetRequest();
    
    /**
     * Sets the "Request" element
     */
    void setRequest(org.pelvetix.context.RequestType request);
    
    /**
     * Appends and returns a new empty "Request" element
     */
    org.pelvetix.context.RequestType addNewRequest();
    
    /**
     * Unsets the "Request" element
     */
    void unsetRequest();
}
