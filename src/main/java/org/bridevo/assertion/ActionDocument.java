/*
 * Wraps an XML document whose root is a single Action element, typed as ActionType, and offers
 * get, set and addNew accessors for that element. The static type constant binds the interface to
 * a schema type held in a compiled type system. Each Factory method passes that constant to the
 * context type loader, so objects created or parsed through it are bound to this document type.
 * The Factory overloads differ only in the input source and in whether they pass the caller's
 * XmlOptions or null for the loader's defaults.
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
 * A document containing one Action(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so the handle is resolved once, when the
     * interface is first initialized, and shared by every Factory method below. The cast narrows
     * the resolved handle to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("action33ffdoctype");
    
    /**
     * Gets the "Action" element
     */
    ActionType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(ActionType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    ActionType addNewAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type. Passing null options means loader defaults; the
         * next overload lets the caller supply XmlOptions.
         */
        public static ActionDocument newInstance() {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ActionDocument newInstance(XmlOptions options) {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActionDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML markup, not a file name. The loader parses it against type, and
          // malformed text surfaces as XmlException.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActionDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk. The extra IOException covers read failures, separate
          // from XML errors.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same as the File form, but the content is read from the given URL.
         */
        public static ActionDocument parse(URL u) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, whereas the Reader overloads below take characters that are already
         * decoded.
         */
        public static ActionDocument parse(InputStream is) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActionDocument parse(Reader r) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader. Unlike the stream forms, it declares no IOException.
         */
        public static ActionDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bound object from an existing DOM node instead of from text.
         */
        public static ActionDocument parse(Node node) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * XMLInputStream is the XmlBeans stream type, so these overloads also declare its
         * XMLStreamException.
         */
        public static ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that wraps xis and checks its events against type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
