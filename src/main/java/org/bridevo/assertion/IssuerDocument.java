/*
 * Models an XML document whose root is one Issuer element of NameIDType, and bundles in the nested
 * Factory the ways to build or load such a document. Every newInstance and parse method forwards
 * the schema type held in type, its input and an optional XmlOptions to the context type loader,
 * then casts what comes back to this interface. The two newValidatingXMLInputStream methods hand
 * back a checking event stream rather than a document. After newInstance, the Issuer root is
 * supplied through setIssuer or addNewIssuer.
 */
package org.bridevo.assertion;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance carries the library's generic operations, for example copying,
 * serializing and validating, alongside the three Issuer accessors.
 */
public interface IssuerDocument extends XmlObject
{
    /**
     * Looked up a single time at interface initialization from the type system tied to this
     * interface's class loader, and chosen by handle name. Because each Factory method hands over
     * this same object, the loader always works with one fixed document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("issuerae42doctype");
    
    /**
     * Gets the "Issuer" element
     */
    org.bridevo.assertion.NameIDType getIssuer();
    
    /**
     * Sets the "Issuer" element
     */
    void setIssuer(org.bridevo.assertion.NameIDType issuer);
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    org.bridevo.assertion.NameIDType addNewIssuer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bridevo.assertion.IssuerDocument newInstance() {
          // Returns a new, empty Issuer document; null options mean library defaults for the new
          // store.
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.IssuerDocument.type, null );
        }
        
        public static org.bridevo.assertion.IssuerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, but the supplied XmlOptions are applied to the new document.
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.IssuerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.IssuerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, never as a path or address; text that cannot be
          // parsed ends in XmlException.
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.IssuerDocument.type, null);
        }
        
        public static org.bridevo.assertion.IssuerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse, with the same failure rules.
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.IssuerDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.IssuerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file come back as IOException; faulty XML inside it comes
          // back as XmlException.
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.assertion.IssuerDocument.type, null);
        }
        
        public static org.bridevo.assertion.IssuerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.assertion.IssuerDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bridevo.assertion.IssuerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is done by the loader, so unreachable or refused locations show up as
          // IOException.
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.assertion.IssuerDocument.type, null);
        }
        
        public static org.bridevo.assertion.IssuerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options in place of defaults.
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.assertion.IssuerDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.assertion.IssuerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which picks the character encoding from the
          // declaration or byte-order mark.
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.assertion.IssuerDocument.type, null);
        }
        
        public static org.bridevo.assertion.IssuerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.assertion.IssuerDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.assertion.IssuerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding attribute in the XML
          // declaration has no effect on reading.
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.assertion.IssuerDocument.type, null);
        }
        
        public static org.bridevo.assertion.IssuerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.assertion.IssuerDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.bridevo.assertion.IssuerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader provided by the caller; only XmlException is
          // declared here.
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.assertion.IssuerDocument.type, null);
        }
        
        public static org.bridevo.assertion.IssuerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.assertion.IssuerDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.bridevo.assertion.IssuerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, skipping text parsing and decoding.
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.assertion.IssuerDocument.type, null);
        }
        
        public static org.bridevo.assertion.IssuerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.assertion.IssuerDocument.type, options);
        }
        
        public static org.bridevo.assertion.IssuerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so that package's XMLStreamException can be
          // thrown as well.
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.assertion.IssuerDocument.type, null);
        }
        
        public static org.bridevo.assertion.IssuerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.assertion.IssuerDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against type as the caller reads them,
          // without building an Issuer document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.assertion.IssuerDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.assertion.IssuerDocument.type, options);
        }
        
        /**
         * Private so Factory cannot be instantiated; it serves only as a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
