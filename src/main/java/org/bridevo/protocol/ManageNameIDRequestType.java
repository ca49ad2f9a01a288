/*
 * Builds and reads XML values of a request type that, beyond the common request fields it
 * inherits, carries a NameID or EncryptedID child plus optional NewID, NewEncryptedID and
 * Terminate children. Callers get instances only through the nested Factory. Factory asks the
 * XMLBeans context type loader to create or parse a value of the schema type held in the constant
 * type. Each child then has its own accessor family: get reads it, isSet tests whether it is
 * present, set stores a given value, addNew inserts an empty child and returns it for filling, and
 * unset removes it. The NewID string also has xget and xset forms that work on an XmlString
 * instead of a plain Java String.
 */
package org.bridevo.protocol;

/**
 * Because it extends RequestAbstractType, every instance also exposes the inherited request
 * accessors, and it can be passed wherever that base type is expected.
 */
public interface ManageNameIDRequestType
    extends RequestAbstractType
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type within it. Every
     * Factory method passes this constant to the loader, so it fixes the schema type that new and
     * parsed values take.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ManageNameIDRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
        .resolveHandle("managenameidrequesttype57b5type");

    /**
     * Reads the NameID child. When the element may be missing, call isSetNameID first rather than
     * relying on what this returns.
     */
    org.bridevo.assertion.NameIDType getNameID();

    /**
     * Reports whether a NameID child is present in the underlying XML, which lets callers tell an
     * absent element from one that is present.
     */
    boolean isSetNameID();

    void setNameID(org.bridevo.assertion.NameIDType nameID);

    /**
     * Inserts an empty NameID child and returns it so its fields can be filled in place. This
     * suits building a request from scratch, where setNameID needs a value that already exists.
     */
    org.bridevo.assertion.NameIDType addNewNameID();

    /**
     * Removes the NameID child; isSetNameID reports false afterwards.
     */
    void unsetNameID();

    /**
     * The EncryptedID family follows the same get, isSet, set, addNew and unset pattern as NameID,
     * but holds an EncryptedElementType.
     */
    org.bridevo.assertion.EncryptedElementType getEncryptedID();

    boolean isSetEncryptedID();

    void setEncryptedID(org.bridevo.assertion.EncryptedElementType encryptedID);

    /**
     * Inserts an empty EncryptedElementType as the EncryptedID child and returns it for filling.
     */
    org.bridevo.assertion.EncryptedElementType addNewEncryptedID();

    void unsetEncryptedID();

    /**
     * Returns NewID converted to a plain Java String.
     */
    java.lang.String getNewID();

    /**
     * Returns the same NewID content as an XmlString. That keeps its schema typing, so it can be
     * validated or handled as XML rather than text.
     */
    org.apache.xmlbeans.XmlString xgetNewID();

    /**
     * Reports whether a NewID child is present, since getNewID alone does not say whether the
     * element exists.
     */
    boolean isSetNewID();

    void setNewID(java.lang.String newID);

    /**
     * Writes NewID from an XmlString instead of a String, so the value keeps its XML typing when
     * stored.
     */
    void xsetNewID(org.apache.xmlbeans.XmlString newID);

    /**
     * Removes the NewID child entirely, which differs from setting it to an empty string.
     */
    void unsetNewID();

    /**
     * NewEncryptedID uses the same EncryptedElementType as EncryptedID and has its own independent
     * presence flag.
     */
    org.bridevo.assertion.EncryptedElementType getNewEncryptedID();

    boolean isSetNewEncryptedID();

    void setNewEncryptedID(org.bridevo.assertion.EncryptedElementType newEncryptedID);

    /**
     * The doubled word in this name is the addNew prefix followed by the element name
     * NewEncryptedID; it inserts and returns an empty encrypted element.
     */
    org.bridevo.assertion.EncryptedElementType addNewNewEncryptedID();

    void unsetNewEncryptedID();

    /**
     * Terminate is typed by TerminateType from this package and has the same five-method accessor
     * family.
     */
    org.bridevo.protocol.TerminateType getTerminate();

    boolean isSetTerminate();

    void setTerminate(org.bridevo.protocol.TerminateType terminate);

    /**
     * Inserts an empty Terminate child and returns it.
     */
    org.bridevo.protocol.TerminateType addNewTerminate();

    void unsetTerminate();

    /**
     * Holds static entry points only. Each overload forwards to the context type loader with the
     * type constant and either null or the caller's options, then casts the loader's result to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty value of this type using default options.
         */
        public static org.bridevo.protocol.ManageNameIDRequestType newInstance() {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ManageNameIDRequestType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static org.bridevo.protocol.ManageNameIDRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ManageNameIDRequestType.type, options );
        }

        /**
         * Parses XML text and returns it typed as this interface. Malformed text, or content the
         * loader cannot read as this type, ends in an XmlException.
         */
        public static org.bridevo.protocol.ManageNameIDRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ManageNameIDRequestType.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ManageNameIDRequestType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source directly, so they can
         * also fail with IOException.
         */
        public static org.bridevo.protocol.ManageNameIDRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ManageNameIDRequestType.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ManageNameIDRequestType.type, options );
        }

        public static org.bridevo.protocol.ManageNameIDRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ManageNameIDRequestType.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ManageNameIDRequestType.type, options );
        }

        public static org.bridevo.protocol.ManageNameIDRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ManageNameIDRequestType.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ManageNameIDRequestType.type, options );
        }

        public static org.bridevo.protocol.ManageNameIDRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ManageNameIDRequestType.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ManageNameIDRequestType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static org.bridevo.protocol.ManageNameIDRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ManageNameIDRequestType.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ManageNameIDRequestType.type, options );
        }

        /**
         * Reads an existing DOM node instead of raw text, so no character decoding happens here.
         */
        public static org.bridevo.protocol.ManageNameIDRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ManageNameIDRequestType.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ManageNameIDRequestType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream abstraction, which can also raise its own
         * XMLStreamException.
         */
        public static org.bridevo.protocol.ManageNameIDRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ManageNameIDRequestType.type, null );
        }

        public static org.bridevo.protocol.ManageNameIDRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.ManageNameIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ManageNameIDRequestType.type, options );
        }

        /**
         * Does not build a value. It wraps the given stream so that events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ManageNameIDRequestType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ManageNameIDRequestType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
