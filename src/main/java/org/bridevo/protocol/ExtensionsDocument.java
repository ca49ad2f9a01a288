/*
 * Declares the typed view of an XML document whose root element is Extensions, with get, set and
 * addNew accessors for that element, and a nested Factory that creates and parses such documents.
 * ExtensionsType models the element's content, while this interface models the document that
 * encloses it. Parsing here therefore returns the document wrapper, and getExtensions is the way
 * to reach the content. The static type field names the document type in the same type system that
 * the other two files use. Each Factory method passes it, with either null or the caller's
 * options, to the context type loader.
 */
package org.bridevo.protocol;

/**
 * An XML document type.
 * Java type: org.bridevo.protocol.ExtensionsDocument
 */
public interface ExtensionsDocument
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up once when the interface initializes: the type system with this name is loaded
     * through this interface's class loader, and the document type's handle is resolved in it. The
     * cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("extensions275ddoctype");
    
    /**
     * Gets the "Extensions" element
     */
    org.bridevo.protocol.ExtensionsType getExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(org.bridevo.protocol.ExtensionsType extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    org.bridevo.protocol.ExtensionsType addNewExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, into which addNewExtensions can then place the
         * root element.
         */
        public static org.bridevo.protocol.ExtensionsDocument newInstance() {
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ExtensionsDocument.type, null ); }
        
        /**
         * Caller options go to the loader as given; the other overload passes null for defaults.
         */
        public static org.bridevo.protocol.ExtensionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ExtensionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.ExtensionsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Text that cannot be parsed raises
          // the checked XmlException.
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ExtensionsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.ExtensionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ExtensionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.ExtensionsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come as IOException, and content errors come
          // as XmlException.
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ExtensionsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.ExtensionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ExtensionsDocument.type, options ); }
        
        public static org.bridevo.protocol.ExtensionsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach it surface as
          // IOException.
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ExtensionsDocument.type, null ); }
        
        public static org.bridevo.protocol.ExtensionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ExtensionsDocument.type, options ); }
        
        public static org.bridevo.protocol.ExtensionsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read as bytes, so the parser determines the character encoding.
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ExtensionsDocument.type, null ); }
        
        public static org.bridevo.protocol.ExtensionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ExtensionsDocument.type, options ); }
        
        public static org.bridevo.protocol.ExtensionsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the declared XML encoding does not affect
          // how it is read.
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ExtensionsDocument.type, null ); }
        
        public static org.bridevo.protocol.ExtensionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ExtensionsDocument.type, options ); }
        
        public static org.bridevo.protocol.ExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. No IOException is declared for this overload.
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ExtensionsDocument.type, null ); }
        
        public static org.bridevo.protocol.ExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ExtensionsDocument.type, options ); }
        
        public static org.bridevo.protocol.ExtensionsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this document type instead of reading
          // text.
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ExtensionsDocument.type, null ); }
        
        public static org.bridevo.protocol.ExtensionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ExtensionsDocument.type, options ); }
        
        public static org.bridevo.protocol.ExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, whose errors arrive as XMLStreamException.
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ExtensionsDocument.type, null ); }
        
        public static org.bridevo.protocol.ExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ExtensionsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this document type. No
          // document object is built, so the caller consumes the stream directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ExtensionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ExtensionsDocument.type, options ); }
        
        /**
         * A private constructor in a final class leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
