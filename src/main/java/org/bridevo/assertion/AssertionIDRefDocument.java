/*
 * Declares the typed XML view of a document whose root is a single AssertionIDRef element holding
 * an NCName value. Its content can be read or written as a plain String, or as an XmlNCName object
 * through the x-prefixed accessors. The static type field is resolved through the class loader of
 * this interface, whose Class is cached in AssertionIDRefDocumentClasses. Every static Factory
 * method hands that SchemaType to the current thread's context type loader to create an empty
 * document or parse one. Sources can be text, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLInputStream sources.
 */
package org.bridevo.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans document type holding an "AssertionIDRef" element.
 */
public interface AssertionIDRefDocument extends XmlObject
{
    /**
     * Computed once during interface initialization. If the cached Class is null it is loaded by
     * name and stored, then its class loader locates the named type system and resolveHandle
     * returns this document's SchemaType. Any loading error thrown here stops initialization, so
     * no Factory method can run with a missing type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AssertionIDRefDocumentClasses.assertionIDRefDocumentClass == null
                                              ? (AssertionIDRefDocumentClasses.assertionIDRefDocumentClass = AssertionIDRefDocumentClasses.loadClass("org.bridevo.assertion.AssertionIDRefDocument"))
                                              : AssertionIDRefDocumentClasses.assertionIDRefDocumentClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("assertionidref447fdoctype");

    /**
     * Gets the "AssertionIDRef" element
     */
    String getAssertionIDRef();
    
    /**
     * Gets (as xml) the "AssertionIDRef" element
     */
    XmlNCName xgetAssertionIDRef();
    
    /**
     * Sets the "AssertionIDRef" element
     */
    void setAssertionIDRef(String assertionIDRef);
    
    /**
     * Sets (as xml) the "AssertionIDRef" element
     */
    void xsetAssertionIDRef(XmlNCName assertionIDRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of AssertionIDRefDocument.type using default options, since
         * null is passed.
         */
        public static AssertionIDRefDocument newInstance() {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().newInstance( AssertionIDRefDocument.type, null );
        }
        
        /**
         * As the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static AssertionIDRefDocument newInstance(XmlOptions options) {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().newInstance( AssertionIDRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssertionIDRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML text to parse, not as a path; malformed input raises
          // XmlException.
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssertionIDRefDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options, for example to tune how the loader reads the
         * text.
         */
        public static AssertionIDRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssertionIDRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssertionIDRefDocument parse(File file) throws XmlException, IOException {
          // Loads the file from disk; I/O problems raise IOException and bad XML raises
          // XmlException.
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( file, AssertionIDRefDocument.type, null );
        }
        
        public static AssertionIDRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( file, AssertionIDRefDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection failures appear as
         * IOException.
         */
        public static AssertionIDRefDocument parse(URL u) throws XmlException, IOException {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( u, AssertionIDRefDocument.type, null );
        }
        
        public static AssertionIDRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( u, AssertionIDRefDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving the encoding to be detected from the XML itself.
         */
        public static AssertionIDRefDocument parse(InputStream is) throws XmlException, IOException {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( is, AssertionIDRefDocument.type, null );
        }
        
        public static AssertionIDRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( is, AssertionIDRefDocument.type, options );
        }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static AssertionIDRefDocument parse(Reader r) throws XmlException, IOException {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( r, AssertionIDRefDocument.type, null );
        }
        
        public static AssertionIDRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( r, AssertionIDRefDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader.
         */
        public static AssertionIDRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AssertionIDRefDocument.type, null );
        }
        
        public static AssertionIDRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AssertionIDRefDocument.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node.
         */
        public static AssertionIDRefDocument parse(Node node) throws XmlException {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( node, AssertionIDRefDocument.type, null );
        }
        
        public static AssertionIDRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( node, AssertionIDRefDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static AssertionIDRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AssertionIDRefDocument.type, null );
        }
        
        public static AssertionIDRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AssertionIDRefDocument.type, options );
        }
        
        /**
         * Wraps the input so each event is checked against AssertionIDRefDocument.type while being
         * read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionIDRefDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionIDRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
