/*
 * Defines a typed XML view of a logout request built on the request base type. It adds three
 * identifier elements (BaseID, NameID, EncryptedID), a repeated list of SessionIndex strings, and
 * optional Reason and NotOnOrAfter values. Each single element uses the same calls: get reads it,
 * isSet reports whether it is present, set replaces it, addNew creates an empty child and returns
 * it for filling, and unset removes it. SessionIndex entries are addressed by position, and
 * sizeOfSessionIndexArray gives the count that bounds every indexed call. The nested Factory
 * creates and parses instances through the XmlBeans context type loader, always passing the static
 * schema type.
 */
package org.bridevo.protocol;

public interface LogoutRequestType extends RequestAbstractType
{
    /**
     * Resolved once, when the interface is initialized: the type system tied to this interface's
     * class loader is looked up by name, the handle inside it is resolved, and the result is cast
     * to SchemaType. Every Factory method passes this value, so it must resolve before any
     * instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogoutRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("logoutrequesttype9754type");
    
    /**
     * Reads the BaseID child; presence is reported separately by isSetBaseID, so check that first
     * when an absent element must be told apart.
     */
    org.bridevo.assertion.BaseIDAbstractType getBaseID();
    
    boolean isSetBaseID();
    
    void setBaseID(org.bridevo.assertion.BaseIDAbstractType baseID);
    
    /**
     * Creates an empty BaseID child inside this request and returns it, so the caller fills it in
     * place instead of building a separate object and handing it to setBaseID.
     */
    org.bridevo.assertion.BaseIDAbstractType addNewBaseID();
    
    void unsetBaseID();
    
    /**
     * NameID follows the same get, isSet, set, addNew and unset pattern as BaseID, typed as
     * NameIDType.
     */
    org.bridevo.assertion.NameIDType getNameID();
    
    boolean isSetNameID();
    
    void setNameID(org.bridevo.assertion.NameIDType nameID);
    
    org.bridevo.assertion.NameIDType addNewNameID();
    
    void unsetNameID();
    
    org.bridevo.assertion.EncryptedElementType getEncryptedID();
    
    boolean isSetEncryptedID();
    
    void setEncryptedID(org.bridevo.assertion.EncryptedElementType encryptedID);
    
    org.bridevo.assertion.EncryptedElementType addNewEncryptedID();
    
    void unsetEncryptedID();
    
    /**
     * Returns all SessionIndex values at once as Java strings; the overload below reads the single
     * entry at position i.
     */
    java.lang.String[] getSessionIndexArray();
    
    java.lang.String getSessionIndexArray(int i);
    
    /**
     * The x-prefixed reads return XmlString objects rather than Java strings, keeping the
     * schema-typed value so it can be handled as XML.
     */
    org.apache.xmlbeans.XmlString[] xgetSessionIndexArray();
    
    org.apache.xmlbeans.XmlString xgetSessionIndexArray(int i);
    
    /**
     * Number of SessionIndex entries, which bounds every indexed call; with three entries the
     * valid positions are 0, 1 and 2.
     */
    int sizeOfSessionIndexArray();
    
    /**
     * Replaces the whole SessionIndex sequence in one call, whereas the indexed overload changes
     * only the entry at i and leaves the count as it was.
     */
    void setSessionIndexArray(java.lang.String[] sessionIndexArray);
    
    void setSessionIndexArray(int i, java.lang.String sessionIndex);
    
    void xsetSessionIndexArray(org.apache.xmlbeans.XmlString[] sessionIndexArray);
    
    void xsetSessionIndexArray(int i, org.apache.xmlbeans.XmlString sessionIndex);
    
    /**
     * Inserts before position i and shifts later entries up; inserting at 1 into [a, b] gives [a,
     * new, b], while addSessionIndex appends at the end.
     */
    void insertSessionIndex(int i, java.lang.String sessionIndex);
    
    void addSessionIndex(java.lang.String sessionIndex);
    
    /**
     * insertNew and addNew create an empty XmlString entry and return it, so its value is set
     * afterwards on the returned object.
     */
    org.apache.xmlbeans.XmlString insertNewSessionIndex(int i);
    
    org.apache.xmlbeans.XmlString addNewSessionIndex();
    
    /**
     * Removes the entry at i, and later entries move down one position, so when deleting several,
     * remove from the highest index first.
     */
    void removeSessionIndex(int i);
    
    /**
     * Reason is optional text: getReason gives the Java string, xgetReason the XmlString, and
     * isSetReason tells whether it is present at all.
     */
    java.lang.String getReason();
    
    org.apache.xmlbeans.XmlString xgetReason();
    
    boolean isSetReason();
    
    void setReason(java.lang.String reason);
    
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    void unsetReason();
    
    /**
     * NotOnOrAfter is an optional time value: the plain accessors use java.util.Calendar, the
     * x-prefixed ones XmlDateTime, and isSet and unset manage its presence.
     */
    java.util.Calendar getNotOnOrAfter();
    
    org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter();
    
    boolean isSetNotOnOrAfter();
    
    void setNotOnOrAfter(java.util.Calendar notOnOrAfter);
    
    void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter);
    
    void unsetNotOnOrAfter();
    
    /**
     * Each method delegates to the XmlBeans context type loader with this interface's schema type
     * and casts the result back to LogoutRequestType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, passing null for default options.
         */
        public static org.bridevo.protocol.LogoutRequestType newInstance() {
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.LogoutRequestType.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.LogoutRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.LogoutRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML; malformed text, or content the loader cannot read as this
          // schema type, is reported by throwing XmlException.
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.LogoutRequestType.type, null );
        }
        
        /**
         * Each options overload mirrors its sibling and only swaps the null options for the
         * caller's XmlOptions.
         */
        public static org.bridevo.protocol.LogoutRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.LogoutRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.LogoutRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so a missing or unreadable file throws IOException, separate
          // from XmlException for bad content.
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.LogoutRequestType.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.LogoutRequestType.type, options );
        }
        
        public static org.bridevo.protocol.LogoutRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.LogoutRequestType.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.LogoutRequestType.type, options );
        }
        
        public static org.bridevo.protocol.LogoutRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload, which receives characters already decoded.
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.LogoutRequestType.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.LogoutRequestType.type, options );
        }
        
        public static org.bridevo.protocol.LogoutRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.LogoutRequestType.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.LogoutRequestType.type, options );
        }
        
        public static org.bridevo.protocol.LogoutRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.LogoutRequestType.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.LogoutRequestType.type, options );
        }
        
        public static org.bridevo.protocol.LogoutRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node instead of serialized text.
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.LogoutRequestType.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.LogoutRequestType.type, options );
        }
        
        public static org.bridevo.protocol.LogoutRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, which can also fail with that package's
          // XMLStreamException.
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.LogoutRequestType.type, null );
        }
        
        public static org.bridevo.protocol.LogoutRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.bridevo.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.LogoutRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the input's events through while checking them against
          // this schema type, so validation happens as the caller reads rather than after a full
          // parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.LogoutRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.LogoutRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
