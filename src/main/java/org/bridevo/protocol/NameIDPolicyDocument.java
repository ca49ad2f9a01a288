/*
 * Gives typed access to an XML document whose root element is a NameIDPolicy, on top of Apache
 * XmlBeans. Each public method of the nested Factory asks the type loader of the calling thread's
 * context class loader to create, parse or validate, and names this interface's schema type when
 * it does. The methods that return a document cast the loader's XmlObject result. The static type
 * field is the descriptor they all share, resolved once when the interface initializes. After
 * creating or parsing, callers reach the NameIDPolicyType root through getNameIDPolicy,
 * setNameIDPolicy or addNewNameIDPolicy.
 */
package org.bridevo.protocol;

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
 * An XML document.
 */
public interface NameIDPolicyDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document comes back with no NameIDPolicy element in it, so content is added through
         * addNewNameIDPolicy or setNameIDPolicy; loader default options apply, as with
         * newInstance(null).
         */
        public static org.bridevo.protocol.NameIDPolicyDocument newInstance() {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.NameIDPolicyDocument.type, null );
        }
        
        /**
         * Options go straight to the loader unchanged; passing null behaves exactly like
         * newInstance().
         */
        public static org.bridevo.protocol.NameIDPolicyDocument newInstance( XmlOptions options ) {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.NameIDPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.NameIDPolicyDocument parse( String xmlAsString ) throws XmlException {
          // The loader is looked up on every call rather than cached, so whichever context class
          // loader the thread has at that moment governs parsing; the type argument names what to
          // produce and the cast narrows the XmlObject to this interface.
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.NameIDPolicyDocument.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.NameIDPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.NameIDPolicyDocument parse( File file )
            throws XmlException, IOException {
          // IOException is declared next to XmlException so that an unreadable file can be told
          // apart from XML that fails to parse.
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.NameIDPolicyDocument.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.NameIDPolicyDocument.type, options );
        }
        
        /**
         * Fetches and parses whatever the URL points to; connection or read errors surface as
         * IOException, bad content as XmlException.
         */
        public static org.bridevo.protocol.NameIDPolicyDocument parse( URL u )
            throws XmlException, IOException {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.NameIDPolicyDocument.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.NameIDPolicyDocument.type, options );
        }
        
        /**
         * The byte stream is handed over as is, leaving character decoding to the XML parser; this
         * method neither buffers nor closes it.
         */
        public static org.bridevo.protocol.NameIDPolicyDocument parse( InputStream is )
            throws XmlException, IOException {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.NameIDPolicyDocument.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.NameIDPolicyDocument.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so the encoding was settled by whoever
         * built the reader.
         */
        public static org.bridevo.protocol.NameIDPolicyDocument parse( Reader r )
            throws XmlException, IOException {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.NameIDPolicyDocument.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.NameIDPolicyDocument.type, options );
        }
        
        /**
         * Only XmlException is declared because this form opens no file or connection itself;
         * events are pulled from the given StAX reader.
         */
        public static org.bridevo.protocol.NameIDPolicyDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.NameIDPolicyDocument.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.NameIDPolicyDocument.type, options );
        }
        
        /**
         * Lets XML already held as a W3C DOM tree be wrapped in the typed view without the caller
         * turning it back into text.
         */
        public static org.bridevo.protocol.NameIDPolicyDocument parse( Node node )
            throws XmlException {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.NameIDPolicyDocument.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.NameIDPolicyDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.bridevo.protocol.NameIDPolicyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.NameIDPolicyDocument.type, null );
        }
        
        public static org.bridevo.protocol.NameIDPolicyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (org.bridevo.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.NameIDPolicyDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the events of xis come through while being checked
         * against this document type, so validation happens as the caller reads; no cast is needed
         * here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.NameIDPolicyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.NameIDPolicyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first
     * initialization of the interface, and every Factory method shares the result. The type system
     * is found through this interface's own class loader, not the thread context loader, and the
     * named handle is then resolved inside it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.bridevo.protocol.NameIDPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("nameidpolicyba79doctype");
    
    /**
     * Gets the "NameIDPolicy" element
     */
    org.bridevo.protocol.NameIDPolicyType getNameIDPolicy();
    
    /**
     * Sets the "NameIDPolicy" element
     */
    void setNameIDPolicy( org.bridevo.protocol.NameIDPolicyType nameIDPolicy );
    
    /**
     * Appends and returns a new empty "NameIDPolicy" element
     */
    org.bridevo.protocol.NameIDPolicyType addNewNameIDPolicy();
    
}
