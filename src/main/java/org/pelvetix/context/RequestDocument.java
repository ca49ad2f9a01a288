/*
 * Represents an XML document whose root is the ResourceContent element and lets callers build one
 * in memory or read one from text, files, URLs, byte streams, character readers, StAX readers, DOM
 * nodes or XmlBeans event streams. The static type handle is resolved once, and every Factory
 * method passes it to the context type loader so the result is typed as this document. The
 * element's content is reached through getResourceContent, setResourceContent or
 * addNewResourceContent, which work with ResourceContentType objects.
 */
package org.pelvetix.context;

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
 * An XML document.
 * This is a document type.
 */
public interface RequestDocument extends XmlObject
{
    /**
     * The field is set when the interface is initialized: typeSystemForClassLoader finds the named
     * compiled type system through this interface's class loader, and resolveHandle selects the
     * document type by its handle. resolveHandle returns a general schema component, so the cast
     * narrows it to SchemaType, and a handle naming anything other than a type would fail here
     * with a ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("requestcd70doctype");
    
    /**
     * Gets the "Request" element.
     */
    RequestType getRequest();
    
    /**
     * Sets the "Request" element.
     */
    void setRequest(RequestType request);
    
    /**
     * Adds and returns the "Request" element.
     */
    RequestType addNewRequest();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no ResourceContent
         * element until addNewResourceContent or setResourceContent is called.
         */
        public static org.pelvetix.context.RequestDocument newInstance() {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.RequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the given options to the new document.
         */
        public static org.pelvetix.context.RequestDocument newInstance( XmlOptions options ) {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.RequestDocument.type, options ); }
        
        /**
         * Parses XML text against this document type, with null options meaning the defaults.
         * Input whose root element does not fit the type is rejected with an XmlException, which
         * is why the cast to this interface holds for any result that is returned. Parsing alone
         * does not run full schema validation, so call validate() on the result when the content
         * must conform.
         */
        public static org.pelvetix.context.RequestDocument parse( String xmlAsString ) throws XmlException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.RequestDocument.type, null ); }
        
        public static org.pelvetix.context.RequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.RequestDocument.type, options ); }
        
        /**
         * Reads the whole file. Read failures surface as IOException, while malformed or
         * mismatched XML surfaces as XmlException.
         */
        public static org.pelvetix.context.RequestDocument parse( File file ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.RequestDocument.type, null ); }
        
        public static org.pelvetix.context.RequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.RequestDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so connection or protocol failures appear as
         * IOException.
         */
        public static org.pelvetix.context.RequestDocument parse( URL u ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.RequestDocument.type, null ); }
        
        public static org.pelvetix.context.RequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.RequestDocument.type, options ); }
        
        /**
         * Takes byte input, so the parser works out the character encoding from the bytes and any
         * XML declaration.
         */
        public static org.pelvetix.context.RequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.RequestDocument.type, null ); }
        
        public static org.pelvetix.context.RequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.RequestDocument.type, options ); }
        
        /**
         * Takes character input that the Reader has already decoded, so an encoding named in the
         * XML declaration is not used for decoding.
         */
        public static org.pelvetix.context.RequestDocument parse( Reader r ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.RequestDocument.type, null ); }
        
        public static org.pelvetix.context.RequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.RequestDocument.type, options ); }
        
        /**
         * Reads events from a standard StAX reader and declares only XmlException, unlike the
         * file, URL and stream forms.
         */
        public static org.pelvetix.context.RequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.RequestDocument.type, null ); }
        
        public static org.pelvetix.context.RequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.RequestDocument.type, options ); }
        
        /**
         * Reads from a DOM node, so a tree the caller already holds in DOM form can be used as
         * this document type.
         */
        public static org.pelvetix.context.RequestDocument parse( Node node ) throws XmlException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.RequestDocument.type, null ); }
        
        public static org.pelvetix.context.RequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.RequestDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream event interface rather than StAX, so that stream's
         * XMLStreamException can be thrown as well as XmlException.
         */
        public static org.pelvetix.context.RequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.RequestDocument.type, null ); }
        
        public static org.pelvetix.context.RequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.pelvetix.context.RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.RequestDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given event stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.RequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.RequestDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
