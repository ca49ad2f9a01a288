/*
 * Gives typed access to an XML document whose root element is EncryptedAttribute and whose content
 * is an EncryptedElementType, through the XmlBeans runtime. The type field ties the interface to
 * one schema type, resolved when the interface is first initialized. Every Factory method hands
 * that same type to the loader, and the result is cast to this interface. Callers get instances
 * only through Factory: newInstance gives an empty document to fill with addNewEncryptedAttribute
 * or setEncryptedAttribute, and parse reads one from a source, after which getEncryptedAttribute
 * reaches the child.
 */
package org.bridevo.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a generated type.
 */
public interface EncryptedAttributeDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the type system found through this
     * interface's own class loader, by a fixed handle name; every Factory call below passes this
     * value so created and parsed objects carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptedAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("encryptedattributed401doctype");
    
    /**
     * Gets the "EncryptedAttribute" element
     */
    org.bridevo.assertion.EncryptedElementType getEncryptedAttribute();
    
    /**
     * Sets the "EncryptedAttribute" element
     */
    void setEncryptedAttribute(org.bridevo.assertion.EncryptedElementType encryptedAttribute);
    
    /**
     * Appends and returns a new empty "EncryptedAttribute" element
     */
    org.bridevo.assertion.EncryptedElementType addNewEncryptedAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no EncryptedAttribute child until
         * addNewEncryptedAttribute or setEncryptedAttribute is called.
         */
        public static org.bridevo.assertion.EncryptedAttributeDocument newInstance() {
          // The loader comes from the current thread's context class loader, not the loader that
          // resolved type, so the cast expects that loader to produce an object implementing this
          // interface.
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.EncryptedAttributeDocument.type, null );
        }
        
        /**
         * Same call as newInstance() but forwards the caller's options; the no-argument form makes
         * this loader call with null instead.
         */
        public static org.bridevo.assertion.EncryptedAttributeDocument newInstance( XmlOptions options ) {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.EncryptedAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; malformed text or content the
          // loader rejects surfaces as XmlException and nothing is returned.
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.EncryptedAttributeDocument.type, null );
        }
        
        /**
         * Options apply to this call only; each overload pair below follows the same pattern, with
         * the shorter form passing null.
         */
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.EncryptedAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk, so a read failure is reported as IOException, kept apart
          // from XmlException for parse errors.
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.EncryptedAttributeDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.EncryptedAttributeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL before parsing, so access or network errors arrive as
         * IOException.
         */
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( URL u ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.EncryptedAttributeDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.EncryptedAttributeDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding itself, for example from the XML
         * declaration.
         */
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.EncryptedAttributeDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.EncryptedAttributeDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration is not used to decode it.
         */
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( Reader r ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.EncryptedAttributeDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.EncryptedAttributeDocument.type, options );
        }
        
        /**
         * Takes events from a javax.xml.stream XMLStreamReader rather than bytes or characters, so
         * only XmlException is declared on this path.
         */
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.EncryptedAttributeDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.EncryptedAttributeDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so the input is a tree already in
         * memory rather than text to scan.
         */
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( Node node ) throws XmlException {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.EncryptedAttributeDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.EncryptedAttributeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream; its errors use the imported
         * org.apache.xmlbeans XMLStreamException, a different class from the javax.xml.stream
         * reader used above.
         */
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.EncryptedAttributeDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedAttributeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.bridevo.assertion.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.EncryptedAttributeDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream wrapping xis whose events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.EncryptedAttributeDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the overload above passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.EncryptedAttributeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
