/*
 * Represents a private/public key pair entry as a Java view of a schema type with four values, id,
 * alias, passwd and providerRef, each of which can be present or absent. Each value has six
 * accessors. A plain get and set work with String, while xget and xset use the schema's own value
 * types. isSet tests whether the value is present, and unset removes it. The static `type` is
 * resolved once from a compiled type system through this interface's class loader. The nested
 * Factory hands that `type` to the context type loader to create, parse or validate instances.
 */
package org.n52.security.service.config.xb;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlToken;

public interface XmlPrivatePublicKeyPairType extends org.apache.xmlbeans.XmlObject {
    /**
     * Performs the same lazy lookup as the provider type, but caches the Class in this type's own
     * loader class. The two interfaces therefore keep separate caches while resolving their
     * handles in the same named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlPrivatePublicKeyPairTypeClassLoader.pairTypeClass == null ? (XmlPrivatePublicKeyPairTypeClassLoader.pairTypeClass = XmlPrivatePublicKeyPairTypeClassLoader.loadClass("org.n52.security.service.config.xb.XmlPrivatePublicKeyPairType")) : XmlPrivatePublicKeyPairTypeClassLoader.pairTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("privatepublickeypairtype8c4ctype");

    /**
     * Returns the id as a String. Use isSetId to detect an absent id rather than interpreting this
     * result.
     */
    String getId();

    /**
     * Returns the id as an XmlID. Under XML Schema an ID must be unique among all IDs in the
     * document, which is what lets IDREF values elsewhere in it refer to this entry.
     */
    XmlID xgetId();

    /**
     * Returns true only while the id is present; after unsetId it returns false.
     */
    boolean isSetId();

    /**
     * Writes the id from a plain String, adding it if it was absent.
     */
    void setId(String id);

    void xsetId(XmlID id);

    /**
     * Removes the id, after which isSetId returns false.
     */
    void unsetId();

    /**
     * Returns the alias as a String. Because it is an xs:token, its value space collapses
     * whitespace: "  my   key " becomes "my key".
     */
    String getAlias();

    /**
     * Returns the alias as an XmlToken, for callers that need the schema-level value rather than a
     * plain String.
     */
    XmlToken xgetAlias();

    boolean isSetAlias();

    /**
     * Writes the alias from a plain String, adding it if it was absent.
     */
    void setAlias(String alias);

    void xsetAlias(XmlToken alias);

    void unsetAlias();

    /**
     * Returns passwd as a String. Like alias it is a token, so under XML Schema spaces at its ends
     * and runs of spaces inside it are collapsed in the value space.
     */
    String getPasswd();

    XmlToken xgetPasswd();

    boolean isSetPasswd();

    /**
     * Writes passwd from a plain String, adding it if it was absent.
     */
    void setPasswd(String passwd);

    void xsetPasswd(XmlToken passwd);

    void unsetPasswd();

    /**
     * Returns providerRef as a String. As an IDREF, under XML Schema it must equal the value of
     * some ID declared in the same document. Following that link is left to the caller.
     */
    String getProviderRef();

    /**
     * Returns providerRef as an XmlIDREF, for callers that need the schema-level value.
     */
    XmlIDREF xgetProviderRef();

    /**
     * Returns true only while providerRef is present; after unsetProviderRef it returns false.
     */
    boolean isSetProviderRef();

    void setProviderRef(String providerRef);

    void xsetProviderRef(XmlIDREF providerRef);

    void unsetProviderRef();

    /**
     * Has the same shape as the provider type's Factory, but every method is bound to this
     * interface's `type`.
     */
    public static final class Factory {
        /**
         * Creates a new, empty key pair instance using default options.
         */
        public static XmlPrivatePublicKeyPairType newInstance() {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlPrivatePublicKeyPairType.type, null);
        }

        public static XmlPrivatePublicKeyPairType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlPrivatePublicKeyPairType.type, options);
        }

        /**
         * Parses the whole string as XML. Malformed input surfaces as XmlException.
         */
        public static XmlPrivatePublicKeyPairType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPrivatePublicKeyPairType.type, null);
        }

        public static XmlPrivatePublicKeyPairType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPrivatePublicKeyPairType.type, options);
        }

        /**
         * Reads from a file; unreadable files raise IOException.
         */
        public static XmlPrivatePublicKeyPairType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlPrivatePublicKeyPairType.type, null);
        }

        public static XmlPrivatePublicKeyPairType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlPrivatePublicKeyPairType.type, options);
        }

        public static XmlPrivatePublicKeyPairType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlPrivatePublicKeyPairType.type, null);
        }

        public static XmlPrivatePublicKeyPairType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlPrivatePublicKeyPairType.type, options);
        }

        /**
         * Reads raw bytes and leaves the encoding to the XML parser, whereas the Reader overload
         * takes characters that are already decoded.
         */
        public static XmlPrivatePublicKeyPairType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlPrivatePublicKeyPairType.type, null);
        }

        public static XmlPrivatePublicKeyPairType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlPrivatePublicKeyPairType.type, options);
        }

        public static XmlPrivatePublicKeyPairType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlPrivatePublicKeyPairType.type, null);
        }

        public static XmlPrivatePublicKeyPairType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlPrivatePublicKeyPairType.type, options);
        }

        /**
         * Reads from a StAX reader, declaring only XmlException.
         */
        public static XmlPrivatePublicKeyPairType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlPrivatePublicKeyPairType.type, null);
        }

        public static XmlPrivatePublicKeyPairType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlPrivatePublicKeyPairType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node without serialising it again.
         */
        public static XmlPrivatePublicKeyPairType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlPrivatePublicKeyPairType.type, null);
        }

        public static XmlPrivatePublicKeyPairType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlPrivatePublicKeyPairType.type, options);
        }

        /**
         * Reads from the XMLBeans stream API. Stream failures surface as XMLStreamException.
         */
        public static XmlPrivatePublicKeyPairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlPrivatePublicKeyPairType.type, null);
        }

        public static XmlPrivatePublicKeyPairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlPrivatePublicKeyPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlPrivatePublicKeyPairType.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPrivatePublicKeyPairType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPrivatePublicKeyPairType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
