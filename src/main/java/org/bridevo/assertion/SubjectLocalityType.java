/*
 * Describes a complex type with two optional string attributes, Address and DNSName, each carried
 * on its own and reachable in two forms. There is a plain String view through get and set and a
 * typed XmlString view through xget and xset. isSet and unset test whether an attribute is present
 * and remove it, so an absent attribute can be told apart from one set to some value. The nested
 * Factory creates and parses instances by passing the static type handle to the context type
 * loader. Its one-argument overloads pass null options.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SubjectLocalityType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectLocalityType extends XmlObject
{
    /**
     * The schema type handle shared by every Factory method. It is found by name in the type
     * system belonging to this interface's class loader, so that type system must be reachable
     * from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectLocalityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("subjectlocalitytype8490type");
    
    /**
     * Gets the "Address" attribute
     */
    String getAddress();
    
    /**
     * Gets (as xml) the "Address" attribute
     */
    XmlString xgetAddress();
    
    /**
     * True if has "Address" attribute
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" attribute
     */
    void setAddress(String address);
    
    /**
     * Sets (as xml) the "Address" attribute
     */
    void xsetAddress(XmlString address);
    
    /**
     * Unsets the "Address" attribute
     */
    void unsetAddress();
    
    /**
     * Gets the "DNSName" attribute
     */
    String getDNSName();
    
    /**
     * Gets (as xml) the "DNSName" attribute
     */
    XmlString xgetDNSName();
    
    /**
     * True if has "DNSName" attribute
     */
    boolean isSetDNSName();
    
    /**
     * Sets the "DNSName" attribute
     */
    void setDNSName(String dnsName);
    
    /**
     * Sets (as xml) the "DNSName" attribute
     */
    void xsetDNSName(XmlString dnsName);
    
    /**
     * Unsets the "DNSName" attribute
     */
    void unsetDNSName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance carries neither attribute, so isSetAddress and isSetDNSName report
         * false until a setter is called.
         */
        public static SubjectLocalityType newInstance() {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass straight to the loader and affect only how the empty instance is created.
         */
        public static SubjectLocalityType newInstance(XmlOptions options) {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectLocalityType parse(String xmlAsString) throws XmlException {
          // Parses a string of XML as this type. Malformed or unreadable input raises
          // XmlException.
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Adds caller options to the string parse. The target type stays fixed at this interface's
         * handle.
         */
        public static SubjectLocalityType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubjectLocalityType parse(File file) throws XmlException, IOException {
          // Loads from a file. An I/O failure raises IOException, while bad XML content raises
          // XmlException.
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options, for when the defaults are not suitable.
         */
        public static SubjectLocalityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML that the URL points to. Failures in retrieving it come as IOException.
         */
        public static SubjectLocalityType parse(URL u) throws XmlException, IOException {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options. Retrieval and parsing both happen inside the loader call.
         */
        public static SubjectLocalityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and lets the loader decode them using the XML's own encoding
         * information.
         */
        public static SubjectLocalityType parse(InputStream is) throws XmlException, IOException {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options. The stream is passed on as given.
         */
        public static SubjectLocalityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so decoding is the caller's business, not the
         * loader's.
         */
        public static SubjectLocalityType parse(Reader r) throws XmlException, IOException {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static SubjectLocalityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds an instance from a StAX reader's current position onward.
         */
        public static SubjectLocalityType parse(XMLStreamReader sr) throws XmlException {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options. Only XmlException is declared, because the StAX reader reports
         * its own errors differently.
         */
        public static SubjectLocalityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies the content of a DOM node into an instance of this type.
         */
        public static SubjectLocalityType parse(Node node) throws XmlException {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static SubjectLocalityType parse(Node node, XmlOptions options) throws XmlException {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Takes the XmlBeans stream abstraction, whose errors come as XMLStreamException.
         */
        public static SubjectLocalityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XmlBeans-stream parse with options.
         */
        public static SubjectLocalityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Gives back a validating wrapper around the stream, not a parsed object. Checking happens
         * as the caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper built with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks construction, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
