/*
 * Gives a typed Java view of an XML document whose root is a single ProxyRestriction element,
 * using Apache XmlBeans. The type field resolves the document's SchemaType once, during interface
 * initialization. ProxyRestrictionDocumentClassLookup supplies this interface's class, whose
 * loader opens the named type system before the handle is resolved. All Factory methods delegate
 * to the thread's context type loader with that type. They create an empty document, parse one
 * from many input kinds, or wrap an XMLInputStream for validation, and cast results back to this
 * interface. The accessors get, replace or append the ProxyRestriction element as a
 * ProxyRestrictionType.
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
 * A document containing one ProxyRestriction element.
 */
public interface ProxyRestrictionDocument extends XmlObject
{
    /**
     * Computed once, when the interface initializes. The lookup's cached Class is filled only
     * while it is null, and later reads reuse it. The type system is opened with that class's
     * loader, so it does not depend on the thread that first touches this field. A missing class
     * ends in NoClassDefFoundError from classForName, and the Factory methods, which all read
     * type, cannot work after that.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProxyRestrictionDocumentClassLookup.proxyRestrictionDocumentClass == null
            ? (ProxyRestrictionDocumentClassLookup.proxyRestrictionDocumentClass = ProxyRestrictionDocumentClassLookup.classForName("org.bridevo.assertion.ProxyRestrictionDocument"))
            : ProxyRestrictionDocumentClassLookup.proxyRestrictionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("proxyrestriction3507doctype");
    
    /**
     * Gets the "ProxyRestriction" element
     */
    ProxyRestrictionType getProxyRestriction();
    
    /**
     * Sets the "ProxyRestriction" element
     */
    void setProxyRestriction(ProxyRestrictionType proxyRestriction);
    
    /**
     * Appends and returns a new empty "ProxyRestriction" element
     */
    ProxyRestrictionType addNewProxyRestriction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options, built by the loader tied to the current
         * thread's context class loader.
         */
        public static ProxyRestrictionDocument newInstance() {
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( ProxyRestrictionDocument.type, null ); }
        
        /**
         * A null options argument behaves as the no-argument form does.
         */
        public static ProxyRestrictionDocument newInstance(XmlOptions options) {
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( ProxyRestrictionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProxyRestrictionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete document of this type; syntax errors raise
          // XmlException.
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProxyRestrictionDocument.type, null ); }
        public static ProxyRestrictionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged.
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProxyRestrictionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProxyRestrictionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems raise IOException, bad XML raises
          // XmlException.
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, ProxyRestrictionDocument.type, null ); }
        public static ProxyRestrictionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, ProxyRestrictionDocument.type, options ); }
        
        public static ProxyRestrictionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is read before parsing, so access failures come back as IOException.
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, ProxyRestrictionDocument.type, null ); }
        public static ProxyRestrictionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, ProxyRestrictionDocument.type, options ); }
        
        public static ProxyRestrictionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes the stream delivers.
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, ProxyRestrictionDocument.type, null ); }
        public static ProxyRestrictionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, ProxyRestrictionDocument.type, options ); }
        
        public static ProxyRestrictionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses the characters the reader delivers.
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, ProxyRestrictionDocument.type, null ); }
        public static ProxyRestrictionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, ProxyRestrictionDocument.type, options ); }
        
        public static ProxyRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared for this input
          // kind.
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, ProxyRestrictionDocument.type, null ); }
        public static ProxyRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, ProxyRestrictionDocument.type, options ); }
        
        public static ProxyRestrictionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node.
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, ProxyRestrictionDocument.type, null ); }
        public static ProxyRestrictionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, ProxyRestrictionDocument.type, options ); }
        
        public static ProxyRestrictionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XmlBeans' own event stream, so XMLStreamException can also be thrown.
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, ProxyRestrictionDocument.type, null ); }
        public static ProxyRestrictionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, ProxyRestrictionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates the events of xis against this type while they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProxyRestrictionDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProxyRestrictionDocument.type, options ); }
        
        /**
         * Factory exists only to hold the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
