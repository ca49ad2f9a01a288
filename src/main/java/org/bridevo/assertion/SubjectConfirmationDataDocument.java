/*
 * Wraps an XML document whose single root element is a SubjectConfirmationData element, with that
 * element's content held as a SubjectConfirmationDataType. The type constant links the interface
 * to a schema type found by handle. Every Factory method passes that constant to the context type
 * loader, so creating, parsing and validating all refer to the same schema type. A caller gets an
 * instance from Factory, either empty through newInstance or filled from a source through parse.
 * It then reads the root with getSubjectConfirmationData, or fills it with
 * setSubjectConfirmationData or addNewSubjectConfirmationData. Each factory operation comes in two
 * forms: one passes null options and the other passes the caller's XmlOptions.
 */
package org.bridevo.assertion;

/**
 * A document containing one SubjectConfirmationData element.
 */
public interface SubjectConfirmationDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through this interface's own class loader, then looks up the document type by handle.
     * If the type system is not reachable from that class loader, the failure appears on first use
     * of the interface or its Factory, before any instance can be built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectConfirmationDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("subjectconfirmationdata0bc2doctype");
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    org.bridevo.assertion.SubjectConfirmationDataType getSubjectConfirmationData();
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    void setSubjectConfirmationData(org.bridevo.assertion.SubjectConfirmationDataType subjectConfirmationData);
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    org.bridevo.assertion.SubjectConfirmationDataType addNewSubjectConfirmationData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options. The root element is absent
         * until setSubjectConfirmationData or addNewSubjectConfirmationData adds it. The cast
         * succeeds because the loader is asked for exactly this schema type.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument newInstance() {
          return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options control how the new
         * instance is created. Passing null here gives the same call as the no-argument form,
         * because that form passes null itself.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this document type and casts the loader's result
            // to this interface. Malformed input raises XmlException instead of returning a
            // partial document.
            return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * Passes the options to the loader together with the document type. Null options make this
         * the same as the single-argument string form.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. Read failures surface as IOException and XML errors
            // as XmlException, so callers must handle both.
            return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * File form with caller options. Null options give the same result as the single-argument
         * file form.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and then parses it. Failures while opening or reading
         * the URL arrive as IOException, separate from XmlException for bad XML.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * URL form with caller options, passed to the loader unchanged.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so turning them into characters is left to the XML
         * parser rather than to the caller.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options. The stream is read the same way as in the
         * single-argument form.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not steer decoding here.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * Reader form with caller options. Null options make it the same as the single-argument
         * Reader form.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the given StAX reader. Only XmlException is
         * declared, so this form needs no IOException handling.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * StAX form with caller options, handed to the loader together with the document type.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node that is already in memory. Only XmlException is
         * declared, so no IOException handling is needed.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * DOM form with caller options. Null options give the same result as the single-argument
         * DOM form.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Unlike the StAX form, it also declares
         * XMLStreamException, which callers must catch or pass on.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.SubjectConfirmationDataDocument.type, null );
            }
        
        /**
         * XMLInputStream form with caller options, passed through together with the document type.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.assertion.SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.SubjectConfirmationDataDocument.type, options );
            }
        
        /**
         * Builds no document. It returns a stream wrapped around the given one that checks events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.SubjectConfirmationDataDocument.type, null );
            }
        
        /**
         * Validating-stream form with caller options. Null options make it the same as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.SubjectConfirmationDataDocument.type, options );
            }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
