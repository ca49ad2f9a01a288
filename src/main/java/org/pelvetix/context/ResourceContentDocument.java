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
public interface ResourceContentDocument extends XmlObject
{
    /**
     * The handle is looked up when the interface is first initialized, in the same named type
     * system that RequestDocument and RequestType use, so all three resolve their types from one
     * compiled schema set. resolveHandle returns a general schema component, and the cast to
     * SchemaType fails with a ClassCastException if the handle names anything else.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("resourcecontent67f4doctype");
    
    /**
     * Gets the "ResourceContent" element.
     */
    ResourceContentType getResourceContent();
    
    /**
     * Sets the "ResourceContent" element.
     */
    void setResourceContent(ResourceContentType resourceContent);
    
    /**
     * Adds and returns the "ResourceContent" element.
     */
    ResourceContentType addNewResourceContent();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no ResourceContent
         * element until addNewResourceContent or setResourceContent is called. The context type
         * loader resolves types through the current thread's context class loader, which therefore
         * must be able to see this type system.
         */
        public static org.pelvetix.context.ResourceContentDocument newInstance() {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.ResourceContentDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static org.pelvetix.context.ResourceContentDocument newInstance( XmlOptions options ) {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.ResourceContentDocument.type, options ); }
        
        /**
         * Parses XML text as this document type, with null options meaning the defaults. Input
         * whose root element is not ResourceContent is rejected with an XmlException instead of
         * being returned, so the cast holds for every result. Full schema validation is a separate
         * step done through validate() on the result.
         */
        public static org.pelvetix.context.ResourceContentDocument parse( String xmlAsString ) throws XmlException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.ResourceContentDocument.type, null ); }
        
        /**
         * Same as the previous form, with caller-supplied parse options.
         */
        public static org.pelvetix.context.ResourceContentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.ResourceContentDocument.type, options ); }
        
        /**
         * Reads the whole file. Read problems surface as IOException and XML problems as
         * XmlException, so callers can tell the two apart.
         */
        public static org.pelvetix.context.ResourceContentDocument parse( File file ) throws XmlException, IOException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.ResourceContentDocument.type, null ); }
        
        public static org.pelvetix.context.ResourceContentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.ResourceContentDocument.type, options ); }
        
        /**
         * The URL is opened and read before parsing, so connection or protocol failures appear as
         * IOException.
         */
        public static org.pelvetix.context.ResourceContentDocument parse( URL u ) throws XmlException, IOException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.ResourceContentDocument.type, null ); }
        
        public static org.pelvetix.context.ResourceContentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.ResourceContentDocument.type, options ); }
        
        /**
         * Takes byte input, so the parser works out the character encoding from the bytes and any
         * XML declaration.
         */
        public static org.pelvetix.context.ResourceContentDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.ResourceContentDocument.type, null ); }
        
        public static org.pelvetix.context.ResourceContentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.ResourceContentDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used for decoding.
         */
        public static org.pelvetix.context.ResourceContentDocument parse( Reader r ) throws XmlException, IOException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.ResourceContentDocument.type, null ); }
        
        public static org.pelvetix.context.ResourceContentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.ResourceContentDocument.type, options ); }
        
        /**
         * Reads from a standard StAX reader and declares only XmlException, unlike the file, URL
         * and stream forms.
         */
        public static org.pelvetix.context.ResourceContentDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.ResourceContentDocument.type, null ); }
        
        public static org.pelvetix.context.ResourceContentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.ResourceContentDocument.type, options ); }
        
        /**
         * Lets a document that is already in DOM form be used as this typed document without
         * turning it back into text.
         */
        public static org.pelvetix.context.ResourceContentDocument parse( Node node ) throws XmlException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.ResourceContentDocument.type, null ); }
        
        public static org.pelvetix.context.ResourceContentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.ResourceContentDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event interface instead of StAX, so its
         * XMLStreamException can also be thrown.
         */
        public static org.pelvetix.context.ResourceContentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.ResourceContentDocument.type, null ); }
        
        public static org.pelvetix.context.ResourceContentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.pelvetix.context.ResourceContentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.ResourceContentDocument.type, options ); }
        
        /**
         * Creates no document. It wraps the given event stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.ResourceContentDocument.type, null ); }
        
        /**
         * Same as the previous form, with options controlling the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.ResourceContentDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
