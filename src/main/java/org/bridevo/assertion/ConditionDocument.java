/*
 * Binds a document-level schema type whose root element is Condition, typed as
 * ConditionAbstractType, and supplies a static Factory to create or parse such documents. Once
 * callers hold a document, they reach or replace that root element through getCondition,
 * setCondition and addNewCondition. Every Factory method passes the static type field to the
 * loader from XmlBeans.getContextTypeLoader() and casts the result back to ConditionDocument.
 * One-argument forms supply null options and two-argument forms forward the caller's XmlOptions.
 */
package org.bridevo.assertion;

/**
 * A document containing one Condition element.
 */
public interface ConditionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as ConditionAbstractType but under its own handle,
     * so the document and the element's content type share one schema type system while remaining
     * separate types; every Factory method below reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("conditionb652doctype");
    
    /**
     * Gets the "Condition" element
     */
    org.bridevo.assertion.ConditionAbstractType getCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition( org.bridevo.assertion.ConditionAbstractType condition );
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    org.bridevo.assertion.ConditionAbstractType addNewCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it holds no Condition element until addNewCondition or
         * setCondition supplies one, so build the root that way before filling it in.
         */
        public static org.bridevo.assertion.ConditionDocument newInstance() {
          // The loader is taken from the calling thread's context class loader on each call, while
          // the type was fixed when this interface was initialized.
          return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.ConditionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; null here gives the same call as the no-argument form.
         */
        public static org.bridevo.assertion.ConditionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.ConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.ConditionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document from a string; afterwards getCondition gives the root
            // element's content as ConditionAbstractType. Malformed text raises XmlException, and
            // an object not implementing ConditionDocument would fail the cast with
            // ClassCastException.
            return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.ConditionDocument.type, null );
        }
        public static org.bridevo.assertion.ConditionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.ConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.ConditionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input; I/O problems such as an unreadable path come back as IOException,
            // separate from XmlException for bad XML.
            return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.ConditionDocument.type, null );
        }
        public static org.bridevo.assertion.ConditionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.ConditionDocument.type, options );
        }
        
        public static org.bridevo.assertion.ConditionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input; the loader opens the connection, so network or access failures are
            // reported as IOException.
            return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.ConditionDocument.type, null );
        }
        public static org.bridevo.assertion.ConditionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.ConditionDocument.type, options );
        }
        
        public static org.bridevo.assertion.ConditionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input, with decoding left to the loader; the Reader overload below takes
            // text that is already decoded.
            return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.ConditionDocument.type, null );
        }
        public static org.bridevo.assertion.ConditionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.ConditionDocument.type, options );
        }
        
        public static org.bridevo.assertion.ConditionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.ConditionDocument.type, null );
        }
        public static org.bridevo.assertion.ConditionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.ConditionDocument.type, options );
        }
        
        public static org.bridevo.assertion.ConditionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller; only XmlException is declared
            // because this method opens no source of its own.
            return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.ConditionDocument.type, null );
        }
        public static org.bridevo.assertion.ConditionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.ConditionDocument.type, options );
        }
        
        public static org.bridevo.assertion.ConditionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node instead of text; no I/O is involved, so only XmlException
            // can be thrown.
            return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.ConditionDocument.type, null );
        }
        public static org.bridevo.assertion.ConditionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.ConditionDocument.type, options );
        }
        
        public static org.bridevo.assertion.ConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so failures of that stream surface as
          // XMLStreamException as well as XmlException.
          return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.ConditionDocument.type, null );
        }
        
        public static org.bridevo.assertion.ConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.assertion.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.ConditionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream rather than a document: events from the given stream are
          // checked against the ConditionDocument type as the caller reads them, so nothing is
          // checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.ConditionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.ConditionDocument.type, options );
        }
        
        /**
         * The Factory only holds static methods; ConditionDocument objects come from the loader
         * calls above, never from this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
