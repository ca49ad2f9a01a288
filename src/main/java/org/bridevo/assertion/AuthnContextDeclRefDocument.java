/*
 * Gives typed access to an XML document whose root element is AuthnContextDeclRef, which holds an
 * xs:anyURI value. The value can be read and written as a plain Java String or as an XmlAnyURI
 * object. The nested Factory builds instances from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams. Each Factory method hands its source,
 * together with the schema type in the static type field, to the XmlBeans context type loader.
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
 * Instances are XmlObject values, so the usual XmlBeans operations such as validate, copy and
 * xmlText apply to them as well.
 */
public interface AuthnContextDeclRefDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's own class loader; every Factory method passes this same handle, so results are
     * created or checked as exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnContextDeclRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("authncontextdeclrefe4f7doctype");
    
    /**
     * Gets the "AuthnContextDeclRef" element
     */
    java.lang.String getAuthnContextDeclRef();
    
    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextDeclRef();
    
    /**
     * Sets the "AuthnContextDeclRef" element
     */
    void setAuthnContextDeclRef(java.lang.String authnContextDeclRef);
    
    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    void xsetAuthnContextDeclRef(org.apache.xmlbeans.XmlAnyURI authnContextDeclRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; calling setAuthnContextDeclRef afterwards
         * adds the root element with its value.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument newInstance() {
          // The cast relies on the loader creating the Java type bound to the schema type passed
          // in.
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * The given XmlOptions shape how the new document is created; passing null gives the same
         * result as the no-argument form.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument newInstance(XmlOptions options) {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a path; malformed text raises XmlException, and so does a
          // well-formed document whose root is not this document type.
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * Same parse as above, with the given options applied.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; read failures surface as IOException, bad or
          // mismatched content as XmlException.
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * File form with options applied while parsing.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * Reads from the URL and parses the content it returns, with the same split between
         * IOException and XmlException as the File form.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(URL u) throws XmlException, IOException {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * URL form with options applied while parsing.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser must determine the character encoding from the XML
         * itself.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(InputStream is) throws XmlException, IOException {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * Byte-stream form with options applied while parsing.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(Reader r) throws XmlException, IOException {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * Reader form with options applied while parsing.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * Builds the document from the events that an existing StAX reader delivers.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * StAX form with options applied while parsing.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node instead of serialized text.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(Node node) throws XmlException {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * DOM form with options applied while parsing.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options applied while parsing.
         */
        public static org.bridevo.assertion.AuthnContextDeclRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bridevo.assertion.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document; events are checked against this document
         * type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.AuthnContextDeclRefDocument.type, null );
        }
        
        /**
         * Validating wrapper that also uses the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.AuthnContextDeclRefDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
