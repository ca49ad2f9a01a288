/*
 * Declares the typed XML view of a document whose root is one Assertion element, backed by an
 * XMLBeans schema type. The static type field uses the class loader of this interface, with the
 * Class cached in AssertionDocumentClasses, to find the compiled type system and look up this
 * document's handle in it. Every static Factory method then hands that SchemaType to the current
 * thread's context type loader. The loader creates an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The accessors read,
 * replace or append the contained AssertionType, so a new document is usually filled through
 * addNewAssertion after Factory.newInstance.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans document type holding an "Assertion" element.
 */
public interface AssertionDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The cached Class is loaded first if the
     * field is still null, and its class loader is where XmlBeans finds the named type system;
     * resolveHandle then picks this document's SchemaType out of it. A failed class load surfaces
     * here as NoClassDefFoundError during that initialization, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AssertionDocumentClasses.assertionDocumentClass == null
                                              ? (AssertionDocumentClasses.assertionDocumentClass = AssertionDocumentClasses.loadClass("org.bridevo.assertion.AssertionDocument"))
                                              : AssertionDocumentClasses.assertionDocumentClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("assertionbaf9doctype");

    /**
     * Gets the "Assertion" element
     */
    org.bridevo.assertion.AssertionType getAssertion();
    
    /**
     * Sets the "Assertion" element
     */
    void setAssertion(org.bridevo.assertion.AssertionType assertion);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    org.bridevo.assertion.AssertionType addNewAssertion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to AssertionDocument.type; passing null for options
         * means the library defaults apply.
         */
        public static AssertionDocument newInstance() {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().newInstance( AssertionDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through to the loader.
         */
        public static AssertionDocument newInstance(XmlOptions options) {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().newInstance( AssertionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssertionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; malformed XML raises
          // XmlException.
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssertionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssertionDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the named file; read failures surface as IOException and parse errors
          // as XmlException.
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, AssertionDocument.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it returns, so network or access errors arrive as
         * IOException.
         */
        public static AssertionDocument parse(URL u) throws XmlException, IOException {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( u, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( u, AssertionDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML content rather than
         * chosen by the caller.
         */
        public static AssertionDocument parse(InputStream is) throws XmlException, IOException {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( is, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( is, AssertionDocument.type, options );
        }
        
        /**
         * The Reader supplies characters the caller has already decoded.
         */
        public static AssertionDocument parse(Reader r) throws XmlException, IOException {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( r, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( r, AssertionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static AssertionDocument parse(XMLStreamReader sr) throws XmlException {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssertionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element.
         */
        public static AssertionDocument parse(Node node) throws XmlException {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( node, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( node, AssertionDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event type, which can also fail with
         * XMLStreamException.
         */
        public static AssertionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssertionDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against AssertionDocument.type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionDocument.type, null );
        }
        
        /**
         * Validating variant that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
