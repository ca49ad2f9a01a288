/*
 * Wraps a whole XML document whose single root is a Resource element, and offers a Factory for
 * creating or parsing such documents. The Factory methods all pass the document's SchemaType
 * constant to the XmlBeans context type loader and cast what it returns to this interface. Callers
 * reach the element content through the accessors: getResource reads the root as a ResourceType,
 * setResource replaces it, and addNewResource adds a fresh empty one to fill in. A usual flow is
 * newInstance followed by addNewResource for building, or parse followed by getResource for
 * reading. The resolved type is the only shared state.
 */
package org.pelvetix.context;

/**
 * A document containing one Resource element.
 */
public interface ResourceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from a type system loaded through this
     * interface's class loader. It uses the same type system name as ResourceContentType but a
     * different handle, so the document type and the content type come from one schema. Every
     * Factory method below reuses this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("resource1c3fdoctype");

    /**
     * Gets the "Resource" element
     */
    org.pelvetix.context.ResourceType getResource();

    /**
     * Sets the "Resource" element
     */
    void setResource(org.pelvetix.context.ResourceType resource);

    /**
     * Appends and returns a new empty "Resource" element
     */
    org.pelvetix.context.ResourceType addNewResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Produces an empty document with no Resource root yet. Callers building a document
         * usually call addNewResource next and fill in the element it returns.
         */
        public static org.pelvetix.context.ResourceDocument newInstance() {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.context.ResourceDocument.type, null);
        }

        /**
         * Takes caller options for the new document; a null argument gives the same result as the
         * no-argument form.
         */
        public static org.pelvetix.context.ResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.pelvetix.context.ResourceDocument.type, options);
        }

        /**
         * Parses the XML text into the requested type.
         *
         * @param s xml text
         * @return Resource document
         * @throws XmlException if the XML text could not be parsed.
         */
        public static org.pelvetix.context.ResourceDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // The string holds the full XML document text. Because the requested type is the
            // document type, the loader expects the root to be the Resource element, and
            // getResource then gives the typed content.
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.pelvetix.context.ResourceDocument.type, null);
        }

        /**
         * The options apply to this parse only, for example to gather errors or change whitespace
         * handling.
         */
        public static org.pelvetix.context.ResourceDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.pelvetix.context.ResourceDocument.type, options);
        }

        /**
         * Parses the contents of the file to the requested type.
         *
         * @param file xml file
         */
        public static org.pelvetix.context.ResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures are declared as IOException, apart from XmlException for
            // content that cannot be parsed as this document.
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.context.ResourceDocument.type, null);
        }

        public static org.pelvetix.context.ResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.pelvetix.context.ResourceDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or protocol failures come back as
         * IOException.
         */
        public static org.pelvetix.context.ResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.context.ResourceDocument.type, null);
        }

        public static org.pelvetix.context.ResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.pelvetix.context.ResourceDocument.type, options);
        }

        /**
         * Passing bytes lets the XML parser pick the character encoding from the document's
         * declaration.
         */
        public static org.pelvetix.context.ResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.context.ResourceDocument.type, null);
        }

        public static org.pelvetix.context.ResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.pelvetix.context.ResourceDocument.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding in the XML
         * declaration has no effect on how they are read.
         */
        public static org.pelvetix.context.ResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.context.ResourceDocument.type, null);
        }

        public static org.pelvetix.context.ResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.pelvetix.context.ResourceDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds; only XmlException is declared, so
         * reader failures arrive wrapped in it.
         */
        public static org.pelvetix.context.ResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.context.ResourceDocument.type, null);
        }

        public static org.pelvetix.context.ResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.pelvetix.context.ResourceDocument.type, options);
        }

        /**
         * Starts from a DOM node that is already in memory, so the document does not need to be
         * serialized to text first.
         */
        public static org.pelvetix.context.ResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.context.ResourceDocument.type, null);
        }

        public static org.pelvetix.context.ResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.pelvetix.context.ResourceDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type; its stream errors are declared separately from
         * XML content errors.
         */
        public static org.pelvetix.context.ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.context.ResourceDocument.type, null);
        }

        public static org.pelvetix.context.ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvetix.context.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.pelvetix.context.ResourceDocument.type, options);
        }

        /**
         * Validates events from the given stream against the document type as they are read. This
         * gives a checked stream rather than a parsed document, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.context.ResourceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvetix.context.ResourceDocument.type, options);
        }

        /**
         * Making the constructor private leaves the static methods as the only use of Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
