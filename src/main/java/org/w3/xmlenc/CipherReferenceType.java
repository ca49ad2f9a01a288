/*
 * Declares a typed view of one XML schema type that holds an optional Transforms child element and
 * a URI attribute, together with a nested Factory that yields instances of it. The static type
 * field is resolved once, when the interface is initialized. Each Factory method passes that field
 * to the context type loader, which builds or parses the XML and returns an object that is cast
 * back to this interface. A caller either starts from newInstance and fills in the child and
 * attribute through the accessors, or parses existing XML from a string, file, URL, stream,
 * reader, DOM node or XMLInputStream.
 */
package org.w3.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The URI accessors come in two styles: the plain pair converts the attribute to and from a Java
 * String, while xgetURI and xsetURI work on the typed XmlAnyURI value. Transforms is optional, so
 * isSetTransforms tells whether getTransforms has an element to return, and addNewTransforms
 * creates one in place.
 */
public interface CipherReferenceType extends XmlObject
{
    /**
     * The handle is looked up in the type system reached through this interface's own class
     * loader, so that loader must be able to see the compiled schema type system. Every Factory
     * method below passes the result as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CipherReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("cipherreferencetype66e2type");
    
    /**
     * Gets the "Transforms" element
     */
    org.w3.xmlenc.TransformsType getTransforms();
    
    /**
     * True if has "Transforms" element
     */
    boolean isSetTransforms();
    
    /**
     * Sets the "Transforms" element
     */
    void setTransforms(org.w3.xmlenc.TransformsType transforms);
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    org.w3.xmlenc.TransformsType addNewTransforms();
    
    /**
     * Unsets the "Transforms" element
     */
    void unsetTransforms();
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input, using the type loader of
         * the current thread's context class loader; the null options select the loader's
         * defaults.
         */
        public static org.w3.xmlenc.CipherReferenceType newInstance() {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.CipherReferenceType.type, (XmlOptions) null );
        }
        
        /**
         * Follows the same path as the no-argument form but with options chosen by the caller;
         * passing null gives the no-argument result, since that form passes null itself.
         */
        public static org.w3.xmlenc.CipherReferenceType newInstance( XmlOptions options ) {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.CipherReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xmlenc.CipherReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds only because type is passed as the expected type, so the cast target
          // and the type argument must name the same interface whenever a line like this is
          // changed.
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.CipherReferenceType.type, (XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xmlenc.CipherReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.CipherReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xmlenc.CipherReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, which is why IOException is declared
          // alongside XmlException: reading can fail apart from any problem in the XML.
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.CipherReferenceType.type, (XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xmlenc.CipherReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so the call can block on I/O and fail with IOException
         * before any parsing starts.
         */
        public static org.w3.xmlenc.CipherReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.CipherReferenceType.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.CipherReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser; the Reader overloads suit
         * text the caller has already decoded.
         */
        public static org.w3.xmlenc.CipherReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.CipherReferenceType.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.CipherReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.CipherReferenceType.type, options );
        }
        
        /** @param r a reader to read from */
        public static org.w3.xmlenc.CipherReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so the caller's choice of charset
          // decides how the bytes were read.
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.CipherReferenceType.type, (XmlOptions) null );
        }
        
        /** @param r a reader to read from */
        public static org.w3.xmlenc.CipherReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has positioned; only XmlException is declared,
         * so no checked stream exception reaches the caller through this overload.
         */
        public static org.w3.xmlenc.CipherReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.CipherReferenceType.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.CipherReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node, so code that already holds a DOM tree can use it
         * without first writing it out as text.
         */
        public static org.w3.xmlenc.CipherReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.CipherReferenceType.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.CipherReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface rather than StAX, which is why
         * XMLStreamException is declared as well as XmlException.
         */
        public static org.w3.xmlenc.CipherReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.CipherReferenceType.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.CipherReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * Returns a stream instead of an instance: the caller reads events through the wrapper,
         * and they are checked against type as they pass. This suits input that should be
         * validated but never held as an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.CipherReferenceType.type, (XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.CipherReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
