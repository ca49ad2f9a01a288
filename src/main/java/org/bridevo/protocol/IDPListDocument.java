/*
 * Binds the schema type of a document whose root is one IDPList element to a Java interface, with
 * accessors for that root and a nested Factory that creates or loads instances. The static type
 * field is resolved once, when the interface is initialized, and every Factory method hands it to
 * the thread's context type loader. Creation and each parse overload therefore all work against
 * the same schema type. A caller either starts from newInstance and then fills the root through
 * addNewIDPList or setIDPList, or uses a parse overload and reads the root through getIDPList.
 */
package org.bridevo.protocol;

/**
 * A document containing one IDPList element.
 *
 * This is a complex type.
 */
public interface IDPListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle to this document's SchemaType. As a static interface field it is
     * computed once, on first use of the interface. Any exception from the lookup therefore
     * surfaces during initialization and not inside a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDPListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("idplistc6b0doctype");

    /**
     * Gets the IDPList element
     */
    org.bridevo.protocol.IDPListType getIDPList();

    /**
     * Sets the IDPList element
     */
    void setIDPList(org.bridevo.protocol.IDPListType idpList);

    /**
     * Appends and returns a new empty IDPList element
     */
    org.bridevo.protocol.IDPListType addNewIDPList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without an IDPList root, so add or set one before working with
         * its content.
         */
        public static org.bridevo.protocol.IDPListDocument newInstance() {
          // Type resolution above uses this interface's class loader, while this call goes through
          // the thread context class loader. The cast relies on the loader returning an instance
          // of the type it was asked for.
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.IDPListDocument.type, null );
        }

        /**
         * Same creation path, except that the caller's options reach the loader in place of null.
         */
        public static org.bridevo.protocol.IDPListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.IDPListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.IDPListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type, and malformed XML raises XmlException.
          // Parsing is not full schema validation, so call validate() on the result when
          // conformance must be checked.
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.IDPListDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.IDPListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.IDPListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so access problems arrive as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.IDPListDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.IDPListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.IDPListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from wherever the URL points before parsing, which adds IOException
          // for a failed fetch.
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.IDPListDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.IDPListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.IDPListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser works out the character encoding itself from a byte
          // order mark or the XML declaration.
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.IDPListDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.IDPListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.IDPListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.IDPListDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.IDPListDocument.type, options );
        }
        
        public static org.bridevo.protocol.IDPListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.IDPListDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.IDPListDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node, such as a Document or an Element, into this type without the
         * caller serializing it to text first.
         */
        public static org.bridevo.protocol.IDPListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.IDPListDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.IDPListDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose own read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.bridevo.protocol.IDPListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.IDPListDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.IDPListDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The given stream is wrapped so that its events are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.IDPListDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, where the options go to the loader along with
         * the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.IDPListDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this sole private constructor means Factory can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
