/*
 * Ties the schema type of a document whose single root is a LogoutRequest element to a Java
 * interface, with get, set and add-new accessors for that root and a Factory for obtaining
 * documents. The Factory keeps no fields of its own. Each method forwards the static type field,
 * the caller's input and either null or the caller's options to the thread's context type loader,
 * then casts the result. To build a request, call newInstance and then addNewLogoutRequest and
 * fill the returned LogoutRequestType; to read one, parse it and start from getLogoutRequest.
 */
package org.bridevo.protocol;

/**
 * A document containing one LogoutRequest element.
 *
 * This is a complex type.
 */
public interface LogoutRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document's SchemaType through this interface's class loader, using the same
     * type system name as IDPListDocument, so both resolve their types from the same type system.
     * The static initializer runs once, when the interface is first used, and any exception from
     * the lookup is raised at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogoutRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("logoutrequest867edoctype");

    /**
     * Gets the LogoutRequest element
     */
    org.bridevo.protocol.LogoutRequestType getLogoutRequest();

    /**
     * Sets the LogoutRequest element
     */
    void setLogoutRequest(org.bridevo.protocol.LogoutRequestType logoutRequest);

    /**
     * Appends and returns a new empty LogoutRequest element
     */
    org.bridevo.protocol.LogoutRequestType addNewLogoutRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The returned document has no LogoutRequest root yet, so create one with
         * addNewLogoutRequest or supply one with setLogoutRequest before reading it back.
         */
        public static org.bridevo.protocol.LogoutRequestDocument newInstance() {
          // Creation goes through the context class loader's type loader, not the interface loader
          // used for type. The cast holds because the loader builds an instance of the type it is
          // passed.
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.LogoutRequestDocument.type, null );
        }

        /**
         * Identical to the plain form, except that the caller's options replace null on the way to
         * the loader.
         */
        public static org.bridevo.protocol.LogoutRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.LogoutRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.LogoutRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type, and malformed XML raises XmlException. A
          // successful parse is not a schema check, so call validate() on the result where
          // conformance matters.
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.LogoutRequestDocument.type, null );
        }
        
        /**
         * The options given here are passed to the loader alongside the text and the type.
         */
        public static org.bridevo.protocol.LogoutRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.LogoutRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.LogoutRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is distinct from XmlException for
          // content that does not parse.
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.LogoutRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.LogoutRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.LogoutRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is fetched from the URL before it is parsed, so a failed fetch raises
          // IOException.
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.LogoutRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.LogoutRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.LogoutRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream the XML parser decides the character encoding itself, using a byte
          // order mark or the XML declaration.
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.LogoutRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.LogoutRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.LogoutRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding in the XML
          // declaration does not affect how they are read.
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.LogoutRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.LogoutRequestDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events in place of text.
         */
        public static org.bridevo.protocol.LogoutRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.LogoutRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.LogoutRequestDocument.type, options );
        }
        
        /**
         * Converts a DOM node, such as a Document or an Element, into this type without first
         * writing it out as text.
         */
        public static org.bridevo.protocol.LogoutRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.LogoutRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.LogoutRequestDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose stream errors are raised as
         * XMLStreamException next to XmlException.
         */
        public static org.bridevo.protocol.LogoutRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.LogoutRequestDocument.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.LogoutRequestDocument.type, options );
        }
        
        /**
         * Creates no document. It wraps the given stream so that each event is checked against
         * this document type while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.LogoutRequestDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, where the caller's options go to the loader
         * with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.LogoutRequestDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it serves purely as a holder
         * of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
