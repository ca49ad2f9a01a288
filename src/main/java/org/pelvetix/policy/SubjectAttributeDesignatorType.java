/*
 * Binds a complex schema type that extends AttributeDesignatorType, so it inherits that type's
 * accessors and adds an optional SubjectCategory attribute of xs:anyURI. The attribute can be read
 * and written as a plain String or as an XmlAnyURI value, tested with isSet and removed with
 * unset. The static type field resolves the schema type once from a compiled type system found
 * through this interface's class loader. Every Factory method hands that same type to the context
 * type loader, so created and parsed objects are bound to it. Each input form has a variant with
 * XmlOptions and one without; the one without passes null.
 */
package org.pelvetix.policy;

/**
 * An XML SubjectAttributeDesignatorType.
 *
 * This is a complex type.
 */
public interface SubjectAttributeDesignatorType extends org.pelvetix.policy.AttributeDesignatorType
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the named
     * compiled type system. Every Factory call below reads this field, so all instances they
     * return share this single SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectAttributeDesignatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("subjectattributedesignatortype0a22type");
    
    /**
     * Gets the "SubjectCategory" attribute
     */
    java.lang.String getSubjectCategory();
    
    /**
     * Gets (as xml) the "SubjectCategory" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSubjectCategory();
    
    /**
     * True if has "SubjectCategory" attribute
     */
    boolean isSetSubjectCategory();
    
    /**
     * Sets the "SubjectCategory" attribute
     */
    void setSubjectCategory(java.lang.String subjectCategory);
    
    /**
     * Sets (as xml) the "SubjectCategory" attribute
     */
    void xsetSubjectCategory(org.apache.xmlbeans.XmlAnyURI subjectCategory);
    
    /**
     * Unsets the "SubjectCategory" attribute
     */
    void unsetSubjectCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.pelvetix.policy.SubjectAttributeDesignatorType newInstance() {
          // Creates an empty instance of this type rather than a document, so the result has no
          // enclosing SubjectAttributeDesignator element of its own. The null options argument
          // selects the XmlBeans defaults.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.SubjectAttributeDesignatorType.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed through to the
          // loader unchanged.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.SubjectAttributeDesignatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file path or URL. Malformed text raises XmlException,
          // and the result is cast to this interface.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.SubjectAttributeDesignatorType.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller steer how the XML is loaded, for example a different
          // document type or error handling; null here behaves like the single-argument form.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.SubjectAttributeDesignatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader. Read failures surface as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.SubjectAttributeDesignatorType.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read as above, with caller-supplied options.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.SubjectAttributeDesignatorType.type, options ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or access problems surface as
          // IOException before any parsing happens.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.SubjectAttributeDesignatorType.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed straight through to the loader.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.SubjectAttributeDesignatorType.type, options ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the byte stream and any
          // XML declaration it carries, not chosen by the caller.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.SubjectAttributeDesignatorType.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.SubjectAttributeDesignatorType.type, options ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding in the XML declaration does
          // not change how the text is read.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.SubjectAttributeDesignatorType.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.SubjectAttributeDesignatorType.type, options ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader. Only XmlException is declared
          // here, because reading is done through the stream API rather than java.io.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.SubjectAttributeDesignatorType.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.SubjectAttributeDesignatorType.type, options ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.SubjectAttributeDesignatorType.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.SubjectAttributeDesignatorType.type, options ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream. Stream errors surface as that API's
          // XMLStreamException rather than IOException.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.SubjectAttributeDesignatorType.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.pelvetix.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.SubjectAttributeDesignatorType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks it against this schema type. No
          // object is built, so the caller still reads the events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.SubjectAttributeDesignatorType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.SubjectAttributeDesignatorType.type, options ); }
        
        /**
         * Every Factory member is static, and the private constructor stops anyone from creating a
         * Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
