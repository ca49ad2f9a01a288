/*
 * Declares the typed view of an XML complex type that extends SubjectQueryAbstractType with a list
 * of Action elements, an optional Evidence element and a Resource attribute, and supplies a nested
 * Factory that creates and parses instances of it. The static type field ties the interface to one
 * schema type. Every Factory method hands that same field to the context type loader, so how type
 * is resolved decides what every creation and parse call produces. The Evidence accessors pair an
 * isSet test with unset because the element may be absent. The Resource accessors read and write
 * the one attribute in two forms: a plain String, and an x-prefixed XmlAnyURI that keeps the XML
 * typing.
 */
package org.bridevo.protocol;

/**
 * An XML complex type.
 * Java type: org.bridevo.protocol.AuthzDecisionQueryType
 */
public interface AuthzDecisionQueryType
    extends SubjectQueryAbstractType
{

    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. resolveHandle
     * returns a general schema component, hence the cast to SchemaType. Every Factory method below
     * passes this value, so an error here affects all creation and parsing of this type at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthzDecisionQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("authzdecisionquerytypecf0dtype");
    
    /**
     * Gets array of all "Action" elements
     */
    org.bridevo.assertion.ActionType[] getActionArray();
    
    /**
     * Gets ith "Action" element
     */
    org.bridevo.assertion.ActionType getActionArray(int i);
    
    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "Action" element
     */
    void setActionArray(org.bridevo.assertion.ActionType[] action);
    
    /**
     * Sets ith "Action" element
     */
    void setActionArray(int i, org.bridevo.assertion.ActionType action);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    org.bridevo.assertion.ActionType insertNewAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    org.bridevo.assertion.ActionType addNewAction();
    
    /**
     * Removes the ith "Action" element
     */
    void removeAction(int i);
    
    /**
     * Gets the "Evidence" element
     */
    org.bridevo.assertion.EvidenceType getEvidence();
    
    /**
     * True if has "Evidence" element
     */
    boolean isSetEvidence();
    
    /**
     * Sets the "Evidence" element
     */
    void setEvidence(org.bridevo.assertion.EvidenceType evidence);
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    org.bridevo.assertion.EvidenceType addNewEvidence();
    
    /**
     * Unsets the "Evidence" element
     */
    void unsetEvidence();
    
    /**
     * Gets the "Resource" attribute
     */
    java.lang.String getResource();
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetResource();
    
    /**
     * Sets the "Resource" attribute
     */
    void setResource(java.lang.String resource);
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    void xsetResource(org.apache.xmlbeans.XmlAnyURI resource);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type, using the type loader of the current
         * thread's context class loader.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryType newInstance() {
          // The loader returns a plain XmlObject, so the result is cast to this interface; null
          // options means the loader's defaults apply.
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.AuthzDecisionQueryType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.AuthzDecisionQueryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Content that cannot be parsed is reported
          // as the checked XmlException, so callers must handle it.
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.AuthzDecisionQueryType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options given here, for example for error reporting or loading, affect only this one
          // parse.
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.AuthzDecisionQueryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file surface as IOException, kept
          // apart from XmlException for content that does not parse.
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.AuthzDecisionQueryType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.AuthzDecisionQueryType.type, options ); }
        
        /**
         * Loads the document from the URL.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures arrive as
          // IOException rather than XmlException.
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.AuthzDecisionQueryType.type, null ); }
        
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.AuthzDecisionQueryType.type, options ); }
        
        /**
         * Parses from a byte stream. The parser works out the character encoding from the bytes
         * and the XML declaration.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.AuthzDecisionQueryType.type, null ); }
        
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.AuthzDecisionQueryType.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.AuthzDecisionQueryType.type, null ); }
        
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.AuthzDecisionQueryType.type, options ); }
        
        /**
         * Parses from a StAX cursor. Only XmlException is declared here, because this overload
         * does no I/O of its own that could raise IOException.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.AuthzDecisionQueryType.type, null ); }
        
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.AuthzDecisionQueryType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from raw text or a stream.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.AuthzDecisionQueryType.type, null ); }
        
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.AuthzDecisionQueryType.type, options ); }
        
        /**
         * Takes the library's own XML stream type, whose read errors come as XMLStreamException
         * rather than IOException.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.AuthzDecisionQueryType.type, null ); }
        
        public static org.bridevo.protocol.AuthzDecisionQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.AuthzDecisionQueryType.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * Unlike parse, it builds no typed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.AuthzDecisionQueryType.type, null ); }
        
        /**
         * Same wrapping, with caller options forwarded to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.AuthzDecisionQueryType.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory holds static methods only and
         * keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
