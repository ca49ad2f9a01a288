/*
 * Gives the content type of an EncryptedData element its own schema type by extending
 * EncryptedType without adding any accessors, and supplies a Factory for creating and parsing
 * instances of it. Everything that can be read or written on it comes from EncryptedType. The type
 * field is what makes the Factory produce and expect this subtype rather than the base type.
 * EncryptedDataDocument.getEncryptedData returns this interface, so code can reach the element's
 * content either from a parsed document or from XML parsed directly through this Factory.
 */
package org.w3.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declaring no members of its own, the interface narrows the Java type, so the casts in its
 * Factory and in EncryptedDataDocument target this subtype and not EncryptedType.
 */
public interface EncryptedDataType extends org.w3.xmlenc.EncryptedType
{
    /**
     * Resolved under this subtype's handle rather than the base type's handle; the loader uses it
     * to decide which type it creates or expects, and every cast in the Factory below relies on
     * that.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("encrypteddatatypecc30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the subtype with the loader's default options; its content
         * is then filled in through the accessors inherited from EncryptedType.
         */
        public static org.w3.xmlenc.EncryptedDataType newInstance() {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.EncryptedDataType.type, (XmlOptions) null );
        }
        
        /**
         * Options go straight to the loader; null gives the same result as the no-argument form
         * above.
         */
        public static org.w3.xmlenc.EncryptedDataType newInstance( XmlOptions options ) {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.EncryptedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xmlenc.EncryptedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this subtype as the expected type, so the result can be cast to
          // EncryptedDataType rather than only to the base interface.
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.EncryptedDataType.type, (XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xmlenc.EncryptedDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.EncryptedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xmlenc.EncryptedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly; IOException covers failures while reading, and
          // XmlException covers the XML itself.
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.EncryptedDataType.type, (XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xmlenc.EncryptedDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.EncryptedDataType.type, options );
        }
        
        /**
         * Fetching from the URL happens before parsing, so an unreachable resource fails with
         * IOException.
         */
        public static org.w3.xmlenc.EncryptedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.EncryptedDataType.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.EncryptedDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.EncryptedDataType.type, options );
        }
        
        /**
         * Decoding of the stream's bytes is left to the parser, whereas the Reader overloads take
         * text the caller has already decoded.
         */
        public static org.w3.xmlenc.EncryptedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.EncryptedDataType.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.EncryptedDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.EncryptedDataType.type, options );
        }
        
        /** @param r a reader to read from */
        public static org.w3.xmlenc.EncryptedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come pre-decoded from the Reader, so the charset was chosen when the Reader
          // was made.
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.EncryptedDataType.type, (XmlOptions) null );
        }
        
        /** @param r a reader to read from */
        public static org.w3.xmlenc.EncryptedDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.EncryptedDataType.type, options );
        }
        
        /**
         * Works from a StAX reader positioned by the caller, and declares only XmlException.
         */
        public static org.w3.xmlenc.EncryptedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.EncryptedDataType.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.EncryptedDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.EncryptedDataType.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into this subtype, so a DOM tree already held by the
         * caller can be used as it is.
         */
        public static org.w3.xmlenc.EncryptedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.EncryptedDataType.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.EncryptedDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.EncryptedDataType.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream form, which is why XMLStreamException appears next to
         * XmlException.
         */
        public static org.w3.xmlenc.EncryptedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.EncryptedDataType.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.EncryptedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.EncryptedDataType.type, options );
        }
        
        /**
         * Wraps the input stream instead of building an instance, so events are checked against
         * this subtype as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.EncryptedDataType.type, (XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.EncryptedDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
