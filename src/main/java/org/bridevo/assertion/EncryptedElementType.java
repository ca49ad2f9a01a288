/*
 * Describes the XML complex type that EncryptedAttributeDocument and EncryptedIDDocument both use
 * as their element content. It holds one EncryptedData child from the xmlenc package and an
 * indexed list of EncryptedKey children. EncryptedData is handled like a single field through get,
 * set and addNew. EncryptedKey elements are reached by position: sizeOfEncryptedKeyArray bounds
 * the indexes valid for the indexed get, set, insertNew and remove calls, and an insert or removal
 * shifts the positions of the keys after it. The type field and Factory work as in the document
 * interfaces, except that instances are typed as this complex type rather than as a document.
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
 * An XML org.bridevo.assertion.EncryptedElementType.
 *
 * This is a complex type.
 */
public interface EncryptedElementType extends XmlObject
{
    /**
     * Looked up in the same type system as the two document interfaces, under its own handle, so
     * all three interfaces depend on that one type system being reachable through their class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptedElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("encryptedelementtype0eebtype");
    
    /**
     * Gets the "EncryptedData" element
     */
    org.w3.xmlenc.EncryptedDataType getEncryptedData();
    
    /**
     * Sets the "EncryptedData" element
     */
    void setEncryptedData(org.w3.xmlenc.EncryptedDataType encryptedData);
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    org.w3.xmlenc.EncryptedDataType addNewEncryptedData();
    
    /**
     * Gets array of all "EncryptedKey" elements
     */
    org.w3.xmlenc.EncryptedKeyType[] getEncryptedKeyArray();
    
    /**
     * Gets ith "EncryptedKey" element
     */
    org.w3.xmlenc.EncryptedKeyType getEncryptedKeyArray(int i);
    
    /**
     * Returns number of "EncryptedKey" element
     */
    int sizeOfEncryptedKeyArray();
    
    /**
     * Sets array of all "EncryptedKey" element
     */
    void setEncryptedKeyArray(org.w3.xmlenc.EncryptedKeyType[] encryptedKeyArray);
    
    /**
     * Sets ith "EncryptedKey" element
     */
    void setEncryptedKeyArray(int i, org.w3.xmlenc.EncryptedKeyType encryptedKey);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedKey" element
     */
    org.w3.xmlenc.EncryptedKeyType insertNewEncryptedKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedKey" element
     */
    org.w3.xmlenc.EncryptedKeyType addNewEncryptedKey();
    
    /**
     * Removes the ith "EncryptedKey" element
     */
    void removeEncryptedKey(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no EncryptedData and no EncryptedKey elements, so
         * sizeOfEncryptedKeyArray reports 0 until keys are added through addNewEncryptedKey or
         * insertNewEncryptedKey.
         */
        public static org.bridevo.assertion.EncryptedElementType newInstance() {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface so the
          // typed accessors can be used.
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.EncryptedElementType.type, null );
        }
        
        /**
         * Options are passed through unchanged; nothing here sets or merges them.
         */
        public static org.bridevo.assertion.EncryptedElementType newInstance( XmlOptions options ) {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.EncryptedElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.EncryptedElementType parse( String xmlAsString ) throws XmlException {
          // Parses text into an instance of this complex type; on XmlException no partial instance
          // reaches the caller.
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.EncryptedElementType.type, null );
        }
        
        /**
         * Two-argument form of the method above: the loader receives these options in place of
         * null.
         */
        public static org.bridevo.assertion.EncryptedElementType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.EncryptedElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.EncryptedElementType parse( File file ) throws XmlException, IOException {
          // EncryptedKey elements read from the file keep their document order, which is the order
          // the indexed accessors use, so index 0 is the first key in the file.
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.EncryptedElementType.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedElementType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.EncryptedElementType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so fetch errors surface as IOException rather
         * than XmlException.
         */
        public static org.bridevo.assertion.EncryptedElementType parse( URL u ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.EncryptedElementType.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedElementType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.EncryptedElementType.type, options );
        }
        
        /**
         * Byte input: the parser, not the caller, decides how the bytes map to characters.
         */
        public static org.bridevo.assertion.EncryptedElementType parse( InputStream is ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.EncryptedElementType.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedElementType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.EncryptedElementType.type, options );
        }
        
        /**
         * Character input: the Reader supplies text that is already decoded.
         */
        public static org.bridevo.assertion.EncryptedElementType parse( Reader r ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.EncryptedElementType.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedElementType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.EncryptedElementType.type, options );
        }
        
        /**
         * StAX input from javax.xml.stream; only XmlException is declared on this path, with no
         * IOException.
         */
        public static org.bridevo.assertion.EncryptedElementType parse( XMLStreamReader sr ) throws XmlException {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.EncryptedElementType.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedElementType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.EncryptedElementType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory rather than from text or bytes.
         */
        public static org.bridevo.assertion.EncryptedElementType parse( Node node ) throws XmlException {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.EncryptedElementType.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedElementType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.EncryptedElementType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; the XMLStreamException thrown here is the
         * org.apache.xmlbeans class imported above, not the javax.xml.stream one.
         */
        public static org.bridevo.assertion.EncryptedElementType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.EncryptedElementType.type, null );
        }
        
        public static org.bridevo.assertion.EncryptedElementType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.bridevo.assertion.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.EncryptedElementType.type, options );
        }
        
        /**
         * Wraps xis so that reading through the returned stream checks each event against this
         * complex type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.EncryptedElementType.type, null );
        }
        
        /**
         * Same wrapper, with caller options handed to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.EncryptedElementType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
