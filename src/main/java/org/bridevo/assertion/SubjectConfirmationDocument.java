/*
 * Wraps an XML document whose single root element is a SubjectConfirmation element, with that
 * element's content typed as SubjectConfirmationType. The type constant resolves a document schema
 * type by handle from the same type system as the other interfaces in this package. Every Factory
 * method passes that constant to the context type loader and casts the result to this interface. A
 * caller creates an empty document with newInstance, or loads one with parse from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream. It then reads or replaces the root
 * with getSubjectConfirmation, setSubjectConfirmation and addNewSubjectConfirmation. Each
 * operation has a form without options, which passes null, and a form that takes XmlOptions.
 */
package org.bridevo.assertion;

/**
 * A document containing one SubjectConfirmation element.
 */
public interface SubjectConfirmationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader and
     * the shared type-system name. If that type system cannot be loaded, any first use of the
     * interface or its Factory fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectConfirmationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("subjectconfirmation3378doctype");
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    org.bridevo.assertion.SubjectConfirmationType getSubjectConfirmation();
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    void setSubjectConfirmation(org.bridevo.assertion.SubjectConfirmationType subjectConfirmation);
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    org.bridevo.assertion.SubjectConfirmationType addNewSubjectConfirmation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is missing
         * until setSubjectConfirmation or addNewSubjectConfirmation provides it.
         */
        public static org.bridevo.assertion.SubjectConfirmationDocument newInstance() {
          return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.SubjectConfirmationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options controlling creation. Passing
         * null gives the same call as the no-argument form.
         */
        public static org.bridevo.assertion.SubjectConfirmationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.SubjectConfirmationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this document type and casts the result to this
            // interface. Malformed XML raises XmlException.
            return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.SubjectConfirmationDocument.type, null );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options, passed to the loader together with the document
            // type.
            return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.SubjectConfirmationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O problems surface as IOException and XML problems as
            // XmlException.
            return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.SubjectConfirmationDocument.type, null );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options. Null options make it the same as the single-argument
            // file form.
            return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.SubjectConfirmationDocument.type, options );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and then parses it. Failures while opening or reading the
            // URL appear as IOException.
            return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.SubjectConfirmationDocument.type, null );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options, handed through unchanged.
            return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.SubjectConfirmationDocument.type, options );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so character decoding is left to the XML parser.
            return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.SubjectConfirmationDocument.type, null );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options. Null options give the same result as the
            // single-argument stream form.
            return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.SubjectConfirmationDocument.type, options );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so a declared encoding in the
            // XML text does not steer decoding.
            return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.SubjectConfirmationDocument.type, null );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options, passed to the loader unchanged.
            return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.SubjectConfirmationDocument.type, options );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared.
            return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.SubjectConfirmationDocument.type, null );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options. Null options make it the same as the single-argument
            // StAX form.
            return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.SubjectConfirmationDocument.type, options );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from an in-memory DOM node. No IOException is declared, since
            // this form reads nothing from a source.
            return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.SubjectConfirmationDocument.type, null );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options, handed through together with the document type.
            return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.SubjectConfirmationDocument.type, options );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. It also declares XMLStreamException, which
          // callers must handle alongside XmlException.
          return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.SubjectConfirmationDocument.type, null );
            }
        
        public static org.bridevo.assertion.SubjectConfirmationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options. Null options make it the same as the
          // single-argument form.
          return (org.bridevo.assertion.SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.SubjectConfirmationDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks each event against this document
          // type as it is read. No document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.SubjectConfirmationDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options, passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.SubjectConfirmationDocument.type, options );
            }
        
        /**
         * The private constructor stops Factory from being instantiated, so callers reach it only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
