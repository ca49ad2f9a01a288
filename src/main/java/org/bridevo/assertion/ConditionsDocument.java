/*
 * Binds a document-level schema type whose root element is Conditions, typed as ConditionsType,
 * and provides a static Factory to create or parse such documents. Callers reach the root through
 * getConditions, replace it with setConditions, or create it with addNewConditions. Each Factory
 * method hands the static type field and its input to the loader from
 * XmlBeans.getContextTypeLoader() and casts the returned XmlObject to ConditionsDocument.
 * One-argument overloads pass null options, and two-argument overloads forward the caller's
 * XmlOptions.
 */
package org.bridevo.assertion;

/**
 * A document containing one Conditions element.
 */
public interface ConditionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A third handle resolved from the same named type system as ConditionAbstractType and
     * ConditionDocument, so all three bindings come from one schema type system; the lookup runs
     * once, through this interface's own class loader, when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("conditions4681doctype");
    
    /**
     * Gets the "Conditions" element
     */
    org.bridevo.assertion.ConditionsType getConditions();
    
    /**
     * Sets the "Conditions" element
     */
    void setConditions( org.bridevo.assertion.ConditionsType conditions );
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    org.bridevo.assertion.ConditionsType addNewConditions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document has no Conditions element until addNewConditions or setConditions
         * provides it, so that call comes before any work on the root.
         */
        public static org.bridevo.assertion.ConditionsDocument newInstance() {
          // Each call asks XmlBeans for the context type loader anew, so the loader follows the
          // calling thread's context class loader at that moment.
          return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.ConditionsDocument.type, null );
        }
        
        /**
         * Null options give exactly the call made by the no-argument form.
         */
        public static org.bridevo.assertion.ConditionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.ConditionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.ConditionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string; once parsed, getConditions returns
            // its Conditions element as ConditionsType. Malformed text raises XmlException, and a
            // result not implementing ConditionsDocument fails the cast with ClassCastException.
            return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.ConditionsDocument.type, null );
        }
        public static org.bridevo.assertion.ConditionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same parse with the caller's options; every two-argument overload here differs from
            // its partner only in this way.
            return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.ConditionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.ConditionsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input; a missing or unreadable file shows up as IOException, kept apart from
            // XmlException for content errors.
            return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.ConditionsDocument.type, null );
        }
        public static org.bridevo.assertion.ConditionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.ConditionsDocument.type, options );
        }
        
        public static org.bridevo.assertion.ConditionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input; the loader fetches the resource, so network failures are reported as
            // IOException.
            return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.ConditionsDocument.type, null );
        }
        public static org.bridevo.assertion.ConditionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.ConditionsDocument.type, options );
        }
        
        public static org.bridevo.assertion.ConditionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: character decoding is up to the loader, whereas the Reader overloads
            // receive text the Reader has already decoded.
            return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.ConditionsDocument.type, null );
        }
        public static org.bridevo.assertion.ConditionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.ConditionsDocument.type, options );
        }
        
        public static org.bridevo.assertion.ConditionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.ConditionsDocument.type, null );
        }
        public static org.bridevo.assertion.ConditionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.ConditionsDocument.type, options );
        }
        
        public static org.bridevo.assertion.ConditionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller supplies; no source is opened here, so only
            // XmlException is declared.
            return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.ConditionsDocument.type, null );
        }
        public static org.bridevo.assertion.ConditionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.ConditionsDocument.type, options );
        }
        
        public static org.bridevo.assertion.ConditionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no file, URL or stream is read and
            // no IOException is declared.
            return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.ConditionsDocument.type, null );
        }
        public static org.bridevo.assertion.ConditionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.ConditionsDocument.type, options );
        }
        
        public static org.bridevo.assertion.ConditionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream; errors from that stream arrive as XMLStreamException
          // alongside XmlException.
          return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.ConditionsDocument.type, null );
        }
        
        public static org.bridevo.assertion.ConditionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.assertion.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.ConditionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the returned stream wraps the given one and validates its events
          // against the ConditionsDocument type while the caller reads, so an unread stream checks
          // nothing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.ConditionsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.ConditionsDocument.type, options );
        }
        
        /**
         * Every member is static and the only constructor is private, so ConditionsDocument
         * objects come from the loader calls above and never from this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
