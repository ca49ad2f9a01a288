/*
 * Defines an XML document whose root is a single authnContextDecl element whose content is
 * untyped, exposed only as a general XmlObject, along with a factory for creating and reading such
 * documents. Content is supplied either by passing a whole XmlObject to setAuthnContextDecl or by
 * calling addNewAuthnContextDecl and filling the empty element it returns. The static type field
 * fixes the schema type once. Every Factory method gives that type to the context type loader, so
 * the result can be cast back to this interface. Each Factory method has one form that passes null
 * options, meaning defaults, and one that forwards caller options.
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
 * A document containing one authnContextDecl element.
 */
public interface AuthnContextDeclDocument extends XmlObject
{
    /**
     * Resolved on first initialisation of the interface through the class loader that loaded it;
     * the handle string chooses one document type in the named type system. Factory methods pass
     * this field on every call, so every document they produce has this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthnContextDeclDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("authncontextdecl3c1cdoctype");
    
    /**
     * Gets the "authnContextDecl" element
     */
    XmlObject getAuthnContextDecl();
    
    /**
     * Sets the "authnContextDecl" element
     */
    void setAuthnContextDecl(XmlObject authnContextDecl);
    
    /**
     * Appends and returns a new empty "authnContextDecl" element
     */
    XmlObject addNewAuthnContextDecl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no authnContextDecl element until
         * setAuthnContextDecl or addNewAuthnContextDecl provides one.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument newInstance()
        {
          // The loader comes from the current thread's context class loader rather than from this
          // interface's loader, and the cast relies on the loader being asked for exactly this
          // type.
          return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.AuthnContextDeclDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the given options go to the loader.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument newInstance( XmlOptions options )
        {
          return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.AuthnContextDeclDocument.type, options );
        }
        
        /**
         * Parses the full XML string as this document type; input that is not well-formed XML
         * produces XmlException.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final String xmlAsString )
            throws XmlException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.AuthnContextDeclDocument.type, null); }
        /**
         * String parse with the given options.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final String xmlAsString,
                                               final XmlOptions options )
            throws XmlException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.AuthnContextDeclDocument.type, options); }
        /**
         * Reads the file, so file access failures arrive as IOException and parse failures as
         * XmlException.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final File file )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.AuthnContextDeclDocument.type, null ); }
        /**
         * File parse with the given options.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final File file,
                                               final XmlOptions options )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.AuthnContextDeclDocument.type, options ); }
        /**
         * Fetches the URL's content and parses it; connection or read failures arrive as
         * IOException.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final URL u )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.AuthnContextDeclDocument.type, null ); }
        /**
         * URL parse with the given options.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final URL u,
                                               final XmlOptions options )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.AuthnContextDeclDocument.type, options ); }
        /**
         * Parses raw bytes, so detecting the character encoding is left to the parser.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final InputStream is )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.AuthnContextDeclDocument.type, null ); }
        /**
         * Byte-stream parse with the given options.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final InputStream is,
                                               final XmlOptions options )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.AuthnContextDeclDocument.type, options ); }
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final Reader r )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.AuthnContextDeclDocument.type, null ); }
        /**
         * Reader parse with the given options.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final Reader r,
                                               final XmlOptions options )
            throws XmlException, IOException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.AuthnContextDeclDocument.type, options ); }
        /**
         * Builds the document from StAX events read from sr; only XmlException is declared here.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final XMLStreamReader sr )
            throws XmlException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.AuthnContextDeclDocument.type, null ); }
        /**
         * StAX parse with the given options.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final XMLStreamReader sr,
                                               final XmlOptions options )
            throws XmlException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.AuthnContextDeclDocument.type, options ); }
        /**
         * Builds the document from an in-memory DOM node instead of from text.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final Node node )
            throws XmlException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.AuthnContextDeclDocument.type, null ); }
        /**
         * DOM parse with the given options.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final Node node,
                                               final XmlOptions options )
            throws XmlException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.AuthnContextDeclDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; its XMLStreamException may propagate in addition
         * to XmlException.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.AuthnContextDeclDocument.type, null ); }
        /**
         * XMLInputStream parse with the given options.
         */
        public static org.bridevo.assertion.AuthnContextDeclDocument parse( final XMLInputStream xis,
                                               final XmlOptions options )
            throws XmlException, XMLStreamException
          { return (org.bridevo.assertion.AuthnContextDeclDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.AuthnContextDeclDocument.type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type while
         * they are read, without creating a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.AuthnContextDeclDocument.type, null ); }
        /**
         * Validating wrapper with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                                                                  final XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.AuthnContextDeclDocument.type, options ); }
        
        /**
         * Private so Factory can never be instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed        
    }
}
