package org.bridevo.protocol;

/**
 * Schema type for a SAML protocol response carrying plain and encrypted assertions.
 */
public interface ResponseType extends org.bridevo.protocol.StatusResponseType
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's own class loader. Any exception thrown here escapes a static
     * initializer, so it surfaces as an initialization error on first use of ResponseType or its
     * Factory. The handle string must stay paired with that type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        org.bridevo.protocol.ResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9"
    ).resolveHandle( "responsetype1306type" );
    
    /**
     * Gets array of all "Assertion" elements
     */
    org.bridevo.assertion.AssertionType[] getAssertionArray();
    
    /**
     * Gets ith "Assertion" element
     */
    org.bridevo.assertion.AssertionType getAssertionArray(int i);
    
    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();
    
    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(org.bridevo.assertion.AssertionType[] assertionArray);
    
    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, org.bridevo.assertion.AssertionType assertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    org.bridevo.assertion.AssertionType insertNewAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    org.bridevo.assertion.AssertionType addNewAssertion();
    
    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);
    
    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    org.bridevo.assertion.EncryptedElementType[] getEncryptedAssertionArray();
    
    /**
     * Gets ith "EncryptedAssertion" element
     */
    org.bridevo.assertion.EncryptedElementType getEncryptedAssertionArray(int i);
    
    /**
     * Returns number of "EncryptedAssertion" element
     */
    int sizeOfEncryptedAssertionArray();
    
    /**
     * Sets array of all "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(org.bridevo.assertion.EncryptedElementType[] encryptedAssertionArray);
    
    /**
     * Sets ith "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(int i, org.bridevo.assertion.EncryptedElementType encryptedAssertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    org.bridevo.assertion.EncryptedElementType insertNewEncryptedAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    org.bridevo.assertion.EncryptedElementType addNewEncryptedAssertion();
    
    /**
     * Removes the ith "EncryptedAssertion" element
     */
    void removeEncryptedAssertion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResponseType bound to the schema type above. It uses the context type
         * loader rather than the class loader used for "type". A null options argument means
         * default loader behaviour.
         */
        public static org.bridevo.protocol.ResponseType newInstance() {
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ResponseType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options control how the new document is created.
         */
        public static org.bridevo.protocol.ResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.ResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against ResponseType.type, so a root of another schema type is
          // reported through XmlException rather than cast blindly. The cast is only as sound as
          // the loader's guarantee to return that type.
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.ResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse; the options, such as validation or
          // namespace settings, are passed through unchanged.
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.bridevo.protocol.ResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.ResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a ResponseType. I/O failures and XML or schema failures are
          // reported separately, as IOException and XmlException.
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.ResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ResponseType.type, options );
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.ResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL with the same type binding as the file and string
          // forms.
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ResponseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.ResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.ResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method only reads from it.
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.bridevo.protocol.ResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.ResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.ResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader's own decoding applies instead of byte-level encoding
          // detection.
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.ResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.bridevo.protocol.ResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller positioned; only XmlException is
          // declared here.
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ResponseType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.bridevo.protocol.ResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ResponseType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.bridevo.protocol.ResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of re-reading text.
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ResponseType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.bridevo.protocol.ResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ResponseType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.bridevo.protocol.ResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface rather than StAX, which is why its own
          // XMLStreamException is declared.
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ResponseType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.bridevo.protocol.ResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against ResponseType.type as they are read,
          // with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ResponseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
