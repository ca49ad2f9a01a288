/*
 * Declares the XMLBeans binding for a document whose root is one referencedPolicies element, with
 * get, set and add-new accessors for that element. The type field resolves the compiled schema
 * type once. Every Factory method passes that type to the context type loader, so creation,
 * parsing and validating streams all target this document type. Overloads without options pass
 * null so the loader uses its defaults; the others forward the caller's XmlOptions unchanged, and
 * each parsed or created result is cast to this interface.
 */
package org.pelvetix.profile.saml.assertion;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one referencedPolicies element.
 *
 * This is a complex type.
 */
public interface ReferencedPoliciesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, so the named compiled type system must be reachable from that loader. The handle
     * string picks this document type out of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencedPoliciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("referencedpolicies1719doctype");
    
    /**
     * Gets the "referencedPolicies" element
     */
    org.pelvetix.profile.saml.assertion.ReferencedPoliciesType getReferencedPolicies();
    
    /**
     * Sets the "referencedPolicies" element
     */
    void setReferencedPolicies(org.pelvetix.profile.saml.assertion.ReferencedPoliciesType referencedPolicies);
    
    /**
     * Appends and returns a new empty "referencedPolicies" element
     */
    org.pelvetix.profile.saml.assertion.ReferencedPoliciesType addNewReferencedPolicies();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options; nothing is parsed, so no
         * checked exception is declared.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument newInstance() {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with the caller's options; passing null matches the
         * other overload, which passes null itself.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument newInstance( XmlOptions options ) {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds it as this document type; malformed text
          // surfaces as XmlException.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null );
        }
        
        /**
         * Loader options are forwarded exactly as given; Factory keeps no state between calls.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before binding; read failures come back as IOException,
          // separate from XmlException for bad XML.
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null );
        }
        
        /**
         * File form with the caller's options passed through to the loader.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access problems show up as
         * IOException.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null );
        }
        
        /**
         * URL form with options forwarded unchanged.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, unlike the InputStream overload.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than text; only XmlException is declared
         * here.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of parsing text, so no IOException is declared.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream event API; its failures surface as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null );
        }
        
        /**
         * Options-taking form of the XMLInputStream parse.
         */
        public static org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the given events against this document type as
         * they are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.profile.saml.assertion.ReferencedPoliciesDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
