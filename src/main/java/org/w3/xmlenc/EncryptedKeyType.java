/*
 * Defines an XML complex type that extends EncryptedType and adds no accessors of its own, so
 * EncryptionMethod, CipherData and EncryptionProperties are read and written through the inherited
 * methods. Its Factory works like the base type's Factory, but it passes this interface's own type
 * field to the XmlBeans context type loader and casts to this narrower interface, so every value
 * it creates or parses has the derived type. The type field is resolved from the same named type
 * system as the other types here, through this interface's class loader, when the interface is
 * first initialized.
 */
package org.w3.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EncryptedKeyType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptedKeyType extends org.w3.xmlenc.EncryptedType
{
    /**
     * Declaring type here hides the inherited EncryptedType.type, so an unqualified type inside
     * this interface and its Factory refers to the derived schema type, not the base one.
     * Resolution runs once at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("encryptedkeytype884ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.xmlenc.EncryptedKeyType newInstance() {
          // Creates an empty instance in which every inherited element, CipherData included, is
          // absent until it is set or added.
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.xmlenc.EncryptedKeyType newInstance(XmlOptions options) {
          // Same as above, with the caller's options passed to the loader instead of null.
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xmlenc.EncryptedKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this derived type as the expected type, so the input is checked
          // against it rather than against EncryptedType; XML errors surface as XmlException.
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.xmlenc.EncryptedKeyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xmlenc.EncryptedKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures propagate as IOException, separate from
          // XmlException.
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.xmlenc.EncryptedKeyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.xmlenc.EncryptedKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; connection or read errors arrive as IOException.
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.xmlenc.EncryptedKeyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.xmlenc.EncryptedKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML itself determine the character decoding.
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.xmlenc.EncryptedKeyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.xmlenc.EncryptedKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.xmlenc.EncryptedKeyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.xmlenc.EncryptedKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared.
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.xmlenc.EncryptedKeyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.xmlenc.EncryptedKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.xmlenc.EncryptedKeyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static org.w3.xmlenc.EncryptedKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.w3.xmlenc.EncryptedKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events read from xis against this derived
          // type, instead of parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
