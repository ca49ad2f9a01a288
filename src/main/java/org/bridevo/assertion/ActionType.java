/*
 * Models an element whose text content is a string and which carries a Namespace attribute. Each
 * attribute accessor comes in two forms: a plain String form, and an x-prefixed form that reads or
 * writes the XmlAnyURI schema value. The static type constant resolves this simple-content type
 * from a compiled type system, and the nested Factory hands that constant to the context type
 * loader for every creation, parse and validating-stream call. Overloads pass either caller
 * options or null for defaults.
 */
package org.bridevo.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is an atomic type that is a restriction of ActionType.
 */
public interface ActionType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, because interface fields are static and
     * final. All Factory methods share it, and the cast turns the handle into a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("actiontype4649type");
    
    /**
     * Gets the "Namespace" attribute
     */
    String getNamespace();
    
    /**
     * Gets (as xml) the "Namespace" attribute
     */
    XmlAnyURI xgetNamespace();
    
    /**
     * Sets the "Namespace" attribute
     */
    void setNamespace(String namespace);
    
    /**
     * Sets (as xml) the "Namespace" attribute
     */
    void xsetNamespace(XmlAnyURI namespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty ActionType instance with default options, so its text and Namespace start
         * unset until the setters are called.
         */
        public static ActionType newInstance() {
          return (ActionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ActionType newInstance(XmlOptions options) {
          return (ActionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActionType parse(String xmlAsString) throws XmlException {
          // Parses XML markup held in memory against type. Bad markup raises XmlException.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActionType parse(File file) throws XmlException, IOException {
          // File-based parse. IOException signals read trouble, while XmlException signals XML
          // trouble.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content from a URL; otherwise it behaves like the File overloads.
         */
        public static ActionType parse(URL u) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream supplies bytes and Reader supplies characters; both declare IOException.
         */
        public static ActionType parse(InputStream is) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActionType parse(Reader r) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static ActionType parse(XMLStreamReader sr) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to type, with no text parsing step.
         */
        public static ActionType parse(Node node) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActionType parse(Node node, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * These overloads take the XmlBeans XMLInputStream and also declare XMLStreamException.
         */
        public static ActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps xis so its events are validated against type while they stream through; no bound
         * object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
