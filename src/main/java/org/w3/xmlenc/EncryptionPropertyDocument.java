/*
 * Describes an XML document whose root element holds EncryptionPropertyType content, and gives
 * static entry points to create or parse such documents. The shared type constant, resolved once
 * from the type system found through this interface's class loader, is the only state. Every
 * Factory method hands that constant to XmlBeans' context type loader, which builds or parses the
 * instance, and the result is cast to this interface. Callers usually create or parse a document
 * first, then read, replace or add its EncryptionProperty element through the three accessors.
 */
package org.w3.xmlenc;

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

public interface EncryptionPropertyDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by its
     * resource name through this interface's class loader, then the handle selects this document
     * type within it. Every Factory method passes this value, so changing it changes what all of
     * them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptionPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("encryptionpropertyf202doctype");
    
    /**
     * Returns the root element's content typed as EncryptionPropertyType; the setter below
     * replaces that content, and addNewEncryptionProperty creates a new element and returns it so
     * the caller can fill in its Target, Id and other content.
     */
    org.w3.xmlenc.EncryptionPropertyType getEncryptionProperty();
    
    void setEncryptionProperty( org.w3.xmlenc.EncryptionPropertyType encryptionProperty);
    
    org.w3.xmlenc.EncryptionPropertyType addNewEncryptionProperty();
    
    /**
     * Each method is a thin wrapper around the context type loader; the overloads without
     * XmlOptions pass null, which leaves the loader's default options in effect.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, ready to be filled through
         * addNewEncryptionProperty.
         */
        public static org.w3.xmlenc.EncryptionPropertyDocument newInstance() {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.EncryptionPropertyDocument.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyDocument newInstance( XmlOptions options ) {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.EncryptionPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as XML text to parse, not as a file name or URL; malformed input
          // surfaces as XmlException.
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.EncryptionPropertyDocument.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.EncryptionPropertyDocument.type, options );
        }
        
        
        /**
         * File and URL sources are read by the loader itself, so I/O failures arrive as
         * IOException and parse errors as XmlException.
         */
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( File file ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.EncryptionPropertyDocument.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.EncryptionPropertyDocument.type, options );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( URL u ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.EncryptionPropertyDocument.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.EncryptionPropertyDocument.type, options );
        }
        
        /**
         * Stream and Reader sources are consumed by the loader; the Reader form already supplies
         * characters, so no byte decoding is involved.
         */
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.EncryptionPropertyDocument.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.EncryptionPropertyDocument.type, options );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( Reader r ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.EncryptionPropertyDocument.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.EncryptionPropertyDocument.type, options );
        }
        
        /**
         * Reads events from the StAX reader, so where the reader stands at call time decides what
         * is parsed.
         */
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.EncryptionPropertyDocument.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.EncryptionPropertyDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of serialized text.
         */
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( Node node ) throws XmlException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.EncryptionPropertyDocument.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.EncryptionPropertyDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface, which is why that package's XMLStreamException
         * appears in the throws clause.
         */
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.EncryptionPropertyDocument.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.w3.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.EncryptionPropertyDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, rather than building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.EncryptionPropertyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.EncryptionPropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
