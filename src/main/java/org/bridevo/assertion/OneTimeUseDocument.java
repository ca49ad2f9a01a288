/*
 * Maps a ProxyRestriction-free OneTimeUse XML document onto a typed Java view through Apache
 * XmlBeans. The static type field resolves the document's SchemaType once, when the interface
 * initializes. It finds this interface's class through OneTimeUseDocumentClassLookup, then looks
 * up a handle in a named type system loaded with that class's loader. Every Factory method hands
 * that type to the thread's context type loader, which creates an empty instance or parses a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and casts the result
 * to this interface. The accessors then read, replace or append the single OneTimeUse element,
 * typed as OneTimeUseType.
 */
package org.bridevo.assertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one OneTimeUse element.
 */
public interface OneTimeUseDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized, usually on first access to this field. The
     * ternary fills the lookup's cached Class only while it is still null. Its loader, not the
     * caller's context loader, finds the named type system, so the schema is found wherever this
     * interface was loaded. If the class cannot be found, classForName throws NoClassDefFoundError
     * and initialization fails, and every Factory method that reads type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OneTimeUseDocumentClassLookup.oneTimeUseDocumentClass == null
            ? (OneTimeUseDocumentClassLookup.oneTimeUseDocumentClass = OneTimeUseDocumentClassLookup.classForName("org.bridevo.assertion.OneTimeUseDocument"))
            : OneTimeUseDocumentClassLookup.oneTimeUseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("onetimeuse88fddoctype");
    
    /**
     * Gets the "OneTimeUse" element
     */
    OneTimeUseType getOneTimeUse();
    
    /**
     * Sets the "OneTimeUse" element
     */
    void setOneTimeUse(OneTimeUseType oneTimeUse);
    
    /**
     * Appends and returns a new empty "OneTimeUse" element
     */
    OneTimeUseType addNewOneTimeUse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The context type loader comes from the
         * current thread's context class loader, which may differ from the loader used to resolve
         * type.
         */
        public static OneTimeUseDocument newInstance() {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().newInstance( OneTimeUseDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static OneTimeUseDocument newInstance(XmlOptions options) {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().newInstance( OneTimeUseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OneTimeUseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document of this type; malformed XML raises
          // XmlException.
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OneTimeUseDocument.type, null ); }
        /**
         * The options are passed unchanged to the loader's parse call.
         */
        public static OneTimeUseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OneTimeUseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OneTimeUseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException for bad XML.
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( file, OneTimeUseDocument.type, null ); }
        public static OneTimeUseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( file, OneTimeUseDocument.type, options ); }
        
        /**
         * The content is fetched from the URL first, so access errors arrive as IOException.
         */
        public static OneTimeUseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( u, OneTimeUseDocument.type, null ); }
        public static OneTimeUseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( u, OneTimeUseDocument.type, options ); }
        
        /**
         * Parses bytes read from the stream.
         */
        public static OneTimeUseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( is, OneTimeUseDocument.type, null ); }
        public static OneTimeUseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( is, OneTimeUseDocument.type, options ); }
        
        /**
         * Parses characters read from the reader.
         */
        public static OneTimeUseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( r, OneTimeUseDocument.type, null ); }
        public static OneTimeUseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( r, OneTimeUseDocument.type, options ); }
        
        /**
         * Parses events pulled from the StAX reader; only XmlException is declared here.
         */
        public static OneTimeUseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( sr, OneTimeUseDocument.type, null ); }
        public static OneTimeUseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( sr, OneTimeUseDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static OneTimeUseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( node, OneTimeUseDocument.type, null ); }
        public static OneTimeUseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( node, OneTimeUseDocument.type, options ); }
        
        /**
         * The same parse over XmlBeans' own XMLInputStream, which adds XMLStreamException.
         */
        public static OneTimeUseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( xis, OneTimeUseDocument.type, null ); }
        public static OneTimeUseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OneTimeUseDocument) XmlBeans.getContextTypeLoader().parse( xis, OneTimeUseDocument.type, options ); }
        
        /**
         * Builds no document; the returned stream checks the events of xis against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OneTimeUseDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OneTimeUseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
