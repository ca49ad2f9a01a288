/*
 * Models a schema type that carries five optional attributes: NotBefore and NotOnOrAfter as XML
 * dateTime values, Recipient as an anyURI, InResponseTo as an NCName, and Address as a plain
 * string. Each attribute has the same six accessors. get returns a Java value (Calendar or
 * String), xget returns the schema-typed XmlObject, isSet reports whether the attribute is
 * present, set and xset write it in either form, and unset removes it.
 * SubjectConfirmationDataDocument.getSubjectConfirmationData returns instances of this type. The
 * Factory here also builds or parses one on its own, without a wrapping document. Every Factory
 * method hands this interface's type constant to the context type loader, which is why the results
 * can be cast to this interface.
 */
package org.bridevo.assertion;

/**
 * An XML type that specifies additional data that allows the subject to be
 *         confirmed or constraints on the circumstances under which the subject can be
 *         confirmed.
 */
public interface SubjectConfirmationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, through its own class loader. It
     * uses the same type-system name as the two document interfaces in this package, so all three
     * resolve their handles from one type system. A missing type system makes the first use of
     * this interface or its Factory fail before any instance exists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectConfirmationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("subjectconfirmationdatatypedeactype");
    
    /**
     * Gets the "NotBefore" attribute
     */
    java.util.Calendar getNotBefore();
    
    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetNotBefore();
    
    /**
     * True if has "NotBefore" attribute
     */
    boolean isSetNotBefore();
    
    /**
     * Sets the "NotBefore" attribute
     */
    void setNotBefore(java.util.Calendar notBefore);
    
    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore);
    
    /**
     * Unsets the "NotBefore" attribute
     */
    void unsetNotBefore();
    
    /**
     * Gets the "NotOnOrAfter" attribute
     */
    java.util.Calendar getNotOnOrAfter();
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter();
    
    /**
     * True if has "NotOnOrAfter" attribute
     */
    boolean isSetNotOnOrAfter();
    
    /**
     * Sets the "NotOnOrAfter" attribute
     */
    void setNotOnOrAfter(java.util.Calendar notOnOrAfter);
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter);
    
    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    void unsetNotOnOrAfter();
    
    /**
     * Gets the "Recipient" attribute
     */
    java.lang.String getRecipient();
    
    /**
     * Gets (as xml) the "Recipient" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRecipient();
    
    /**
     * True if has "Recipient" attribute
     */
    boolean isSetRecipient();
    
    /**
     * Sets the "Recipient" attribute
     */
    void setRecipient(java.lang.String recipient);
    
    /**
     * Sets (as xml) the "Recipient" attribute
     */
    void xsetRecipient(org.apache.xmlbeans.XmlAnyURI recipient);
    
    /**
     * Unsets the "Recipient" attribute
     */
    void unsetRecipient();
    
    /**
     * Gets the "InResponseTo" attribute
     */
    java.lang.String getInResponseTo();
    
    /**
     * Gets (as xml) the "InResponseTo" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetInResponseTo();
    
    /**
     * True if has "InResponseTo" attribute
     */
    boolean isSetInResponseTo();
    
    /**
     * Sets the "InResponseTo" attribute
     */
    void setInResponseTo(java.lang.String inResponseTo);
    
    /**
     * Sets (as xml) the "InResponseTo" attribute
     */
    void xsetInResponseTo(org.apache.xmlbeans.XmlNCName inResponseTo);
    
    /**
     * Unsets the "InResponseTo" attribute
     */
    void unsetInResponseTo();
    
    /**
     * Gets the "Address" attribute
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * True if has "Address" attribute
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" attribute
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" attribute
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Unsets the "Address" attribute
     */
    void unsetAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. None of the five attributes
         * is set until a set or xset call adds it, so each isSet call starts out false.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataType newInstance() {
          return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.SubjectConfirmationDataType.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader. Null
         * options give the same call as the no-argument form.
         */
        public static org.bridevo.assertion.SubjectConfirmationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.SubjectConfirmationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as content of this type rather than as a SubjectConfirmationData
            // document. Use this form when the XML is the bare type, and
            // SubjectConfirmationDataDocument.Factory when it is the whole document. Malformed XML
            // raises XmlException.
            return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.SubjectConfirmationDataType.type, null );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options. The options travel to the loader unchanged,
            // together with this type's constant.
            return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.SubjectConfirmationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content as this type. Read errors surface as
            // IOException and XML errors as XmlException.
            return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.SubjectConfirmationDataType.type, null );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options. Null options make it the same as the single-argument
            // file form.
            return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.SubjectConfirmationDataType.type, options );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing. Failures while opening or reading the URL
            // arrive as IOException, not XmlException.
            return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.SubjectConfirmationDataType.type, null );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options, handed through together with this type.
            return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.SubjectConfirmationDataType.type, options );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream and leaves character decoding to the XML parser.
            return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.SubjectConfirmationDataType.type, null );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options. Null options make it the same as the
            // single-argument stream form.
            return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.SubjectConfirmationDataType.type, options );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so an encoding declared in the XML
            // text does not control decoding here.
            return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.SubjectConfirmationDataType.type, null );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options, passed to the loader unchanged.
            return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.SubjectConfirmationDataType.type, options );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from the events of a StAX reader. Only XmlException
            // is declared, so no IOException handling is needed.
            return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.SubjectConfirmationDataType.type, null );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options. Null options give the same result as the
            // single-argument StAX form.
            return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.SubjectConfirmationDataType.type, options );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads an instance of this type from a DOM node already in memory. The only checked
            // failure is XmlException.
            return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.SubjectConfirmationDataType.type, null );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options, handed to the loader together with this type's
            // constant.
            return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.SubjectConfirmationDataType.type, options );
        }
        
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. It declares XMLStreamException in addition to
          // XmlException, so callers must deal with both.
          return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.SubjectConfirmationDataType.type, null );
            }
        
        public static org.bridevo.assertion.SubjectConfirmationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options. Null options make it the same as the
          // single-argument form.
          return (org.bridevo.assertion.SubjectConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.SubjectConfirmationDataType.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type
          // while the caller reads them. No instance of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.SubjectConfirmationDataType.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options, passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.SubjectConfirmationDataType.type, options );
            }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
