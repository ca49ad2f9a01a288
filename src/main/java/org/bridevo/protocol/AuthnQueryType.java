/*
 * Gives a typed XmlBeans view of the AuthnQueryType schema type. To what SubjectQueryAbstractType
 * already provides, it adds an optional RequestedAuthnContext child element and an optional
 * SessionIndex string attribute. Both optional items follow one pattern: isSet reports presence,
 * set or addNew creates the item, and unset removes it. For the attribute, the plain get and set
 * exchange a Java String, while xget and xset work on the XmlString object that holds it. The
 * nested Factory creates or parses instances of this type, always through the context type loader
 * and the static type field.
 */
package org.bridevo.protocol;

/**
 * Extending SubjectQueryAbstractType means every accessor of that type is available here too. Code
 * that accepts the abstract type can therefore be handed an AuthnQueryType.
 */
public interface AuthnQueryType extends SubjectQueryAbstractType
{
    /**
     * Looked up once from the same compiled type system as the document interfaces, but with a
     * different handle. The handle names the complex type itself rather than a document wrapping
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("authnquerytype4205type");
    
    /**
     * Gets the "RequestedAuthnContext" element
     */
    org.bridevo.protocol.RequestedAuthnContextType getRequestedAuthnContext();
    
    /**
     * True if has "RequestedAuthnContext" element
     */
    boolean isSetRequestedAuthnContext();
    
    /**
     * Sets the "RequestedAuthnContext" element
     */
    void setRequestedAuthnContext(org.bridevo.protocol.RequestedAuthnContextType requestedAuthnContext);
    
    /**
     * Appends and returns a new empty "RequestedAuthnContext" element
     */
    org.bridevo.protocol.RequestedAuthnContextType addNewRequestedAuthnContext();
    
    /**
     * Unsets the "RequestedAuthnContext" element
     */
    void unsetRequestedAuthnContext();
    
    /**
     * Gets the "SessionIndex" attribute
     */
    java.lang.String getSessionIndex();
    
    /**
     * Gets (as xml) the "SessionIndex" attribute
     */
    org.apache.xmlbeans.XmlString xgetSessionIndex();
    
    /**
     * True if has "SessionIndex" attribute
     */
    boolean isSetSessionIndex();
    
    /**
     * Sets the "SessionIndex" attribute
     */
    void setSessionIndex(java.lang.String sessionIndex);
    
    /**
     * Sets (as xml) the "SessionIndex" attribute
     */
    void xsetSessionIndex(org.apache.xmlbeans.XmlString sessionIndex);
    
    /**
     * Unsets the "SessionIndex" attribute
     */
    void unsetSessionIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike AuthnQueryDocument.Factory, these methods target the complex type directly. The
         * result is an instance of the type, not a document whose root is the AuthnQuery element.
         * For a complete request document, use the document factory and its addNewAuthnQuery.
         */
        public static org.bridevo.protocol.AuthnQueryType newInstance() {
          // With null options the loader applies its defaults. The new instance starts with
          // neither RequestedAuthnContext nor SessionIndex set, so isSetRequestedAuthnContext and
          // isSetSessionIndex both report false until something is added.
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.AuthnQueryType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static org.bridevo.protocol.AuthnQueryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.AuthnQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.AuthnQueryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Content that cannot be parsed is reported as XmlException. The cast relies on the
          // loader producing an instance of this type.
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.AuthnQueryType.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.AuthnQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.AuthnQueryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the declared failures, for errors opening or reading the file.
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.AuthnQueryType.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.AuthnQueryType.type, options );
        }
        
        public static org.bridevo.protocol.AuthnQueryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL first, so network or stream errors appear as
          // IOException and content errors as XmlException.
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.AuthnQueryType.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.AuthnQueryType.type, options );
        }
        
        public static org.bridevo.protocol.AuthnQueryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so the caller keeps responsibility for closing
          // it.
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.AuthnQueryType.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.AuthnQueryType.type, options );
        }
        
        public static org.bridevo.protocol.AuthnQueryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on decoded characters. Any byte encoding has already been handled by the Reader
          // the caller built.
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.AuthnQueryType.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.AuthnQueryType.type, options );
        }
        
        public static org.bridevo.protocol.AuthnQueryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader in whatever position the caller left it. It declares only
          // XmlException.
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.AuthnQueryType.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.AuthnQueryType.type, options );
        }
        
        public static org.bridevo.protocol.AuthnQueryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in this typed view instead of reading from a file or
          // stream.
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.AuthnQueryType.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.AuthnQueryType.type, options );
        }
        
        public static org.bridevo.protocol.AuthnQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream rather than a StAX reader, so stream failures
          // surface as that package's XMLStreamException.
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.AuthnQueryType.type, null );
        }
        
        public static org.bridevo.protocol.AuthnQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.AuthnQueryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a wrapper stream whose events are checked against
          // AuthnQueryType while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.AuthnQueryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.AuthnQueryType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
