package org.bridevo.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.bridevo.assertion.ConditionsType;
import org.bridevo.assertion.SubjectType;

/**
 * The AuthnRequestType complex type.
 * Java type: org.bridevo.protocol.AuthnRequestType
 */
public interface AuthnRequestType extends RequestAbstractType {


    /**
     * Resolved once, when the interface is first used; every Factory method passes it as the
     * expected schema type. On first use the class is loaded by name and stored in cachedClass,
     * and later reads reuse it. This interface's own class loader is used so the type system is
     * found next to these classes, whatever loader the caller has. Both string literals are looked
     * up by exact name, so they must match the type system resources on the class path.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((AuthnRequestTypeClassHelper.cachedClass == null)
                            ? (AuthnRequestTypeClassHelper.cachedClass = AuthnRequestTypeClassHelper.loadClass("org.bridevo.protocol.AuthnRequestType"))
                            : AuthnRequestTypeClassHelper.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("authnrequesttypeb8detype");

    /**
     * Gets the "Subject" element
     */
    SubjectType getSubject();

    /**
     * True if has "Subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(SubjectType subject);

    /**
     * Appends and returns a new empty "Subject" element
     */
    SubjectType addNewSubject();

    /**
     * Unsets the "Subject" element
     */
    void unsetSubject();


    /**
     * Gets the "NameIDPolicy" element
     */
    NameIDPolicyType getNameIDPolicy();

    /**
     * True if has "NameIDPolicy" element
     */
    boolean isSetNameIDPolicy();

    /**
     * Sets the "NameIDPolicy" element
     */
    void setNameIDPolicy(NameIDPolicyType nameIDPolicy);

    /**
     * Appends and returns a new empty "NameIDPolicy" element
     */
    NameIDPolicyType addNewNameIDPolicy();

    /**
     * Unsets the "NameIDPolicy" element
     */
    void unsetNameIDPolicy();


    /**
     * Gets the "Conditions" element
     */
    ConditionsType getConditions();

    /**
     * True if has "Conditions" element
     */
    boolean isSetConditions();

    /**
     * Sets the "Conditions" element
     */
    void setConditions(ConditionsType conditions);

    /**
     * Appends and returns a new empty "Conditions" element
     */
    ConditionsType addNewConditions();

    /**
     * Unsets the "Conditions" element
     */
    void unsetConditions();


    /**
     * Gets the "RequestedAuthnContext" element
     */
    RequestedAuthnContextType getRequestedAuthnContext();

    /**
     * True if has "RequestedAuthnContext" element
     */
    boolean isSetRequestedAuthnContext();

    /**
     * Sets the "RequestedAuthnContext" element
     */
    void setRequestedAuthnContext(RequestedAuthnContextType requestedAuthnContext);

    /**
     * Appends and returns a new empty "RequestedAuthnContext" element
     */
    RequestedAuthnContextType addNewRequestedAuthnContext();

    /**
     * Unsets the "RequestedAuthnContext" element
     */
    void unsetRequestedAuthnContext();


    /**
     * Gets the "Scoping" element
     */
    ScopingType getScoping();

    /**
     * True if has "Scoping" element
     */
    boolean isSetScoping();

    /**
     * Sets the "Scoping" element
     */
    void setScoping(ScopingType scoping);

    /**
     * Appends and returns a new empty "Scoping" element
     */
    ScopingType addNewScoping();

    /**
     * Unsets the "Scoping" element
     */
    void unsetScoping();


    /**
     * Gets the "ForceAuthn" attribute
     */
    boolean getForceAuthn();

    /**
     * Gets (as xml) the "ForceAuthn" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetForceAuthn();

    /**
     * True if has "ForceAuthn" attribute
     */
    boolean isSetForceAuthn();

    /**
     * Sets the "ForceAuthn" attribute
     */
    void setForceAuthn(boolean forceAuthn);

