/*
 * Defines the typed XmlBeans view of a ResourceMatch document, whose ResourceMatchType element is
 * read, replaced or appended through three accessors. The static type field is filled once at
 * interface initialization with help from ResourceMatchDocumentClassHolder. Every Factory method
 * then passes it to the context type loader, which is how newInstance, the parse overloads and
 * newValidatingXMLInputStream tie their results to this document type. The type system name
 * matches the one used by ResourceDocument and ResourceAttributeDesignatorDocument; only the
 * handle differs. Every factory entry point has a form with XmlOptions and one without, the latter
 * passing null for defaults.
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
 * Objects from Factory are cast to this interface after the loader builds them for the type below.
 */
public abstract interface ResourceMatchDocument extends XmlObject
{
    /**
     * Initialized once. The conditional reads the holder's cached Class and, only when it is null,
     * loads this interface by name and stores it before taking its class loader. That loader finds
     * the named type system, and resolveHandle selects this document's SchemaType. If the class is
     * missing, NoClassDefFoundError escapes the interface's initialization.
     */
    public static final SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceMatchDocumentClassHolder.resourceMatchDocumentClass == null
            ? (ResourceMatchDocumentClassHolder.resourceMatchDocumentClass =
               ResourceMatchDocumentClassHolder.classForName("org.pelvetix.policy.ResourceMatchDocument"))
            : ResourceMatchDocumentClassHolder.resourceMatchDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("resourcematch27d9doctype");
    
    
    /**
     * Gets the "ResourceMatch" element
     */
    ResourceMatchType getResourceMatch();
    
    /**
     * Sets the "ResourceMatch" element
     */
    void setResourceMatch(ResourceMatchType resourceMatch);
    
    /**
     * Appends and returns a new empty "ResourceMatch" element
     */
    ResourceMatchType addNewResourceMatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResourceMatch document with default options; its element is added with
         * addNewResourceMatch or setResourceMatch.
         */
        public static org.pelvetix.policy.ResourceMatchDocument newInstance() {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.ResourceMatchDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions rather than null.
         */
        public static org.pelvetix.policy.ResourceMatchDocument newInstance( XmlOptions options) {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.ResourceMatchDocument.type, options );
        }
        
        
        
        /**
         * Parses a string of XML; XmlException signals malformed text or content the loader cannot
         * read as this document type.
         */
        public static org.pelvetix.policy.ResourceMatchDocument parse(String xmlAsString) throws XmlException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.ResourceMatchDocument.type, null );
        }
        
        /**
         * Same, with options that apply to this call.
         */
        public static org.pelvetix.policy.ResourceMatchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.ResourceMatchDocument.type, options );
        }
        
        /**
         * Reads the file; IOException means it could not be opened or read, while XmlException
         * means its XML could not be used.
         */
        public static org.pelvetix.policy.ResourceMatchDocument parse(File file) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.ResourceMatchDocument.type, null );
        }
        
        public static org.pelvetix.policy.ResourceMatchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.pelvetix.policy.ResourceMatchDocument.type, options);
        }
        
        /**
         * Retrieves the URL's content before parsing, so a retrieval failure is an IOException.
         */
        public static org.pelvetix.policy.ResourceMatchDocument parse( URL u ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.pelvetix.policy.ResourceMatchDocument.type, null);
        }
        
        public static org.pelvetix.policy.ResourceMatchDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.pelvetix.policy.ResourceMatchDocument.type, options);
        }
        
        /**
         * Takes bytes and leaves the encoding to the parser; the cast on null selects the
         * XmlOptions parameter type.
         */
        public static org.pelvetix.policy.ResourceMatchDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.pelvetix.policy.ResourceMatchDocument.type, (XmlOptions)null);
        }
        
        public static org.pelvetix.policy.ResourceMatchDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.pelvetix.policy.ResourceMatchDocument.type, options);
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static org.pelvetix.policy.ResourceMatchDocument parse( Reader r ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.pelvetix.policy.ResourceMatchDocument.type, (XmlOptions)null );
        }
        
        public static org.pelvetix.policy.ResourceMatchDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.pelvetix.policy.ResourceMatchDocument.type, options );
        }
        
        /**
         * Takes StAX events instead of text.
         */
        public static org.pelvetix.policy.ResourceMatchDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(
              sr, org.pelvetix.policy.ResourceMatchDocument.type, (XmlOptions)null );
        }
        
        public static org.pelvetix.policy.ResourceMatchDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(
              sr, org.pelvetix.policy.ResourceMatchDocument.type, options );
        }
        
        /**
         * Takes an in-memory DOM node instead of text.
         */
        public static org.pelvetix.policy.ResourceMatchDocument parse( Node node ) throws XmlException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.pelvetix.policy.ResourceMatchDocument.type, (XmlOptions)null );
        }
        
        public static org.pelvetix.policy.ResourceMatchDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.pelvetix.policy.ResourceMatchDocument.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream; its exception type is the XmlBeans XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static org.pelvetix.policy.ResourceMatchDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.pelvetix.policy.ResourceMatchDocument.type, (XmlOptions)null );
        }
        
        public static org.pelvetix.policy.ResourceMatchDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.pelvetix.policy.ResourceMatchDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates events against the ResourceMatch document type as
         * the caller reads them, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.ResourceMatchDocument.type, (XmlOptions)null );
        }
        
        /**
         * Forwards the caller's options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.ResourceMatchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
