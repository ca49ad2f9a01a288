/*
 * Declares the XmlBeans binding for the XML Signature SPKIDataType complex type, plus a Factory
 * that builds typed SPKIDataType objects from XML. The XML can come from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XMLInputStreams. Each factory method
 * forwards the shared type field so the loader knows which schema type to produce, then casts the
 * loader's result to SPKIDataType. The paired overloads differ only in whether the caller's
 * XmlOptions or null defaults are passed.
 */
package org.w3.xmldsig;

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
 * An XML SPKIDataType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface SPKIDataType extends XmlObject
{
    /**
     * The type is looked up by handle in the named xmldsig schema type system; the lookup runs
     * once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SPKIDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("spkidatatypea180type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SPKIDataType newInstance() {
          // No XML is read here; the new instance starts empty and lives in its own document.
          return (SPKIDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SPKIDataType newInstance(XmlOptions options) {
          return (SPKIDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SPKIDataType parse(String xmlAsString) throws XmlException {
          // Parses XML text with SPKIDataType as the expected type and casts the result;
          // well-formedness errors surface as XmlException.
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SPKIDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SPKIDataType parse(File file) throws XmlException, IOException {
          // Works like the string form but reads the file first, so IOException is added to the
          // declared failures.
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SPKIDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SPKIDataType parse(URL u) throws XmlException, IOException {
          // The URL is resolved and read by the loader before parsing.
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SPKIDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SPKIDataType parse(InputStream is) throws XmlException, IOException {
          // For byte input the parser decodes the characters itself.
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SPKIDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SPKIDataType parse(Reader r) throws XmlException, IOException {
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SPKIDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SPKIDataType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader and builds an SPKIDataType from them.
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SPKIDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SPKIDataType parse(Node node) throws XmlException {
          // Uses an existing DOM node as the XML source.
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SPKIDataType parse(Node node, XmlOptions options) throws XmlException {
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static SPKIDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Runs the same parse from the XmlBeans stream API; failures of that stream surface as
          // XMLStreamException.
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static SPKIDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SPKIDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating view of xis rather than a parsed object, checking the events
          // against SPKIDataType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // With this overload, the caller's XmlOptions shape how the wrapped stream is validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
