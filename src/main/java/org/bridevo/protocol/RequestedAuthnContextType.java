package org.bridevo.protocol;

/**
 * The RequestedAuthnContextType schema type.
 * Java type: org.bridevo.protocol.RequestedAuthnContextType
 */
public interface RequestedAuthnContextType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader; if that type system is
     * missing from the class path, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAuthnContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("requestedauthncontexttype5aa2type");
    
    /**
     * Gets array of all "AuthnContextClassRef" elements
     */
    java.lang.String[] getAuthnContextClassRefArray();
    
    /**
     * Gets ith "AuthnContextClassRef" element
     */
    java.lang.String getAuthnContextClassRefArray(int i);
    
    /**
     * Gets (as xml) array of all "AuthnContextClassRef" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAuthnContextClassRefArray();
    
    /**
     * Gets (as xml) ith "AuthnContextClassRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextClassRefArray(int i);
    
    /**
     * Returns number of "AuthnContextClassRef" element
     */
    int sizeOfAuthnContextClassRefArray();
    
    /**
     * Sets array of all "AuthnContextClassRef" element
     */
    void setAuthnContextClassRefArray(java.lang.String[] authnContextClassRefArray);
    
    /**
     * Sets ith "AuthnContextClassRef" element
     */
    void setAuthnContextClassRefArray(int i, java.lang.String authnContextClassRef);
    
    /**
     * Sets (as xml) array of all "AuthnContextClassRef" element
     */
    void xsetAuthnContextClassRefArray(org.apache.xmlbeans.XmlAnyURI[] authnContextClassRefArray);
    
    /**
     * Sets (as xml) ith "AuthnContextClassRef" element
     */
    void xsetAuthnContextClassRefArray(int i, org.apache.xmlbeans.XmlAnyURI authnContextClassRef);
    
    /**
     * Inserts the value as the ith "AuthnContextClassRef" element
     */
    void insertAuthnContextClassRef(int i, java.lang.String authnContextClassRef);
    
    /**
     * Appends the value as the last "AuthnContextClassRef" element
     */
    void addAuthnContextClassRef(java.lang.String authnContextClassRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthnContextClassRef" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAuthnContextClassRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthnContextClassRef" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAuthnContextClassRef();
    
    /**
     * Removes the ith "AuthnContextClassRef" element
     */
    void removeAuthnContextClassRef(int i);
    
    /**
     * Gets array of all "AuthnContextDeclRef" elements
     */
    java.lang.String[] getAuthnContextDeclRefArray();
    
    /**
     * Gets ith "AuthnContextDeclRef" element
     */
    java.lang.String getAuthnContextDeclRefArray(int i);
    
    /**
     * Gets (as xml) array of all "AuthnContextDeclRef" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAuthnContextDeclRefArray();
    
    /**
     * Gets (as xml) ith "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextDeclRefArray(int i);
    
    /**
     * Returns number of "AuthnContextDeclRef" element
     */
    int sizeOfAuthnContextDeclRefArray();
    
    /**
     * Sets array of all "AuthnContextDeclRef" element
     */
    void setAuthnContextDeclRefArray(java.lang.String[] authnContextDeclRefArray);
    
    /**
     * Sets ith "AuthnContextDeclRef" element
     */
    void setAuthnContextDeclRefArray(int i, java.lang.String authnContextDeclRef);
    
    /**
     * Sets (as xml) array of all "AuthnContextDeclRef" element
     */
    void xsetAuthnContextDeclRefArray(org.apache.xmlbeans.XmlAnyURI[] authnContextDeclRefArray);
    
    /**
     * Sets (as xml) ith "AuthnContextDeclRef" element
     */
    void xsetAuthnContextDeclRefArray(int i, org.apache.xmlbeans.XmlAnyURI authnContextDeclRef);
    
    /**
     * Inserts the value as the ith "AuthnContextDeclRef" element
     */
    void insertAuthnContextDeclRef(int i, java.lang.String authnContextDeclRef);
    
    /**
     * Appends the value as the last "AuthnContextDeclRef" element
     */
    void addAuthnContextDeclRef(java.lang.String authnContextDeclRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAuthnContextDeclRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAuthnContextDeclRef();
    
    /**
     * Removes the ith "AuthnContextDeclRef" element
     */
    void removeAuthnContextDeclRef(int i);
    
    /**
     * Gets the "Comparison" attribute
     */
    org.bridevo.protocol.AuthnContextComparisonType.Enum getComparison();
    
    /**
     * Gets (as xml) the "Comparison" attribute
     */
    org.bridevo.protocol.AuthnContextComparisonType xgetComparison();
    
    /**
     * True if has "Comparison" attribute
     */
    boolean isSetComparison();
    
    /**
     * Sets the "Comparison" attribute
     */
    void setComparison(org.bridevo.protocol.AuthnContextComparisonType.Enum comparison);
    
    /**
     * Sets (as xml) the "Comparison" attribute
     */
    void xsetComparison(org.bridevo.protocol.AuthnContextComparisonType comparison);
    
    /**
     * Unsets the "Comparison" attribute
     */
    void unsetComparison();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no AuthnContextClassRef or AuthnContextDeclRef elements
         * and no Comparison attribute. The context type loader of the current thread does the
         * work, and null options means the library defaults apply.
         */
        public static org.bridevo.protocol.RequestedAuthnContextType newInstance() {
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.RequestedAuthnContextType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. Passing
         * null here has the same effect as the no-argument form.
         */
        public static org.bridevo.protocol.RequestedAuthnContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.RequestedAuthnContextType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.RequestedAuthnContextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type. Text that is not well-formed XML, or that
          // cannot be read as this type, raises XmlException rather than returning null.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.RequestedAuthnContextType.type, null ); }
        
        public static org.bridevo.protocol.RequestedAuthnContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with options passed through to the loader,
          // for example to control validation or namespace handling.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.RequestedAuthnContextType.type, options ); }
         
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.RequestedAuthnContextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read the file surfaces as IOException, and
          // content that is not XML of this type surfaces as XmlException.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.RequestedAuthnContextType.type, null ); }
        
        public static org.bridevo.protocol.RequestedAuthnContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file parse, with options passed through to the loader.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.RequestedAuthnContextType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.RequestedAuthnContextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this call may do network or file input;
          // read failures surface as IOException.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.RequestedAuthnContextType.type, null ); }
        
        public static org.bridevo.protocol.RequestedAuthnContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL parse, with options passed through to the loader.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.RequestedAuthnContextType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.RequestedAuthnContextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and closes it.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.RequestedAuthnContextType.type, null ); }
        
        public static org.bridevo.protocol.RequestedAuthnContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream parse, with options passed through to the loader.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.RequestedAuthnContextType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.RequestedAuthnContextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the character reader, which takes its encoding from the reader rather than
          // from the XML declaration. The caller closes the reader.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.RequestedAuthnContextType.type, null ); }
        
        public static org.bridevo.protocol.RequestedAuthnContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument reader parse, with options passed through to the loader.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.RequestedAuthnContextType.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static org.bridevo.protocol.RequestedAuthnContextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, which is read forward from its current position.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.RequestedAuthnContextType.type, null ); }
        
        public static org.bridevo.protocol.RequestedAuthnContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX parse, with options passed through to the loader.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.RequestedAuthnContextType.type, options ); }
        
        /** @param node a DOM Node to be used as source */
        public static org.bridevo.protocol.RequestedAuthnContextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which must hold content of this schema
          // type.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.RequestedAuthnContextType.type, null ); }
        
        public static org.bridevo.protocol.RequestedAuthnContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM parse, with options passed through to the loader.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.RequestedAuthnContextType.type, options ); }
        
        public static org.bridevo.protocol.RequestedAuthnContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which can also raise that stream's
          // XMLStreamException.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.RequestedAuthnContextType.type, null ); }
        
        public static org.bridevo.protocol.RequestedAuthnContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream parse, with options passed through to the
          // loader.
          return (org.bridevo.protocol.RequestedAuthnContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.RequestedAuthnContextType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this schema type as they are
          // read, instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.RequestedAuthnContextType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument wrapper, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.RequestedAuthnContextType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
