/*
 * Describes an XML document whose single root element is a name-ID mapping response, and binds it
 * to a compiled XmlBeans schema type. The static type constant is resolved once, using the
 * helper's cached class to find the right class loader. Every Factory method passes that constant
 * to the thread's context type loader to create or parse instances. Callers usually start with
 * Factory.newInstance() or a parse overload. They then reach the response body through
 * getNameIDMappingResponse, or create it with addNewNameIDMappingResponse, whose returned object
 * carries the NameID or EncryptedID children.
 */
package org.bridevo.protocol;

/**
 * An XML document type.
 * Java type: org.bridevo.protocol.NameIDMappingResponseDocument
 */
public interface NameIDMappingResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized. The ternary loads this interface's class
     * through the helper only while typeClass is still null, and stores it there. That class's
     * loader locates the named schema type system, and resolveHandle picks this document type out
     * of it. If the helper cannot load the class, its error escapes this initializer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (NameIDMappingResponseDocumentHelper.typeClass == null
            ? (NameIDMappingResponseDocumentHelper.typeClass = NameIDMappingResponseDocumentHelper.loadClass("org.bridevo.protocol.NameIDMappingResponseDocument"))
            : NameIDMappingResponseDocumentHelper.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle(
        "nameidmappingresponse083adoctype");

    /**
     * Gets the "NameIDMappingResponse" element
     */
    org.bridevo.protocol.NameIDMappingResponseType getNameIDMappingResponse();

    /**
     * Sets the "NameIDMappingResponse" element
     */
    void setNameIDMappingResponse(org.bridevo.protocol.NameIDMappingResponseType nameIDMappingResponse);

    /**
     * Appends and returns a new empty "NameIDMappingResponse" element
     */
    org.bridevo.protocol.NameIDMappingResponseType addNewNameIDMappingResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The cast holds because the loader builds
         * an instance of the type passed in. The root element stays absent until
         * addNewNameIDMappingResponse or setNameIDMappingResponse supplies it.
         */
        public static org.bridevo.protocol.NameIDMappingResponseDocument newInstance() {
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.bridevo.protocol.NameIDMappingResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null matches
         * the no-argument overload, which forwards null itself.
         */
        public static org.bridevo.protocol.NameIDMappingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.bridevo.protocol.NameIDMappingResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory. Text that is not well formed or does not fit
            // this document type raises XmlException, and no IOException is declared because
            // nothing is read from outside.
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.bridevo.protocol.NameIDMappingResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse call only; null gives the same result as the
            // single-argument overload.
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.bridevo.protocol.NameIDMappingResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole document from the file; an unreadable file raises IOException, while
            // bad content raises XmlException.
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, org.bridevo.protocol.NameIDMappingResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, org.bridevo.protocol.NameIDMappingResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so the call may block on network I/O, and
            // failures to connect or read arrive as IOException.
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, org.bridevo.protocol.NameIDMappingResponseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, org.bridevo.protocol.NameIDMappingResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML
            // declaration or byte order mark.
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, org.bridevo.protocol.NameIDMappingResponseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, org.bridevo.protocol.NameIDMappingResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in reading the input.
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, org.bridevo.protocol.NameIDMappingResponseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, org.bridevo.protocol.NameIDMappingResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled through the given reader, so the
            // reader's position advances as content is consumed.
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, org.bridevo.protocol.NameIDMappingResponseDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, org.bridevo.protocol.NameIDMappingResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this bean type; a node whose content does not fit
            // is reported as XmlException.
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, org.bridevo.protocol.NameIDMappingResponseDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, org.bridevo.protocol.NameIDMappingResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream API rather than StAX, which is why that
         * package's XMLStreamException is declared alongside XmlException.
         */
        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, org.bridevo.protocol.NameIDMappingResponseDocument.type, null);
        }

        public static org.bridevo.protocol.NameIDMappingResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.bridevo.protocol.NameIDMappingResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, org.bridevo.protocol.NameIDMappingResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read from it are checked
         * against this document type as they pass through, so the caller keeps control of how the
         * input is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.bridevo.protocol.NameIDMappingResponseDocument.type, null);
        }

        /**
         * The options configure the validating wrapper; with null this behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.bridevo.protocol.NameIDMappingResponseDocument.type, options);
        }

        /**
         * Private, so the Factory holder can never be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
