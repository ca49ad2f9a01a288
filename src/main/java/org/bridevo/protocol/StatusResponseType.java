package org.bridevo.protocol;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML StatusResponseType.
 *
 * This is a complex type.
 */
public interface StatusResponseType extends XmlObject
{
    /**
     * Resolved from the same type system as the other protocol types. Status, ID, Version and
     * IssueInstant have no isSet or unset accessors, so they are treated as always present.
     * Issuer, Signature, Extensions, InResponseTo, Destination and Consent are optional. Their
     * getters return null when absent, so check isSet first. The x-prefixed accessors read and
     * write the schema-typed value, such as XmlID, XmlNCName, XmlDateTime or XmlAnyURI. The plain
     * accessors convert to and from Java strings and Calendar.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusResponseType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("statusresponsetypedff4type");

    /**
     * Gets the "Issuer" element
     */
    org.bridevo.assertion.NameIDType getIssuer();

    /**
     * True if has "Issuer" element
     */
    boolean isSetIssuer();

    /**
     * Sets the "Issuer" element
     */
    void setIssuer(org.bridevo.assertion.NameIDType issuer);

    /**
     * Appends and returns a new empty "Issuer" element
     */
    org.bridevo.assertion.NameIDType addNewIssuer();

    /**
     * Unsets the "Issuer" element
     */
    void unsetIssuer();

    /**
     * Gets the "Signature" element
     */
    org.w3.xmldsig.SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.xmldsig.SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "Extensions" element
     */
    org.bridevo.protocol.ExtensionsType getExtensions();

    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();

    /**
     * Sets the "Extensions" element
     */
    void setExtensions(org.bridevo.protocol.ExtensionsType extensions);

    /**
     * Appends and returns a new empty "Extensions" element
     */
    org.bridevo.protocol.ExtensionsType addNewExtensions();

    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();

    /**
     * Gets the "Status" element
     */
    org.bridevo.protocol.StatusType getStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(org.bridevo.protocol.StatusType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    org.bridevo.protocol.StatusType addNewStatus();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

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
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Gets the "IssueInstant" attribute
     */
    java.util.Calendar getIssueInstant();

    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();

    /**
     * Sets the "IssueInstant" attribute
     */
    void setIssueInstant(java.util.Calendar issueInstant);

    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);

    /**
     * Gets the "Destination" attribute
     */
    java.lang.String getDestination();

    /**
     * Gets (as xml) the "Destination" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDestination();

    /**
     * True if has "Destination" attribute
     */
    boolean isSetDestination();

    /**
     * Sets the "Destination" attribute
     */
    void setDestination(java.lang.String destination);

    /**
     * Sets (as xml) the "Destination" attribute
     */
    void xsetDestination(org.apache.xmlbeans.XmlAnyURI destination);

    /**
     * Unsets the "Destination" attribute
     */
    void unsetDestination();

    /**
     * Gets the "Consent" attribute
     */
    java.lang.String getConsent();

    /**
     * Gets (as xml) the "Consent" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetConsent();

    /**
     * True if has "Consent" attribute
     */
    boolean isSetConsent();

    /**
     * Sets the "Consent" attribute
     */
    void setConsent(java.lang.String consent);

    /**
     * Sets (as xml) the "Consent" attribute
     */
    void xsetConsent(org.apache.xmlbeans.XmlAnyURI consent);

    /**
     * Unsets the "Consent" attribute
     */
    void unsetConsent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with default options. Required parts such as Status, ID,
         * Version and IssueInstant are not filled in. The caller must set them before the document
         * is valid.
         */
        public static org.bridevo.protocol.StatusResponseType newInstance() {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.StatusResponseType.type, null );
        }
        
        /**
         * Same as above, with the given options applied on creation; null means defaults.
         */
        public static org.bridevo.protocol.StatusResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.StatusResponseType.type, options );
        }
        
        /**
         * Parses the string as a StatusResponseType. Content that is not well-formed, or not of
         * this type, raises XmlException, so the cast sees a matching instance.
         */
        public static org.bridevo.protocol.StatusResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.StatusResponseType.type, null );
        }
        
        /**
         * String variant with options; the options apply to this parse only.
         */
        public static org.bridevo.protocol.StatusResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.StatusResponseType.type, options );
        }
        
        /**
         * Reads the file and parses it. I/O problems raise IOException, distinct from content
         * errors.
         */
        public static org.bridevo.protocol.StatusResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.StatusResponseType.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static org.bridevo.protocol.StatusResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.StatusResponseType.type, options );
        }
        
        /**
         * Retrieves the URL content and parses it. Retrieval failure raises IOException.
         */
        public static org.bridevo.protocol.StatusResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.StatusResponseType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static org.bridevo.protocol.StatusResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.StatusResponseType.type, options );
        }
        
        /**
         * Reads the stream to its end as one document. Closing it stays with the caller.
         */
        public static org.bridevo.protocol.StatusResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.StatusResponseType.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static org.bridevo.protocol.StatusResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.StatusResponseType.type, options );
        }
        
        /**
         * Characters are already decoded, so any encoding declaration in the document does not
         * govern decoding.
         */
        public static org.bridevo.protocol.StatusResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.StatusResponseType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static org.bridevo.protocol.StatusResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.StatusResponseType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position onward.
         */
        public static org.bridevo.protocol.StatusResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.StatusResponseType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.bridevo.protocol.StatusResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.StatusResponseType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without serializing it to text first.
         */
        public static org.bridevo.protocol.StatusResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.StatusResponseType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.bridevo.protocol.StatusResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.StatusResponseType.type, options );
        }
        
        /**
         * Reads from the XMLBeans input stream API. Stream faults raise XMLStreamException.
         */
        public static org.bridevo.protocol.StatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.StatusResponseType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static org.bridevo.protocol.StatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.bridevo.protocol.StatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.StatusResponseType.type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against StatusResponseType while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.StatusResponseType.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.StatusResponseType.type, options );
        }
        
        /**
         * Prevents instances; the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
