/*
 * Gives typed access to an XML document whose root is one PolicyIdReference element holding a URI
 * value rather than nested content, and creates such documents empty or from many kinds of input.
 * The value can be read two ways: getPolicyIdReference returns the element text as a plain String,
 * while xgetPolicyIdReference returns it as an XmlAnyURI object; setPolicyIdReference and
 * xsetPolicyIdReference write it in the same two forms. The static type field resolves the schema
 * type once, and every Factory method passes it to the context type loader, with null or
 * caller-supplied XmlOptions, and casts what comes back to this interface.
 */
package org.pelvetix.policy;

/**
 * A document containing one PolicyIdReference element.
 *
 * This is a complex type.
 */
public interface PolicyIdReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized: the named type system is obtained through this
     * interface's class loader and the handle resolves the PolicyIdReference document type within
     * it. Every Factory method below relies on this field, so they all share a single SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyIdReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("policyidreference2660doctype");
    
    /**
     * Gets the "PolicyIdReference" element
     */
    java.lang.String getPolicyIdReference();
    
    /**
     * Gets (as xml) the "PolicyIdReference" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicyIdReference();
    
    /**
     * Sets the "PolicyIdReference" element
     */
    void setPolicyIdReference(java.lang.String policyIdReference);
    
    /**
     * Sets (as xml) the "PolicyIdReference" element
     */
    void xsetPolicyIdReference(org.apache.xmlbeans.XmlAnyURI policyIdReference);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a document of this type that has no PolicyIdReference element until a value is
         * set through one of the setters.
         */
        public static org.pelvetix.policy.PolicyIdReferenceDocument newInstance() {
          // The instance comes from the thread's context type loader, whereas type was resolved
          // through this interface's class loader, so the two can involve different class loaders.
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.PolicyIdReferenceDocument.type, null );
        }
        
        public static org.pelvetix.policy.PolicyIdReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Differs from the no-argument form only by passing options along; null gives the same
          // result as that form.
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.PolicyIdReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a PolicyIdReference document; malformed XML raises
          // XmlException, and the cast relies on the loader returning the type it was given.
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.PolicyIdReferenceDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Forwards options unchanged, the sole difference from the one-argument form; the same
          // holds for every option-taking overload below.
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.PolicyIdReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Declares both XmlException and IOException, since the file may be unreadable as well
          // as badly formed.
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.PolicyIdReferenceDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.PolicyIdReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or read failures come back as
          // IOException.
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.PolicyIdReferenceDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.PolicyIdReferenceDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes reach the parser, which therefore decides how to decode them.
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.PolicyIdReferenceDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.PolicyIdReferenceDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so decoding is settled before parsing begins.
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.PolicyIdReferenceDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.PolicyIdReferenceDocument.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.PolicyIdReferenceDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.PolicyIdReferenceDocument.type, options );
        }
        
        /** @param node the DOM node to use */
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the typed document from an in-memory DOM node instead of serialized XML text.
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.PolicyIdReferenceDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.PolicyIdReferenceDocument.type, options );
        }
        
        /** @param xis the xml input stream to use */
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type and so declares that library's
          // XMLStreamException as well.
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.PolicyIdReferenceDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyIdReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.policy.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.PolicyIdReferenceDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document; each event read through it is checked
          // against this document type, so errors appear while the caller reads, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.PolicyIdReferenceDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.PolicyIdReferenceDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only groups static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
