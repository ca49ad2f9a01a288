/*
 * Defines an XML document whose root is a single authenticatingAuthority element holding an anyURI
 * value, plus the means to create or read such documents. The static type field ties the interface
 * to one schema type, resolved once. Each Factory method hands that type to the context type
 * loader, so the XML is built or parsed as this document type and the result can be cast back to
 * the interface. The value can be read and written as a plain String or as an XmlAnyURI. Each
 * Factory method has a twin that takes XmlOptions; the short form passes null, which XMLBeans
 * treats as default options.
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
 * A document containing one authenticatingAuthority element.
 */
public interface AuthenticatingAuthorityDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, through the class loader that loaded this
     * interface; the handle string selects one document type inside the named type system. Every
     * Factory method passes this field on, so every instance created or parsed through Factory
     * carries this same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthenticatingAuthorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("authenticatingauthority5988doctype");
    
    /**
     * Gets the "authenticatingAuthority" element
     */
    java.lang.String getAuthenticatingAuthority();
    
    /**
     * Gets (as xml) the "authenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthenticatingAuthority();
    
    /**
     * Sets the "authenticatingAuthority" element
     */
    void setAuthenticatingAuthority(java.lang.String authenticatingAuthority);
    
    /**
     * Sets (as xml) the "authenticatingAuthority" element
     */
    void xsetAuthenticatingAuthority(org.apache.xmlbeans.XmlAnyURI authenticatingAuthority);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no authenticatingAuthority element
         * until setAuthenticatingAuthority or xsetAuthenticatingAuthority writes one.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument newInstance()
        {
          // The loader is taken from the current thread's context class loader, unlike the type
          // field, and the cast holds because the loader is asked for exactly this type.
          return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument newInstance( XmlOptions options )
        {
          return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /**
         * Parses the complete XML text as this document type; text that is not well-formed XML is
         * reported as XmlException.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final String xmlAsString )
            throws XmlException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, null); }
        /**
         * String parse with the caller's options passed straight to the loader.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final String xmlAsString,
                                               final XmlOptions options )
            throws XmlException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, options); }
        /**
         * Reads the file itself, so file-system failures come out as IOException, separate from
         * XmlException for content that will not parse.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final File file )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, null ); }
        /**
         * File parse with caller options; both exception types can still arise.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final File file,
                                               final XmlOptions options )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, options ); }
        /**
         * Opens the URL and parses what it returns; failures to reach or read it come out as
         * IOException.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final URL u )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, null ); }
        /**
         * URL parse with caller options.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final URL u,
                                               final XmlOptions options )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, options ); }
        /**
         * Parses raw bytes, leaving the choice of character encoding to the parser rather than the
         * caller.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final InputStream is )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final InputStream is,
                                               final XmlOptions options )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, options ); }
        /**
         * Parses characters the Reader has already decoded, so no byte decoding happens at this
         * step.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final Reader r )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final Reader r,
                                               final XmlOptions options )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, options ); }
        /**
         * Builds the document from the StAX events sr delivers; unlike the file, URL and stream
         * forms it declares no IOException.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final XMLStreamReader sr )
            throws XmlException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final XMLStreamReader sr,
                                               final XmlOptions options )
            throws XmlException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final Node node )
            throws XmlException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final Node node,
                                               final XmlOptions options )
            throws XmlException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own XMLStreamException may propagate
         * alongside XmlException.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.bridevo.assertion.AuthenticatingAuthorityDocument parse( final XMLInputStream xis,
                                               final XmlOptions options )
            throws XmlException, XMLStreamException
          { return (org.bridevo.assertion.AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events of xis against this document type as
         * they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                                                                  final XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.AuthenticatingAuthorityDocument.type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed        
    }
}
