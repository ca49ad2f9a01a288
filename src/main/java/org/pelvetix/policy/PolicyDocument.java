/*
 * Gives typed access to an XML document whose root is a single Policy element holding PolicyType
 * content, and builds such documents empty or from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. The schema type is resolved once into the static type
 * field; each Factory method passes it, along with null or caller-supplied XmlOptions, to the
 * context type loader and casts what comes back to this interface. Callers then read the root with
 * getPolicy, replace it with setPolicy, or start new content with addNewPolicy.
 */
package org.pelvetix.policy;

/**
 * A document containing one Policy element.
 *
 * This is a complex type.
 */
public interface PolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once when the interface is first used: the type system is found by name through
     * this interface's class loader, and the handle then picks out the Policy document type. All
     * Factory methods depend on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("policybe06doctype");
    
    /**
     * Gets the "Policy" element
     */
    org.pelvetix.policy.PolicyType getPolicy();
    
    /**
     * Sets the "Policy" element
     */
    void setPolicy(org.pelvetix.policy.PolicyType policy);
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    org.pelvetix.policy.PolicyType addNewPolicy();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new document starts with no Policy element; callers fill it through setPolicy or
         * addNewPolicy.
         */
        public static org.pelvetix.policy.PolicyDocument newInstance() {
          // Passing null as options means the loader uses its defaults.
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.PolicyDocument.type, null );
        }
        
        /**
         * With options set to null this behaves just like the no-argument newInstance.
         */
        public static org.pelvetix.policy.PolicyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.PolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.PolicyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the complete string as a Policy document; malformed XML leads to XmlException,
          // and the result is cast to this interface on the assumption that the loader returned
          // the requested type.
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.PolicyDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Forwards the caller's options untouched, which is the only difference from the
          // single-argument form.
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.PolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.PolicyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both XmlException and IOException can escape, covering bad XML and failed file access
          // respectively.
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.PolicyDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.PolicyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvetix.policy.PolicyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so any I/O failure along the way surfaces as
          // IOException.
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.PolicyDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.PolicyDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.pelvetix.policy.PolicyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the parser undecoded, so it is the parser that determines the character
          // encoding.
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.PolicyDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.PolicyDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.pelvetix.policy.PolicyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the encoding is whatever the Reader
          // applied.
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.PolicyDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.PolicyDocument.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static org.pelvetix.policy.PolicyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // A StAX reader is consumed as the source; this form declares XmlException only.
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.PolicyDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.PolicyDocument.type, options );
        }
        
        /** @param node the DOM node to use */
        public static org.pelvetix.policy.PolicyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Converts an existing DOM node tree into the typed Policy document rather than parsing
          // serialized text.
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.PolicyDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.PolicyDocument.type, options );
        }
        
        /** @param xis the xml input stream to use */
        public static org.pelvetix.policy.PolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type and therefore also declares its XMLStreamException.
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.PolicyDocument.type, null );
        }
        public static org.pelvetix.policy.PolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.policy.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.PolicyDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here; the returned stream checks each event against the Policy
          // document type as the caller reads it, so errors arise during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.PolicyDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.PolicyDocument.type, options );
        }
        
        /**
         * A private constructor makes Factory static-only, so no instance of it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
