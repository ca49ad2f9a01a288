/*
 * Gives typed access to an XML document whose root element is AuthnContext. Unlike the
 * AuthnContextDeclRef document, its content is a nested AuthnContextType object rather than a
 * simple value. Callers either add an empty child with addNewAuthnContext and fill it in, or
 * install a prepared AuthnContextType with setAuthnContext. The nested Factory creates or parses
 * documents by passing the schema type in the static type field to the XmlBeans context type
 * loader, so every result is bound to this one document type.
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
 * Being an XmlObject, a document can be validated, copied or serialized with the standard XmlBeans
 * calls.
 */
public interface AuthnContextDocument
    extends XmlObject
{
    /**
     * Initialized once with the interface, through its own class loader; each Factory call below
     * uses this handle as the type that the result must have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("authncontextd3d2doctype");
    
    /**
     * Gets the "AuthnContext" element
     */
    org.bridevo.assertion.AuthnContextType getAuthnContext();
    
    /**
     * Sets the "AuthnContext" element
     */
    void setAuthnContext(org.bridevo.assertion.AuthnContextType authnContext);
    
    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    org.bridevo.assertion.AuthnContextType addNewAuthnContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; addNewAuthnContext or setAuthnContext
         * supplies it.
         */
        public static org.bridevo.assertion.AuthnContextDocument newInstance() {
          // The loader creates the Java type bound to this schema type, which is why the downcast
          // holds.
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.AuthnContextDocument.type, null );
        }
        
        /**
         * Options passed here apply when the empty document is created; null means defaults.
         */
        public static org.bridevo.assertion.AuthnContextDocument newInstance(XmlOptions options) {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.AuthnContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.AuthnContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup rather than a file name; malformed markup, or a root
          // element other than AuthnContext, raises XmlException.
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.AuthnContextDocument.type, null );
        }
        
        /**
         * Markup form with caller options applied during parsing.
         */
        public static org.bridevo.assertion.AuthnContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.AuthnContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.AuthnContextDocument parse(File file) throws XmlException, IOException {
          // Parses the entire file; failures to read it appear as IOException, and content
          // problems appear as XmlException.
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.AuthnContextDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.bridevo.assertion.AuthnContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.AuthnContextDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same exception split as the File
         * form.
         */
        public static org.bridevo.assertion.AuthnContextDocument parse(URL u) throws XmlException, IOException {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.AuthnContextDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.bridevo.assertion.AuthnContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.AuthnContextDocument.type, options );
        }
        
        /**
         * Byte input, so the encoding is taken from the XML content itself.
         */
        public static org.bridevo.assertion.AuthnContextDocument parse(InputStream is) throws XmlException, IOException {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.AuthnContextDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.bridevo.assertion.AuthnContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.AuthnContextDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so an encoding named in the XML declaration
         * does not change how it is read.
         */
        public static org.bridevo.assertion.AuthnContextDocument parse(Reader r) throws XmlException, IOException {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.AuthnContextDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.bridevo.assertion.AuthnContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.AuthnContextDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller already holds.
         */
        public static org.bridevo.assertion.AuthnContextDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.AuthnContextDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.bridevo.assertion.AuthnContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.AuthnContextDocument.type, options );
        }
        
        /**
         * Reads content from a DOM node instead of serialized markup.
         */
        public static org.bridevo.assertion.AuthnContextDocument parse(Node node) throws XmlException {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.AuthnContextDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.bridevo.assertion.AuthnContextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.AuthnContextDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.bridevo.assertion.AuthnContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.AuthnContextDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.bridevo.assertion.AuthnContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bridevo.assertion.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.AuthnContextDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass, rather than
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.AuthnContextDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.AuthnContextDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
