/*
 * Describes KeySizeType, a schema simple type derived from XmlInteger, so its values are integers
 * read and written through the inherited XmlInteger accessors; it declares no accessors of its
 * own. One shared type constant, resolved through this interface's class loader, feeds every
 * factory method. newValue converts a Java object directly through the SchemaType. newInstance,
 * parse and the validating stream go through XmlBeans' context type loader and cast the result.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KeySizeType extends XmlInteger
{
    /**
     * Resolved from the same type system as the encryption property types, selecting this simple
     * type by its handle; every factory method below uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeySizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("keysizetypee362type");
    ;
    
    
    /**
     * Overloads without XmlOptions pass null, keeping the loader's default options.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this skips the context loader and asks the SchemaType itself
         * to build a value from obj; for instance, passing a BigInteger holding 256 yields a
         * KeySizeType whose integer value is 256.
         */
        public static org.w3.xmlenc.KeySizeType newValue(java.lang.Object obj) {
          return (org.w3.xmlenc.KeySizeType) type.newValue( obj ); }
        
        public static org.w3.xmlenc.KeySizeType newInstance() {
          // Creates an empty KeySizeType with no integer value yet; set one through the inherited
          // XmlInteger setters.
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.xmlenc.KeySizeType newInstance( XmlOptions options ) {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.KeySizeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xmlenc.KeySizeType parse( String xmlAsString ) throws XmlException {
          // The string must be XML text with the integer as element content, not a bare number and
          // not a file name.
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.xmlenc.KeySizeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.KeySizeType.type, options );
        }
        
        
        /**
         * File, URL, stream and Reader overloads let the loader read the source, so read failures
         * arrive as IOException and XML errors as XmlException.
         */
        public static org.w3.xmlenc.KeySizeType parse( File file ) throws XmlException, IOException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.xmlenc.KeySizeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.KeySizeType.type, options );
        }
        
        public static org.w3.xmlenc.KeySizeType parse( URL u ) throws XmlException, IOException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.xmlenc.KeySizeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.KeySizeType.type, options );
        }
        
        public static org.w3.xmlenc.KeySizeType parse( InputStream is ) throws XmlException, IOException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.xmlenc.KeySizeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.KeySizeType.type, options );
        }
        
        public static org.w3.xmlenc.KeySizeType parse( Reader r ) throws XmlException, IOException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.xmlenc.KeySizeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.KeySizeType.type, options );
        }
        
        /**
         * Reads from the StAX reader at its current position.
         */
        public static org.w3.xmlenc.KeySizeType parse( XMLStreamReader sr ) throws XmlException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.xmlenc.KeySizeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.KeySizeType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static org.w3.xmlenc.KeySizeType parse( Node node ) throws XmlException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.xmlenc.KeySizeType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.KeySizeType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface, declaring that package's XMLStreamException.
         */
        public static org.w3.xmlenc.KeySizeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.xmlenc.KeySizeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.w3.xmlenc.KeySizeType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.KeySizeType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this simple type while they are read,
         * without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.KeySizeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.KeySizeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