    /**
     * Sets (as xml) the "ForceAuthn" attribute
     */
    void xsetForceAuthn(org.apache.xmlbeans.XmlBoolean forceAuthn);

    /**
     * Unsets the "ForceAuthn" attribute
     */
    void unsetForceAuthn();


    /**
     * Gets the "IsPassive" attribute
     */
    boolean getIsPassive();

    /**
     * Gets (as xml) the "IsPassive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPassive();

    /**
     * True if has "IsPassive" attribute
     */
    boolean isSetIsPassive();

    /**
     * Sets the "IsPassive" attribute
     */
    void setIsPassive(boolean isPassive);

    /**
     * Sets (as xml) the "IsPassive" attribute
     */
    void xsetIsPassive(org.apache.xmlbeans.XmlBoolean isPassive);

    /**
     * Unsets the "IsPassive" attribute
     */
    void unsetIsPassive();


    /**
     * Gets the "ProtocolBinding" attribute
     */
    String getProtocolBinding();

    /**
     * Gets (as xml) the "ProtocolBinding" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetProtocolBinding();

    /**
     * True if has "ProtocolBinding" attribute
     */
    boolean isSetProtocolBinding();

    /**
     * Sets the "ProtocolBinding" attribute
     */
    void setProtocolBinding(String protocolBinding);

    /**
     * Sets (as xml) the "ProtocolBinding" attribute
     */
    void xsetProtocolBinding(org.apache.xmlbeans.XmlAnyURI protocolBinding);

    /**
     * Unsets the "ProtocolBinding" attribute
     */
    void unsetProtocolBinding();


    /**
     * Gets the "AssertionConsumerServiceIndex" attribute
     */
    int getAssertionConsumerServiceIndex();

    /**
     * Gets (as xml) the "AssertionConsumerServiceIndex" attribute
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetAssertionConsumerServiceIndex();

    /**
     * True if has "AssertionConsumerServiceIndex" attribute
     */
    boolean isSetAssertionConsumerServiceIndex();

    /**
     * Sets the "AssertionConsumerServiceIndex" attribute
     */
    void setAssertionConsumerServiceIndex(int assertionConsumerServiceIndex);

    /**
     * Sets (as xml) the "AssertionConsumerServiceIndex" attribute
     */
    void xsetAssertionConsumerServiceIndex(org.apache.xmlbeans.XmlUnsignedShort assertionConsumerServiceIndex);

    /**
     * Unsets the "AssertionConsumerServiceIndex" attribute
     */
    void unsetAssertionConsumerServiceIndex();


    /**
     * Gets the "AssertionConsumerServiceURL" attribute
     */
    String getAssertionConsumerServiceURL();

    /**
     * Gets (as xml) the "AssertionConsumerServiceURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAssertionConsumerServiceURL();

    /**
     * True if has "AssertionConsumerServiceURL" attribute
     */
    boolean isSetAssertionConsumerServiceURL();

    /**
     * Sets the "AssertionConsumerServiceURL" attribute
     */
    void setAssertionConsumerServiceURL(String assertionConsumerServiceURL);

    /**
     * Sets (as xml) the "AssertionConsumerServiceURL" attribute
     */
    void xsetAssertionConsumerServiceURL(org.apache.xmlbeans.XmlAnyURI assertionConsumerServiceURL);

    /**
     * Unsets the "AssertionConsumerServiceURL" attribute
     */
    void unsetAssertionConsumerServiceURL();


    /**
     * Gets the "AttributeConsumingServiceIndex" attribute
     */
    int getAttributeConsumingServiceIndex();

    /**
     * Gets (as xml) the "AttributeConsumingServiceIndex" attribute
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetAttributeConsumingServiceIndex();

    /**
     * True if has "AttributeConsumingServiceIndex" attribute
     */
    boolean isSetAttributeConsumingServiceIndex();

    /**
     * Sets the "AttributeConsumingServiceIndex" attribute
     */
    void setAttributeConsumingServiceIndex(int attributeConsumingServiceIndex);

