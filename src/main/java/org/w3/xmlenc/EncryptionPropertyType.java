/*
 * Describes the EncryptionPropertyType schema type, an element with optional Target and Id
 * attributes, and gives static factories to create or parse it. It holds one shared type constant
 * resolved through this interface's class loader; every Factory method passes that constant to
 * XmlBeans' context type loader and casts the result. Each attribute follows the same pattern. The
 * plain get and set methods work with String values and the x-prefixed variants with schema-typed
 * objects. isSet tests whether the attribute is present and unset removes it.
 */
package org.w3.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncryptionPropertyType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name as the document
     * type, selecting this complex type by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("encryptionpropertytype604ctype");
    
    
    
    /**
     * Returns the Target attribute as text; use xgetTarget when the XmlAnyURI object itself is
     * needed, for example to check it against the anyURI type.
     */
    java.lang.String getTarget();
    
    
    org.apache.xmlbeans.XmlAnyURI xgetTarget();
    
    
    /**
     * Checks whether the Target attribute is present; call it before getTarget when absence must
     * be told apart from any value.
     */
    boolean isSetTarget();
    
    
    /**
     * setTarget takes a String that the bean stores as anyURI, while xsetTarget takes an already
     * typed XmlAnyURI value.
     */
    void setTarget( java.lang.String target);
    
    
    void xsetTarget( org.apache.xmlbeans.XmlAnyURI target);
    
    
    /**
     * Removes Target entirely, after which isSetTarget reports false.
     */
    void unsetTarget();
    
    
    /**
     * Id mirrors Target but is typed as XmlID, the schema ID type, so its value must be unique
     * among the IDs of one document when that document is validated.
     */
    java.lang.String getId();
    
    
    org.apache.xmlbeans.XmlID xgetId();
    
    
    /**
     * Reports whether the Id attribute is present; unsetId below removes it.
     */
    boolean isSetId();
    
    
    /**
     * setId converts a String; xsetId takes a ready XmlID object.
     */
    void setId( java.lang.String id);
    
    
    void xsetId( org.apache.xmlbeans.XmlID id);
    
    
    void unsetId();
    
    
    
    /**
     * Follows the same wrapper pattern as the document factory: overloads without XmlOptions pass
     * null, and each result is the loader's object cast to EncryptionPropertyType.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone EncryptionPropertyType value that is not attached to any document,
         * with neither attribute set yet.
         */
        public static org.w3.xmlenc.EncryptionPropertyType newInstance() {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyType newInstance( XmlOptions options ) {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.EncryptionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xmlenc.EncryptionPropertyType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML text for this type, not as a path or URL.
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.EncryptionPropertyType.type, options );
        }
        
        
        /**
         * File, URL, stream and Reader sources are read by the loader, so read failures come back
         * as IOException and malformed content as XmlException.
         */
        public static org.w3.xmlenc.EncryptionPropertyType parse( File file ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.EncryptionPropertyType.type, options );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyType parse( URL u ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.EncryptionPropertyType.type, options );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyType parse( InputStream is ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.EncryptionPropertyType.type, options );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyType parse( Reader r ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.EncryptionPropertyType.type, options );
        }
        
        /**
         * Reads from a StAX reader; its position when called determines what is parsed.
         */
        public static org.w3.xmlenc.EncryptionPropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.EncryptionPropertyType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static org.w3.xmlenc.EncryptionPropertyType parse( Node node ) throws XmlException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.EncryptionPropertyType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface, so its own XMLStreamException is declared.
         */
        public static org.w3.xmlenc.EncryptionPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.xmlenc.EncryptionPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.w3.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.EncryptionPropertyType.type, options );
        }
        
        /**
         * Gives back a stream whose events are validated against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.EncryptionPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
