/*
 * Wraps an XML document whose root is one Attribute element, typed as AttributeType, and offers
 * accessors to read, replace or append that element. A static type constant ties the interface to
 * a schema type resolved from a compiled type system. All creation, parsing and stream validation
 * goes through the nested Factory, which hands that constant to the context type loader together
 * with caller options or null for defaults. Callers obtain instances from Factory and then use the
 * accessors.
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
 * A document containing one Attribute(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AttributeDocument extends XmlObject
{
    /**
     * Interface fields are static and final, so this resolution happens once, when the interface
     * is initialized, and the result is shared by every Factory method. The cast narrows the
     * resolved handle to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("attributecb13doctype");
    
    /**
     * Gets the "Attribute" element
     */
    AttributeType getAttribute();
    
    /**
     * Sets the "Attribute" element
     */
    void setAttribute(AttributeType attribute);
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    AttributeType addNewAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AttributeDocument bound to type, with default options. Use the
         * XmlOptions overload for non-default behaviour.
         */
        public static AttributeDocument newInstance() {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AttributeDocument newInstance(XmlOptions options) {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeDocument parse(String xmlAsString) throws XmlException {
          // Parses the given XML text against type; the string holds markup, not a path. Invalid
          // markup throws XmlException.
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AttributeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AttributeDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. IOException covers read failures, while XmlException
          // covers XML that cannot be parsed.
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content from a URL; the results and exceptions match the File overloads.
         */
        public static AttributeDocument parse(URL u) throws XmlException, IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AttributeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream overloads read bytes, and Reader overloads read characters that are already
         * decoded. Both declare IOException.
         */
        public static AttributeDocument parse(InputStream is) throws XmlException, IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AttributeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AttributeDocument parse(Reader r) throws XmlException, IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AttributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static AttributeDocument parse(XMLStreamReader sr) throws XmlException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AttributeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an in-memory DOM node to type instead of parsing text.
         */
        public static AttributeDocument parse(Node node) throws XmlException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AttributeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Overloads for the XmlBeans XMLInputStream; they also declare XMLStreamException from
         * that stream type.
         */
        public static AttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps xis in a stream that validates its events against type as they pass through. No
         * bound object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory has no instances and only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