    /**
     * Sets (as xml) the "AttributeConsumingServiceIndex" attribute
     */
    void xsetAttributeConsumingServiceIndex(org.apache.xmlbeans.XmlUnsignedShort attributeConsumingServiceIndex);

    /**
     * Unsets the "AttributeConsumingServiceIndex" attribute
     */
    void unsetAttributeConsumingServiceIndex();


    /**
     * Gets the "ProviderName" attribute
     */
    String getProviderName();

    /**
     * Gets (as xml) the "ProviderName" attribute
     */
    org.apache.xmlbeans.XmlString xgetProviderName();

    /**
     * True if has "ProviderName" attribute
     */
    boolean isSetProviderName();

    /**
     * Sets the "ProviderName" attribute
     */
    void setProviderName(String providerName);

    /**
     * Sets (as xml) the "ProviderName" attribute
     */
    void xsetProviderName(org.apache.xmlbeans.XmlString providerName);

    /**
     * Unsets the "ProviderName" attribute
     */
    void unsetProviderName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, which uses the
         * thread context class loader. Passing null options means library defaults.
         */
        public static org.bridevo.protocol.AuthnRequestType newInstance() {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.AuthnRequestType.type, null);
        }

        /**
         * Same as the no-argument form; null options behave like that form.
         */
        public static org.bridevo.protocol.AuthnRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.AuthnRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.bridevo.protocol.AuthnRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be well-formed XML, or XmlException is thrown. Schema rules are not
            // fully checked here; call validate() on the result for that.
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.AuthnRequestType.type, null);
        }

        /**
         * Same as the one-argument form with caller options; null gives the defaults.
         */
        public static org.bridevo.protocol.AuthnRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.AuthnRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.bridevo.protocol.AuthnRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException; malformed content surfaces as XmlException.
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.AuthnRequestType.type, null);
        }

        /**
         * Same as the one-argument File form with caller options.
         */
        public static org.bridevo.protocol.AuthnRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.AuthnRequestType.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures appear as IOException.
         */
        public static org.bridevo.protocol.AuthnRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.protocol.AuthnRequestType.type, null);
        }

        /**
         * Same as the one-argument URL form with caller options.
         */
        public static org.bridevo.protocol.AuthnRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.protocol.AuthnRequestType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the XML declaration's encoding applies.
         */
        public static org.bridevo.protocol.AuthnRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.protocol.AuthnRequestType.type, null);
        }

        /**
         * Same as the one-argument stream form with caller options.
         */
        public static org.bridevo.protocol.AuthnRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.protocol.AuthnRequestType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static org.bridevo.protocol.AuthnRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.protocol.AuthnRequestType.type, null);
        }

        /**
         * Same as the one-argument Reader form with caller options.
         */
        public static org.bridevo.protocol.AuthnRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.protocol.AuthnRequestType.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException; reader failures are reported
         * through it.
         */
        public static org.bridevo.protocol.AuthnRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.protocol.AuthnRequestType.type, null);
        }

        /**
         * Same as the one-argument StAX form with caller options.
         */
        public static org.bridevo.protocol.AuthnRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.protocol.AuthnRequestType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.bridevo.protocol.AuthnRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.AuthnRequestType.type, null);
        }

        /**
         * Same as the one-argument Node form with caller options.
         */
        public static org.bridevo.protocol.AuthnRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.AuthnRequestType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not javax StAX, and can also throw that package's
         * XMLStreamException.
         */
        public static org.bridevo.protocol.AuthnRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.protocol.AuthnRequestType.type, null);
        }

        /**
         * Same as the one-argument XMLInputStream form with caller options.
         */
        public static org.bridevo.protocol.AuthnRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.bridevo.protocol.AuthnRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.protocol.AuthnRequestType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.protocol.AuthnRequestType.type, null);
        }

        /**
         * Same as the one-argument validating form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.protocol.AuthnRequestType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
