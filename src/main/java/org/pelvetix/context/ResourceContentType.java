/*
 * Builds and parses XML values of one schema type that is resolved from a named XMLBeans type
 * system. The interface holds the resolved SchemaType as a constant, and its nested Factory is
 * where instances come from: each Factory method hands that constant to the XmlBeans context type
 * loader, which creates or parses a value of that schema type, and the result is cast to this
 * interface. Methods come in pairs that differ only in whether XmlOptions are given; the
 * one-argument forms pass null, which the loader takes as default options. The only shared state
 * is the resolved type.
 */
package org.pelvetix.context;

/**
 * An XML ResourceContentType.
 */
public interface ResourceContentType extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is initialized. The named type system is loaded through this
     * interface's own class loader and the handle is then looked up in it, so every Factory call
     * reuses one SchemaType instead of resolving it again. ResourceDocument loads a type system
     * with the same name, so both interfaces take their types from one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ResourceContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("resourcecontenttypedfcatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty value of this type. It goes through the thread's context type loader,
         * while the type constant came from this interface's class loader. If the object the
         * loader returns does not implement this interface, the cast throws ClassCastException.
         */
        public static org.pelvetix.context.ResourceContentType newInstance() {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.context.ResourceContentType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged; passing
         * null here behaves like the no-argument form.
         */
        public static org.pelvetix.context.ResourceContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.context.ResourceContentType.type, options);
        }

        /**
         * Parses the XML text into the requested type.
         *
         * @param s xml text
         * @return ResourceContent value
         * @throws XmlException if the XML text could not be parsed.
         */
        public static org.pelvetix.context.ResourceContentType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // The string is the XML content itself, not a file name or URL. The loader is told the
            // expected type, so the result is typed without the caller inspecting the root.
            // Problems with the text surface as XmlException, which callers must handle.
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.pelvetix.context.ResourceContentType.type, null);
        }

        /**
         * Options let a caller adjust parsing for this one call, for example to collect errors or
         * change whitespace handling, without touching the defaults.
         */
        public static org.pelvetix.context.ResourceContentType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.pelvetix.context.ResourceContentType.type, options);
        }

        /**
         * Parses the contents of the file to the requested type.
         *
         * @param file xml file
         */
        public static org.pelvetix.context.ResourceContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail in two ways: IOException for access problems and
            // XmlException for content problems, so callers can tell them apart.
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.context.ResourceContentType.type, null);
        }

        public static org.pelvetix.context.ResourceContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.context.ResourceContentType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or protocol failures arrive as
         * IOException, apart from XML errors.
         */
        public static org.pelvetix.context.ResourceContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.context.ResourceContentType.type, null);
        }

        public static org.pelvetix.context.ResourceContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.context.ResourceContentType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which can use the encoding
         * named in the XML declaration.
         */
        public static org.pelvetix.context.ResourceContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.context.ResourceContentType.type, null);
        }

        public static org.pelvetix.context.ResourceContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.context.ResourceContentType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.pelvetix.context.ResourceContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.context.ResourceContentType.type, null);
        }

        public static org.pelvetix.context.ResourceContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.context.ResourceContentType.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned. Only
         * XmlException is declared, so stream errors reach the caller inside it.
         */
        public static org.pelvetix.context.ResourceContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.context.ResourceContentType.type, null);
        }

        public static org.pelvetix.context.ResourceContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.context.ResourceContentType.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node rather than from text, so no
         * serialization step is needed first.
         */
        public static org.pelvetix.context.ResourceContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.context.ResourceContentType.type, null);
        }

        public static org.pelvetix.context.ResourceContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.context.ResourceContentType.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface; its stream errors are declared separately
         * as XMLStreamException.
         */
        public static org.pelvetix.context.ResourceContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.context.ResourceContentType.type, null);
        }

        public static org.pelvetix.context.ResourceContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvetix.context.ResourceContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.context.ResourceContentType.type, options);
        }

        /**
         * Returns a stream that checks the events from the given stream against this type while
         * they are read, instead of building a value first. Nothing is cast here because the
         * result is a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.context.ResourceContentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.context.ResourceContentType.type, options);
        }

        /**
         * Being private, this constructor leaves the static methods as the only way to use the
         * class.
         */
        private Factory() {} // No instance of this class allowed
    }
}
