/*
 * Gives typed XMLBeans access to an XML document whose root is the XACMLAuthzDecisionQuery
 * element, with XACMLAuthzDecisionQueryType as that root's content. The static type field resolves
 * the schema type once, when the interface is initialized. Every Factory method hands that same
 * type to the context type loader, so each new or parsed document is tied to it and then cast to
 * this interface. The get, set and addNew accessors all act on the one root element of a document
 * obtained this way.
 */
package org.pelvetix.profile.saml.protocol;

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
 * An XML document root.
 *
 * This is a complex type.
 */
public interface XACMLAuthzDecisionQueryDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the named schema type system must be
     * loadable from that loader. If the lookup fails during interface initialization, every
     * Factory method fails too, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XACMLAuthzDecisionQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("xacmlauthzdecisionquery2cd9doctype");
    
    /**
     * Gets the "XACMLAuthzDecisionQuery" element
     */
    org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType getXACMLAuthzDecisionQuery();
    
    /**
     * Sets the "XACMLAuthzDecisionQuery" element
     */
    void setXACMLAuthzDecisionQuery(org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType xacmlAuthzDecisionQuery);
    
    /**
     * Appends and returns a new empty "XACMLAuthzDecisionQuery" element
     */
    org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType addNewXACMLAuthzDecisionQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so callers normally follow with
         * addNewXACMLAuthzDecisionQuery before filling in the query. Null options means the
         * loader's defaults apply.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument newInstance() {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        /**
         * The options go unchanged to the loader, which lets callers control how the new document
         * is built without touching this class.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument newInstance( XmlOptions options ) {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException rather than returned as a partial document.
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // This differs from the single-argument form only in passing caller options through
          // instead of null.
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, and the content can fail to parse with
          // XmlException, so callers must handle both.
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /**
         * The loader reads the document from the URL's content, so network or access failures
         * surface here as IOException.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( URL u )
            throws XmlException, IOException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes them itself. Use the Reader overload when the
         * characters are already decoded.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters from the Reader, and builds the same document type as
         * the byte-based overloads.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader. The signature declares only XmlException, so read
         * problems do not arrive as IOException here.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         * That is useful when the query is already held in a DOM tree.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( Node node )
            throws XmlException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not
         * from javax.xml.stream. Callers must catch the matching exception class.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        /**
         * Same source as the one-argument form, with caller options passed through to the loader.
         */
        public static org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, so events are checked against this type
         * as they are read. Nothing is validated until the caller actually consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, null );
        }
        
        /**
         * The options reach the validating wrapper, so they affect checking done later while the
         * stream is read, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, so every document is
         * created through the type-bound calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
