/*
 * Declares the typed XmlBeans view of a ResourceAttributeDesignator document, whose accessors
 * read, replace or append its AttributeDesignatorType element. The static type field is resolved
 * once, while the interface initializes: the class holder supplies this interface's Class, its
 * class loader locates a named schema type system, and a handle selects this document's SchemaType
 * from it. Every Factory method hands that SchemaType to the context type loader, which either
 * creates a blank document or reads one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. Each input kind has one overload taking XmlOptions and one
 * without.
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
 * Factory methods cast the loader's result to this interface, so an object built for some other
 * type would surface there as a ClassCastException.
 */
public abstract interface ResourceAttributeDesignatorDocument extends XmlObject
{
    /**
     * Computed once during interface initialization. If the holder's cached Class is still null,
     * classForName loads this interface by name and the assignment inside the conditional stores
     * it; otherwise the cached value is reused. That class loader finds the type system by name,
     * and resolveHandle returns the SchemaType for this document. A missing class escapes from the
     * holder as NoClassDefFoundError, which is an Error, so initialization of this interface fails
     * and none of the Factory methods can be used.
     */
    public static final SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceAttributeDesignatorDocumentClassHolder.resourceAttributeDesignatorDocumentClass == null
            ? (ResourceAttributeDesignatorDocumentClassHolder.resourceAttributeDesignatorDocumentClass =
               ResourceAttributeDesignatorDocumentClassHolder.classForName("org.pelvetix.policy.ResourceAttributeDesignatorDocument"))
            : ResourceAttributeDesignatorDocumentClassHolder.resourceAttributeDesignatorDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("resourceattributedesignator44a4doctype");
    
    
    /**
     * Gets the "ResourceAttributeDesignator" element
     */
    AttributeDesignatorType getResourceAttributeDesignator();
    
    /**
     * Sets the "ResourceAttributeDesignator" element
     */
    void setResourceAttributeDesignator(AttributeDesignatorType resourceAttributeDesignator);
    
    /**
     * Appends and returns a new empty "ResourceAttributeDesignator" element
     */
    AttributeDesignatorType addNewResourceAttributeDesignator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its element is then added
         * with addNewResourceAttributeDesignator or set with setResourceAttributeDesignator.
         */
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument newInstance() {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader where the no-argument form passes null,
         * which the loader takes as defaults.
         */
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument newInstance( XmlOptions options) {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, options );
        }
        
        
        
        /**
         * Parses XML text into this document type; text that is not well-formed, or whose content
         * the loader cannot read as this type, is reported by XmlException instead of being
         * returned.
         */
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse(String xmlAsString) throws XmlException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * Options given here apply to this one call only.
         */
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Reads the file's content; IOException reports a file that cannot be opened or read,
         * while XmlException reports a problem with the XML itself.
         */
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse(File file) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, null );
        }
        
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns; a failure to open or read it arrives as
         * IOException.
         */
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse( URL u ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, null);
        }
        
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, options);
        }
        
        /**
         * Byte input: the parser works out the character encoding itself, whereas the Reader
         * overloads receive characters that are already decoded. The cast gives null the static
         * type XmlOptions, so the call binds to the overload that takes options.
         */
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, (XmlOptions)null);
        }
        
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, options);
        }
        
        /**
         * Character input: an encoding named in the XML declaration does not change how these
         * characters are read, because the Reader has already decoded them.
         */
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse( Reader r ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, (XmlOptions)null );
        }
        
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader instead of from raw
         * text.
         */
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
              sr, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, (XmlOptions)null );
        }
        
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
              sr, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node already in memory instead of from serialized
         * text.
         */
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse( Node node ) throws XmlException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, (XmlOptions)null );
        }
        
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; its XMLStreamException is the XmlBeans type
         * imported above, not the javax.xml.stream one.
         */
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, (XmlOptions)null );
        }
        
        public static org.pelvetix.policy.ResourceAttributeDesignatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Does not parse into a document. It returns a stream that wraps xis, so that events read
         * through it are checked against this document's type, which lets a caller validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, (XmlOptions)null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the validating stream instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.ResourceAttributeDesignatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
