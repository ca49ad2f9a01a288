/*
 * Gives typed access to an XML document whose root is one PolicyDefaults element carrying
 * DefaultsType content, and creates such documents empty or from many kinds of input. The static
 * type field resolves the schema type once, and every Factory method hands that type to the
 * calling thread's context type loader, which builds or parses the document; the result is cast to
 * this interface. Once a caller has a document, it reads or replaces the root content with
 * getPolicyDefaults and setPolicyDefaults, or starts fresh content with addNewPolicyDefaults.
 * Factory methods come in pairs: one passes null options, the other forwards the caller's
 * XmlOptions unchanged.
 */
package org.pelvetix.policy;

/**
 * A document containing one PolicyDefaults element.
 *
 * This is a complex type.
 */
public interface PolicyDefaultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. The named type system is looked up through the
     * class loader that loaded this interface, and the handle selects this document type from it.
     * Every Factory method reads this field, so all of them create and parse against the same
     * SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyDefaultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("policydefaults8878doctype");
    
    /**
     * Gets the "PolicyDefaults" element
     */
    org.pelvetix.policy.DefaultsType getPolicyDefaults();
    
    /**
     * Sets the "PolicyDefaults" element
     */
    void setPolicyDefaults(org.pelvetix.policy.DefaultsType policyDefaults);
    
    /**
     * Appends and returns a new empty "PolicyDefaults" element
     */
    org.pelvetix.policy.DefaultsType addNewPolicyDefaults();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no root element yet; the root
         * appears only after it is set or added through the instance methods.
         */
        public static org.pelvetix.policy.PolicyDefaultsDocument newInstance() {
          // The instance comes from the calling thread's context type loader, while type was
          // resolved through this interface's own class loader, so the two lookups can use
          // different class loaders.
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.PolicyDefaultsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static org.pelvetix.policy.PolicyDefaultsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.PolicyDefaultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The whole string is parsed as one XML document of this type, and malformed XML
          // surfaces as XmlException. The cast assumes the loader returns an object of the type it
          // was asked for.
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.PolicyDefaultsDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Each two-argument overload below differs from its one-argument sibling only in
          // forwarding options instead of null.
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.PolicyDefaultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file can fail on I/O as well as on XML content, which is why both
          // exception types are declared.
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.PolicyDefaultsDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.PolicyDefaultsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the document from the URL itself, so failures in opening or reading
          // it reach the caller as IOException.
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.PolicyDefaultsDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.PolicyDefaultsDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is handed over as raw bytes, so working out the character encoding is left
          // to the XML parser rather than done here.
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.PolicyDefaultsDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.PolicyDefaultsDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so decoding bytes is the Reader's job before any
          // XML is seen.
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.PolicyDefaultsDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.PolicyDefaultsDocument.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared for the StAX reader overloads; unlike the file, URL and
          // stream forms, no IOException is listed.
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.PolicyDefaultsDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.PolicyDefaultsDocument.type, options );
        }
        
        /** @param node the DOM node to use */
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the typed document from an existing in-memory DOM tree instead of from
          // serialized text.
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.PolicyDefaultsDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.PolicyDefaultsDocument.type, options );
        }
        
        /** @param xis the xml input stream to use */
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, and so also declares that library's
          // XMLStreamException.
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.PolicyDefaultsDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDefaultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.policy.PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.PolicyDefaultsDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read from it are checked
          // against this type while the caller consumes them, so problems show up during reading,
          // not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.PolicyDefaultsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded as given; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.PolicyDefaultsDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
