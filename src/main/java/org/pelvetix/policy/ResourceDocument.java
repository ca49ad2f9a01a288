/*
 * Gives a typed XmlBeans view of a Resource document, whose ResourceType element is read, replaced
 * or appended through three accessors. Its static type field looks up the same type system name as
 * ResourceAttributeDesignatorDocument and differs only in the handle it resolves. All Factory
 * methods route through XmlBeans.getContextTypeLoader() with that SchemaType: newInstance builds
 * an empty document, the parse overloads read text, files, URLs, streams, StAX readers, DOM nodes
 * or XMLInputStreams, and newValidatingXMLInputStream wraps a stream for validation. Each comes
 * with and without XmlOptions.
 */
package org.pelvetix.policy;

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
 * Factory results are cast to this interface, so the loader has to build objects that implement it
 * for the type below.
 */
public abstract interface ResourceDocument extends XmlObject
{
    /**
     * Resolved while the interface initializes. The holder's static field caches this interface's
     * Class and is filled by classForName only while it is still null. That class's loader locates
     * the type system, and resolveHandle returns the SchemaType from it. If the class cannot be
     * loaded, NoClassDefFoundError propagates out of initialization and this type cannot be used.
     */
    public static final SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceDocumentClassHolder.resourceDocumentClass == null
            ? (ResourceDocumentClassHolder.resourceDocumentClass =
               ResourceDocumentClassHolder.classForName("org.pelvetix.policy.ResourceDocument"))
            : ResourceDocumentClassHolder.resourceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("resourceaca2doctype");
    
    
    /**
     * Gets the "Resource" element
     */
    ResourceType getResource();
    
    /**
     * Sets the "Resource" element
     */
    void setResource(ResourceType resource);
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    ResourceType addNewResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with loader defaults; a Resource element is added afterwards
         * through addNewResource or setResource.
         */
        public static org.pelvetix.policy.ResourceDocument newInstance() {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.ResourceDocument.type, null );
        }
        
        /**
         * Same, but with the caller's XmlOptions instead of null.
         */
        public static org.pelvetix.policy.ResourceDocument newInstance( XmlOptions options) {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.ResourceDocument.type, options );
        }
        
        
        
        /**
         * XmlException reports text that is not well-formed or that the loader cannot read as a
         * Resource document; in that case no result is returned.
         */
        public static org.pelvetix.policy.ResourceDocument parse(String xmlAsString) throws XmlException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.ResourceDocument.type, null );
        }
        
        public static org.pelvetix.policy.ResourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.ResourceDocument.type, options );
        }
        
        /**
         * IOException covers opening or reading the file, and XmlException covers its content.
         */
        public static org.pelvetix.policy.ResourceDocument parse(File file) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.ResourceDocument.type, null );
        }
        
        public static org.pelvetix.policy.ResourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.pelvetix.policy.ResourceDocument.type, options);
        }
        
        /**
         * The URL is opened and read before parsing, so access problems surface as IOException.
         */
        public static org.pelvetix.policy.ResourceDocument parse( URL u ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.pelvetix.policy.ResourceDocument.type, null);
        }
        
        public static org.pelvetix.policy.ResourceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.pelvetix.policy.ResourceDocument.type, options);
        }
        
        /**
         * Raw bytes, with the encoding determined during parsing; the explicit cast gives null the
         * XmlOptions type, so the options overload is the one called.
         */
        public static org.pelvetix.policy.ResourceDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.pelvetix.policy.ResourceDocument.type, (XmlOptions)null);
        }
        
        public static org.pelvetix.policy.ResourceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.pelvetix.policy.ResourceDocument.type, options);
        }
        
        /**
         * Takes decoded characters, so the Reader's own decoding decides the text that is parsed.
         */
        public static org.pelvetix.policy.ResourceDocument parse( Reader r ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.pelvetix.policy.ResourceDocument.type, (XmlOptions)null );
        }
        
        public static org.pelvetix.policy.ResourceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.pelvetix.policy.ResourceDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader rather than raw text.
         */
        public static org.pelvetix.policy.ResourceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse(
              sr, org.pelvetix.policy.ResourceDocument.type, (XmlOptions)null );
        }
        
        public static org.pelvetix.policy.ResourceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse(
              sr, org.pelvetix.policy.ResourceDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from text.
         */
        public static org.pelvetix.policy.ResourceDocument parse( Node node ) throws XmlException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.pelvetix.policy.ResourceDocument.type, (XmlOptions)null );
        }
        
        public static org.pelvetix.policy.ResourceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.pelvetix.policy.ResourceDocument.type, options );
        }
        
        /**
         * Takes XMLInputStream input and declares the XmlBeans XMLStreamException rather than the
         * javax.xml.stream one.
         */
        public static org.pelvetix.policy.ResourceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.pelvetix.policy.ResourceDocument.type, (XmlOptions)null );
        }
        
        public static org.pelvetix.policy.ResourceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.ResourceDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.pelvetix.policy.ResourceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against the Resource document
         * type as they are read; nothing is parsed into a ResourceDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.ResourceDocument.type, (XmlOptions)null );
        }
        
        /**
         * Passes the caller's options through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.ResourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
