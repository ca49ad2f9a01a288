/*
 * Binds a schema type for a key pair provider to a Java interface and offers static methods that
 * create, parse or validate instances of it. The static `type` field is resolved once, when the
 * interface is initialised: XMLBeans is asked for a compiled type system through this interface's
 * own class loader, and one handle in it is looked up. Every Factory method then hands that same
 * `type` to the thread's context type loader, so creating, parsing and validating all go through
 * one shared SchemaType. The interface adds no accessors of its own; apart from `type` and
 * Factory, everything comes from the type it extends.
 */
package org.n52.security.service.config.xb;

public interface XmlPrivatePublicKeyPairProviderType extends org.n52.security.service.config.xb.XmlParametrisedClassType {
    /**
     * The Class used here comes from a static cache in the companion loader class. When the cache
     * is null, loadClass looks the interface up by name and the assignment stores the result;
     * otherwise the cached Class is reused. Its class loader, not the context loader, decides
     * where the named type system is searched for, so that type system must be reachable from the
     * loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlPrivatePublicKeyPairProviderTypeClassLoader.providerTypeClass == null ? (XmlPrivatePublicKeyPairProviderTypeClassLoader.providerTypeClass = XmlPrivatePublicKeyPairProviderTypeClassLoader.loadClass("org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType")) : XmlPrivatePublicKeyPairProviderTypeClassLoader.providerTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("privatepublickeypairprovidertype381btype");

    /**
     * Holds static methods only. Each one pairs a source with `type` and casts the loader's result
     * to this interface; passing null options means the library's default options apply.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of `type` using default options.
         */
        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType newInstance() {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, null);
        }

        /**
         * Creates a new, empty instance the same way, but passes the caller's XmlOptions on to the
         * type loader.
         */
        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, options);
        }

        /**
         * Parses the whole string as XML. Malformed input surfaces as XmlException, and the cast
         * relies on the loader returning an instance of `type`.
         */
        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, null);
        }

        /**
         * Parses the string the same way, applying the caller's options to the parse.
         */
        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, options);
        }

        /**
         * Reads the document from a file. Besides XmlException for bad XML, a file that can't be
         * opened or read raises IOException.
         */
        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, null);
        }

        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, options);
        }

        /**
         * Fetches the document from the URL. Failures to connect or read raise IOException, and
         * bad XML raises XmlException.
         */
        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, null);
        }

        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the document
         * itself. The Reader overload below instead receives characters the caller has already
         * decoded.
         */
        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, null);
        }

        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, options);
        }

        /**
         * Takes characters that the caller has already decoded, so no byte-level encoding
         * detection is involved.
         */
        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, null);
        }

        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because no
         * java.io source is opened here.
         */
        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, null);
        }

        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so XML that is already held as a DOM tree
         * need not be serialised again first.
         */
        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, null);
        }

        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, options);
        }

        /**
         * Reads from the XMLBeans stream API. Errors raised by the stream itself surface as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, null);
        }

        public static org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, options);
        }

        /**
         * Builds no instance. It returns a stream wrapping xis that validates the events against
         * `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, null);
        }

        /**
         * Wraps xis in the same validating stream, with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
