/*
 * Models an XML document whose root is one Evidence element of EvidenceType, and gathers in the
 * nested Factory the ways to create or load such a document. Each newInstance and parse method
 * hands the shared schema type held in type, the input and an optional XmlOptions to the context
 * type loader, then casts the result to this interface. The two newValidatingXMLInputStream
 * methods return a checking stream instead of a document. A document from newInstance gets its
 * root through setEvidence or addNewEvidence.
 */
package org.bridevo.assertion;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as xmlText and
 * validate, next to the Evidence accessors below.
 */
public interface EvidenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system registered for
     * this interface's own class loader and picked out by a handle name. Every Factory method
     * passes this one object, so all of them create, load or validate against the same document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvidenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("evidenced120doctype");
    
    /**
     * Gets the "Evidence" element
     */
    org.bridevo.assertion.EvidenceType getEvidence();
    
    /**
     * Sets the "Evidence" element
     */
    void setEvidence(org.bridevo.assertion.EvidenceType evidence);
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    org.bridevo.assertion.EvidenceType addNewEvidence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bridevo.assertion.EvidenceDocument newInstance() {
          // Builds an empty document of this type with no Evidence child; a null options argument
          // keeps every creation setting at the library default.
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.EvidenceDocument.type, null );
        }
        
        public static org.bridevo.assertion.EvidenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's XmlOptions govern how the
          // new document is set up.
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.EvidenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.EvidenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is taken as the XML text itself, not as a file name or URL; malformed
          // markup is reported as XmlException.
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.EvidenceDocument.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options here lets the caller adjust parsing, whereas the one-argument form
          // above sends null and uses defaults.
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.EvidenceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.EvidenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read, while problems in its content
          // arrive as XmlException.
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.assertion.EvidenceDocument.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with caller-supplied options.
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.assertion.EvidenceDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bridevo.assertion.EvidenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException rather than XmlException.
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.assertion.EvidenceDocument.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.assertion.EvidenceDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.assertion.EvidenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own declaration or byte-order
          // mark decides the character encoding.
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.assertion.EvidenceDocument.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.assertion.EvidenceDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.assertion.EvidenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded by the caller, so an encoding named in
          // the XML declaration does not change how the text is read.
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.assertion.EvidenceDocument.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.assertion.EvidenceDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.bridevo.assertion.EvidenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; unlike the stream and file forms, this
          // one declares only XmlException.
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.assertion.EvidenceDocument.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.assertion.EvidenceDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.bridevo.assertion.EvidenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so no character decoding
          // takes place.
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.assertion.EvidenceDocument.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.assertion.EvidenceDocument.type, options);
        }
        
        public static org.bridevo.assertion.EvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream type, and this form can also fail
          // with that package's XMLStreamException.
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.assertion.EvidenceDocument.type, null);
        }
        
        public static org.bridevo.assertion.EvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.assertion.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.assertion.EvidenceDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events from xis against type as they are
          // consumed, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.assertion.EvidenceDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.assertion.EvidenceDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
