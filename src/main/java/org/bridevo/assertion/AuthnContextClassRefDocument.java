/*
 * Defines an XML document whose root is a single authnContextClassRef element carrying an anyURI
 * value, together with a factory to build or read such documents. The static type field binds the
 * interface to one schema type, looked up once. Each Factory method passes that type to the
 * context type loader, so the loader creates or parses XML as this document type and the result
 * can be cast to the interface. Callers can access the value as a Java String or as an XmlAnyURI.
 * Each Factory method comes in a pair: the short form passes null, meaning default options, and
 * the long form forwards caller options.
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
 * A document containing one authnContextClassRef element.
 */
public interface AuthnContextClassRefDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialised, using the class loader that loaded this
     * interface; the handle string picks one document type from the named type system. All Factory
     * methods rely on this field, so all documents they create or parse share this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthnContextClassRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("authncontextclassref0daddoctype");
    
    /**
     * Gets the "authnContextClassRef" element
     */
    java.lang.String getAuthnContextClassRef();
    
    /**
     * Gets (as xml) the "authnContextClassRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextClassRef();
    
    /**
     * Sets the "authnContextClassRef" element
     */
    void setAuthnContextClassRef(java.lang.String authnContextClassRef);
    
    /**
     * Sets (as xml) the "authnContextClassRef" element
     */
    void xsetAuthnContextClassRef(org.apache.xmlbeans.XmlAnyURI authnContextClassRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; no authnContextClassRef element exists until
         * setAuthnContextClassRef or xsetAuthnContextClassRef adds one.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument newInstance()
        {
          // The loader follows the current thread's context class loader rather than the loader
          // used for the type field, and the cast is sound because the loader is asked for exactly
          // this type.
          return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options are forwarded.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument newInstance( XmlOptions options )
        {
          return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /**
         * Parses the whole XML string as this document type; input that is not well-formed XML
         * raises XmlException.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final String xmlAsString )
            throws XmlException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.AuthnContextClassRefDocument.type, null); }
        /**
         * String parse that forwards the caller's options.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final String xmlAsString,
                                               final XmlOptions options )
            throws XmlException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.AuthnContextClassRefDocument.type, options); }
        /**
         * Reads the file from disk, so I/O problems surface as IOException while unparseable
         * content surfaces as XmlException.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final File file )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.AuthnContextClassRefDocument.type, null ); }
        /**
         * File parse that forwards the caller's options.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final File file,
                                               final XmlOptions options )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.AuthnContextClassRefDocument.type, options ); }
        /**
         * Retrieves the content at the URL and parses it; failures to open or read the URL surface
         * as IOException.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final URL u )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.AuthnContextClassRefDocument.type, null ); }
        /**
         * URL parse that forwards the caller's options.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final URL u,
                                               final XmlOptions options )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.AuthnContextClassRefDocument.type, options ); }
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final InputStream is )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.AuthnContextClassRefDocument.type, null ); }
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final InputStream is,
                                               final XmlOptions options )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.AuthnContextClassRefDocument.type, options ); }
        /**
         * Parses characters already decoded by the Reader, so no byte decoding is done here.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final Reader r )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.AuthnContextClassRefDocument.type, null ); }
        /**
         * Reader parse that forwards the caller's options.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final Reader r,
                                               final XmlOptions options )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.AuthnContextClassRefDocument.type, options ); }
        /**
         * Builds the document from StAX events pulled from sr; this form declares only
         * XmlException.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final XMLStreamReader sr )
            throws XmlException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.AuthnContextClassRefDocument.type, null ); }
        /**
         * StAX parse that forwards the caller's options.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final XMLStreamReader sr,
                                               final XmlOptions options )
            throws XmlException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.AuthnContextClassRefDocument.type, options ); }
        /**
         * Builds the document from a DOM node that is already in memory rather than from text.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final Node node )
            throws XmlException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.AuthnContextClassRefDocument.type, null ); }
        /**
         * DOM parse that forwards the caller's options.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final Node node,
                                               final XmlOptions options )
            throws XmlException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.AuthnContextClassRefDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; that stream's XMLStreamException can propagate as
         * well as XmlException.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.AuthnContextClassRefDocument.type, null ); }
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static org.bridevo.assertion.AuthnContextClassRefDocument parse( final XMLInputStream xis,
                                               final XmlOptions options )
            throws XmlException, XMLStreamException
          { return (org.bridevo.assertion.AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.AuthnContextClassRefDocument.type, options ); }
        
        /**
         * Returns a stream that wraps xis and validates its events against this document type as
         * they are consumed, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.AuthnContextClassRefDocument.type, null ); }
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                                                                  final XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.AuthnContextClassRefDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory from being instantiated, since it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed        
    }
}
