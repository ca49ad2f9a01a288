/*
 * Gives typed access to an XML document whose root element is EncryptedID and whose content is
 * EncryptedElementType, the same content type EncryptedAttributeDocument uses. It differs from
 * that document interface only in the root element name and the schema handle resolved into type,
 * and its accessors and Factory methods match it one for one. A new document starts empty from
 * newInstance and gets its EncryptedID child through addNewEncryptedID or setEncryptedID. Its
 * EncryptedData and EncryptedKey children are then filled in through the EncryptedElementType that
 * call returns or receives.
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
public interface EncryptedIDDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the other two interfaces, by this document's own
     * handle; passing this value is what makes every Factory call below produce or read
     * EncryptedID documents rather than EncryptedAttribute ones.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptedIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("encryptedid0256doctype");
    
    /**
     * Gets the "EncryptedID" element
     */
    org.bridevo.assertion.EncryptedElementType getEncryptedID();
    
    /**
     * Sets the "EncryptedID" element
     */
    void setEncryptedID(org.bridevo.assertion.EncryptedElementType encryptedID);
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    org.bridevo.assertion.EncryptedElementType addNewEncryptedID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document, with no EncryptedID element until addNewEncryptedID or
         * setEncryptedID adds one.
         */
        public static org.bridevo.assertion.EncryptedIDDocument newInstance() {
          // Uses the type loader of the thread's context class loader, so the cast expects that
          // loader to produce an object implementing this interface.
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.EncryptedIDDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedIDDocument newInstance( XmlOptions options ) {
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.EncryptedIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.EncryptedIDDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as an EncryptedID document; errors in the text surface as
          // XmlException.
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.EncryptedIDDocument.type, null );
        }
        
        /**
         * Same loader call with the caller's options in place of null.
         */
        public static org.bridevo.assertion.EncryptedIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.EncryptedIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.EncryptedIDDocument parse( File file ) throws XmlException, IOException {
          // File source: read failures are IOException, parse failures XmlException.
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.EncryptedIDDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.EncryptedIDDocument.type, options );
        }
        
        public static org.bridevo.assertion.EncryptedIDDocument parse( URL u ) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so connection errors arrive as
          // IOException.
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.EncryptedIDDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.EncryptedIDDocument.type, options );
        }
        
        public static org.bridevo.assertion.EncryptedIDDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte stream: the parser works out the encoding from the input itself.
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.EncryptedIDDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.EncryptedIDDocument.type, options );
        }
        
        public static org.bridevo.assertion.EncryptedIDDocument parse( Reader r ) throws XmlException, IOException {
          // Character stream: the Reader has already decoded the text, so the declared encoding
          // plays no part in decoding.
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.EncryptedIDDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.EncryptedIDDocument.type, options );
        }
        
        public static org.bridevo.assertion.EncryptedIDDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes javax.xml.stream events instead of raw text; only XmlException is declared
          // here.
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.EncryptedIDDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.EncryptedIDDocument.type, options );
        }
        
        public static org.bridevo.assertion.EncryptedIDDocument parse( Node node ) throws XmlException {
          // Builds the typed document from a DOM node already in memory rather than from
          // serialized XML.
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.EncryptedIDDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.EncryptedIDDocument.type, options );
        }
        
        public static org.bridevo.assertion.EncryptedIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Event input from the XmlBeans XMLInputStream API, whose XMLStreamException is the
          // org.apache.xmlbeans class, not the javax.xml.stream one.
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.EncryptedIDDocument.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.bridevo.assertion.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.EncryptedIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that checks events against the EncryptedID document type
          // as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.EncryptedIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper; the overload above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.EncryptedIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
