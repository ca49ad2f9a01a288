/*
 * Describes an XML document whose root is a single EncryptedAssertion element of type
 * EncryptedElementType, and gives the means to create, read and write such documents through
 * XmlBeans. The accessors work on that one root element: get reads it, set replaces it, and addNew
 * appends a fresh empty one and returns it for filling in. Every creation and parse path runs
 * through the nested Factory. Each Factory method hands the static type handle to the context type
 * loader, so each result is bound to the same schema type. Each overload without options passes
 * null, which leaves the loader's defaults in force.
 */
package org.bridevo.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one EncryptedAssertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface EncryptedAssertionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system tied to this
     * interface's own class loader. Every Factory method below passes this handle, so a change
     * here changes what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedAssertionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("encryptedassertionc3e7doctype");
    
    /**
     * Gets the "EncryptedAssertion" element
     */
    EncryptedElementType getEncryptedAssertion();
    
    /**
     * Sets the "EncryptedAssertion" element
     */
    void setEncryptedAssertion(EncryptedElementType encryptedAssertion);
    
    /**
     * Appends and returns a new empty "EncryptedAssertion" element
     */
    EncryptedElementType addNewEncryptedAssertion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document. It has no EncryptedAssertion child until setEncryptedAssertion
         * or addNewEncryptedAssertion is called.
         */
        public static EncryptedAssertionDocument newInstance() {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options go to the loader unchanged.
         */
        public static EncryptedAssertionDocument newInstance(XmlOptions options) {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EncryptedAssertionDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Text that is not well-formed or cannot be read as this
          // type raises XmlException instead of returning a partial object.
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EncryptedAssertionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller steer parsing, for example how the loader reads the document,
          // without changing the target type.
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EncryptedAssertionDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk. Failures to open or read the file surface as
          // IOException, kept apart from XML errors, which come as XmlException.
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EncryptedAssertionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL through the loader, so network or resource errors
         * arrive as IOException.
         */
        public static EncryptedAssertionDocument parse(URL u) throws XmlException, IOException {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EncryptedAssertionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream. The loader works out the character encoding from the XML
         * itself, unlike the Reader overloads.
         */
        public static EncryptedAssertionDocument parse(InputStream is) throws XmlException, IOException {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EncryptedAssertionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding declaration in the XML does not decide
         * how the bytes are decoded.
         */
        public static EncryptedAssertionDocument parse(Reader r) throws XmlException, IOException {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EncryptedAssertionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader, starting from wherever the reader is positioned.
         */
        public static EncryptedAssertionDocument parse(XMLStreamReader sr) throws XmlException {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EncryptedAssertionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static EncryptedAssertionDocument parse(Node node) throws XmlException {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EncryptedAssertionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Accepts XmlBeans' own stream type. That type's read errors show up as XMLStreamException
         * next to XmlException.
         */
        public static EncryptedAssertionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static EncryptedAssertionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream, not a document. It wraps the given stream so that events are checked
         * against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
