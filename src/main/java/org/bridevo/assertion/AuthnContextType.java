package org.bridevo.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bean for the AuthnContext content. ClassRef, Decl and DeclRef are optional and each has isSet
 * and unset methods. AuthenticatingAuthority repeats and is handled through the array, index,
 * insert, add and remove methods. Unset optional elements should be checked with isSet rather than
 * by testing the getter's result.
 */
public interface AuthnContextType
    extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader.
     * This is a complex type, not a document, so parsed input is expected to hold the content of
     * such an element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("authncontexttype909ctype");
    
    /**
     * Gets the "AuthnContextClassRef" element
     */
    java.lang.String getAuthnContextClassRef();
    
    /**
     * Gets (as xml) the "AuthnContextClassRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextClassRef();
    
    /**
     * True if has "AuthnContextClassRef" element
     */
    boolean isSetAuthnContextClassRef();
    
    /**
     * Sets the "AuthnContextClassRef" element
     */
    void setAuthnContextClassRef(java.lang.String authnContextClassRef);
    
    /**
     * Sets (as xml) the "AuthnContextClassRef" element
     */
    void xsetAuthnContextClassRef(org.apache.xmlbeans.XmlAnyURI authnContextClassRef);
    
    /**
     * Unsets the "AuthnContextClassRef" element
     */
    void unsetAuthnContextClassRef();
    
    /**
     * Gets the "AuthnContextDecl" element
     */
    org.apache.xmlbeans.XmlObject getAuthnContextDecl();
    
    /**
     * True if has "AuthnContextDecl" element
     */
    boolean isSetAuthnContextDecl();
    
    /**
     * Sets the "AuthnContextDecl" element
     */
    void setAuthnContextDecl(org.apache.xmlbeans.XmlObject authnContextDecl);
    
    /**
     * Appends and returns a new empty "AuthnContextDecl" element
     */
    org.apache.xmlbeans.XmlObject addNewAuthnContextDecl();
    
    /**
     * Unsets the "AuthnContextDecl" element
     */
    void unsetAuthnContextDecl();
    
    /**
     * Gets the "AuthnContextDeclRef" element
     */
    java.lang.String getAuthnContextDeclRef();
    
    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextDeclRef();
    
    /**
     * True if has "AuthnContextDeclRef" element
     */
    boolean isSetAuthnContextDeclRef();
    
    /**
     * Sets the "AuthnContextDeclRef" element
     */
    void setAuthnContextDeclRef(java.lang.String authnContextDeclRef);
    
    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    void xsetAuthnContextDeclRef(org.apache.xmlbeans.XmlAnyURI authnContextDeclRef);
    
    /**
     * Unsets the "AuthnContextDeclRef" element
     */
    void unsetAuthnContextDeclRef();
    
    /**
     * Gets array of all "AuthenticatingAuthority" elements
     */
    java.lang.String[] getAuthenticatingAuthorityArray();
    
    /**
     * Gets ith "AuthenticatingAuthority" element
     */
    java.lang.String getAuthenticatingAuthorityArray(int i);
    
    /**
     * Gets (as xml) array of all "AuthenticatingAuthority" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAuthenticatingAuthorityArray();
    
    /**
     * Gets (as xml) ith "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthenticatingAuthorityArray(int i);
    
    /**
     * Returns number of "AuthenticatingAuthority" element
     */
    int sizeOfAuthenticatingAuthorityArray();
    
    /**
     * Sets array of all "AuthenticatingAuthority" element
     */
    void setAuthenticatingAuthorityArray(java.lang.String[] authenticatingAuthorityArray);
    
    /**
     * Sets ith "AuthenticatingAuthority" element
     */
    void setAuthenticatingAuthorityArray(int i, java.lang.String authenticatingAuthority);
    
    /**
     * Sets (as xml) array of all "AuthenticatingAuthority" element
     */
    void xsetAuthenticatingAuthorityArray(org.apache.xmlbeans.XmlAnyURI[] authenticatingAuthorityArray);
    
    /**
     * Sets (as xml) ith "AuthenticatingAuthority" element
     */
    void xsetAuthenticatingAuthorityArray(int i, org.apache.xmlbeans.XmlAnyURI authenticatingAuthority);
    
    /**
     * Inserts the value as the ith "AuthenticatingAuthority" element
     */
    void insertAuthenticatingAuthority(int i, java.lang.String authenticatingAuthority);
    
    /**
     * Appends the value as the last "AuthenticatingAuthority" element
     */
    void addAuthenticatingAuthority(java.lang.String authenticatingAuthority);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAuthenticatingAuthority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAuthenticatingAuthority();
    
    /**
     * Removes the ith "AuthenticatingAuthority" element
     */
    void removeAuthenticatingAuthority(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No optional elements are set and the
         * AuthenticatingAuthority list is empty.
         */
        public static org.bridevo.assertion.AuthnContextType newInstance() {
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.AuthnContextType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options. A null value means the defaults.
         */
        public static org.bridevo.assertion.AuthnContextType newInstance(XmlOptions options) {
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.AuthnContextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.AuthnContextType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. Errors are reported as XmlException.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.AuthnContextType.type, null );
        }
        
        public static org.bridevo.assertion.AuthnContextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string form, with options.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.AuthnContextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.AuthnContextType parse(File file) throws XmlException, IOException {
          // Reads the file. I/O errors and XML errors are reported separately.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.AuthnContextType.type, null );
        }
        
        public static org.bridevo.assertion.AuthnContextType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument file form, with options.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.AuthnContextType.type, options );
        }
        
        public static org.bridevo.assertion.AuthnContextType parse(URL u) throws XmlException, IOException {
          // Fetching the URL may block on the network.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.AuthnContextType.type, null );
        }
        
        public static org.bridevo.assertion.AuthnContextType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument URL form, with options.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.AuthnContextType.type, options );
        }
        
        public static org.bridevo.assertion.AuthnContextType parse(InputStream is) throws XmlException, IOException {
          // The stream stays owned by the caller.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.AuthnContextType.type, null );
        }
        
        public static org.bridevo.assertion.AuthnContextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument stream form, with options.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.AuthnContextType.type, options );
        }
        
        public static org.bridevo.assertion.AuthnContextType parse(Reader r) throws XmlException, IOException {
          // Reads decoded character input.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.AuthnContextType.type, null );
        }
        
        public static org.bridevo.assertion.AuthnContextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument reader form, with options.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.AuthnContextType.type, options );
        }
        
        public static org.bridevo.assertion.AuthnContextType parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.AuthnContextType.type, null );
        }
        
        public static org.bridevo.assertion.AuthnContextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the single-argument StAX form, with options.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.AuthnContextType.type, options );
        }
        
        public static org.bridevo.assertion.AuthnContextType parse(Node node) throws XmlException {
          // Copies from the DOM node into a new bean.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.AuthnContextType.type, null );
        }
        
        public static org.bridevo.assertion.AuthnContextType parse(Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument DOM form, with options.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.AuthnContextType.type, options );
        }
        
        public static org.bridevo.assertion.AuthnContextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans stream input, which can also throw XMLStreamException.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.AuthnContextType.type, null );
        }
        
        public static org.bridevo.assertion.AuthnContextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument XmlBeans stream form, with options.
          return (org.bridevo.assertion.AuthnContextType) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.AuthnContextType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream validated against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.AuthnContextType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument validating form, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.AuthnContextType.type, options );
        }
        
        /**
         * The private constructor allows only static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
