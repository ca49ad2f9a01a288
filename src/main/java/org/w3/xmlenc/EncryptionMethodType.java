/*
 * Defines an XML complex type with one optional KeySize element. getKeySize and setKeySize handle
 * it as a plain BigInteger, while xgetKeySize and xsetKeySize handle it as a KeySizeType XML
 * value, so a caller can work either with the number or with the typed XML value. isSetKeySize
 * tests whether the element is present and unsetKeySize removes it. The Factory creates or parses
 * instances by passing its input and the static type field to the XmlBeans context type loader and
 * casting the result to this interface. Because KeySize is a BigInteger, the accessor types do not
 * bound a size to the range of int or long.
 */
package org.w3.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EncryptionMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptionMethodType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system, through this
     * interface's class loader, and shared by every Factory call and instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptionMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("encryptionmethodtype3558type");
    
    /**
     * Gets the "KeySize" element
     */
    java.math.BigInteger getKeySize();
    
    /**
     * Gets (as xml) the "KeySize" element
     */
    org.w3.xmlenc.KeySizeType xgetKeySize();
    
    /**
     * True if has "KeySize" element
     */
    boolean isSetKeySize();
    
    /**
     * Sets the "KeySize" element
     */
    void setKeySize(java.math.BigInteger keySize);
    
    /**
     * Sets (as xml) the "KeySize" element
     */
    void xsetKeySize(org.w3.xmlenc.KeySizeType keySize);
    
    /**
     * Unsets the "KeySize" element
     */
    void unsetKeySize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.xmlenc.EncryptionMethodType newInstance() {
          // Creates an empty instance in which isSetKeySize is false until a size is set.
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.xmlenc.EncryptionMethodType newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller options passed instead of null.
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xmlenc.EncryptionMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type; malformed or non-conforming XML surfaces as
          // XmlException, and the result is cast to this interface.
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.xmlenc.EncryptionMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xmlenc.EncryptionMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems propagate as IOException, separately from
          // XmlException.
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.xmlenc.EncryptionMethodType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.xmlenc.EncryptionMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; connection or read failures arrive as
          // IOException.
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.xmlenc.EncryptionMethodType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.xmlenc.EncryptionMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML itself decide the character decoding.
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.xmlenc.EncryptionMethodType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.xmlenc.EncryptionMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.xmlenc.EncryptionMethodType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.xmlenc.EncryptionMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared.
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.xmlenc.EncryptionMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.xmlenc.EncryptionMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.xmlenc.EncryptionMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static org.w3.xmlenc.EncryptionMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException at the
          // stream level.
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.w3.xmlenc.EncryptionMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events read from xis against this type,
          // instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
