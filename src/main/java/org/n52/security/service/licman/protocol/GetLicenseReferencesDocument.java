/*
 * Declares an XMLBeans binding for a document whose single root element is getLicenseReferences,
 * with content typed as GetLicenseReferencesRequestType. The static type constant ties this
 * interface to its schema type, and every Factory method hands that constant to the context type
 * loader. That is how the loader knows which document type to create, parse or validate. Callers
 * build a request with newInstance and addNewGetLicenseReferences, or read one with a parse
 * overload. They then reach the request through getGetLicenseReferences.
 */
package org.n52.security.service.licman.protocol;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getLicenseReferences element.
 */
public interface GetLicenseReferencesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. It looks up the schema type system by its
     * holder name through this interface's own class loader, then resolves the document type by
     * handle. The Factory methods depend on this value, so a changed name or handle breaks every
     * one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetLicenseReferencesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("getlicensereferences1004doctype");

    /**
     * Gets the "getLicenseReferences" element
     */
    GetLicenseReferencesRequestType getGetLicenseReferences();

    /**
     * Sets the "getLicenseReferences" element
     */
    void setGetLicenseReferences(GetLicenseReferencesRequestType getLicenseReferences);

    /**
     * Appends and returns a new empty "getLicenseReferences" element
     */
    GetLicenseReferencesRequestType addNewGetLicenseReferences();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static GetLicenseReferencesDocument newInstance() {
            // XmlBeans.getContextTypeLoader works from the current thread's context class loader,
            // so the result can vary by thread. Passing null options means the loader uses its
            // defaults. The cast holds only because the loader is asked for exactly this document
            // type.
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetLicenseReferencesDocument.type, null);
        }

        /**
         * Works the same as the no-argument form, but the caller's XmlOptions control how the
         * empty document is created.
         */
        public static GetLicenseReferencesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetLicenseReferencesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetLicenseReferencesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this document type. Syntax errors are
            // raised as XmlException, not returned as null.
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetLicenseReferencesDocument.type, null);
        }

        /**
         * Same as the string parse, but with caller-supplied options such as load or validation
         * settings.
         */
        public static GetLicenseReferencesDocument parse(java.lang.String xmlAsString,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetLicenseReferencesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetLicenseReferencesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Read failures surface as IOException, and
            // malformed or mismatched XML as XmlException.
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, GetLicenseReferencesDocument.type, null);
        }

        public static GetLicenseReferencesDocument parse(java.io.File file,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, GetLicenseReferencesDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing. Network or access failures
         * therefore arrive as IOException.
         */
        public static GetLicenseReferencesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, GetLicenseReferencesDocument.type, null);
        }

        public static GetLicenseReferencesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, GetLicenseReferencesDocument.type, options);
        }

        /**
         * Parses from a byte stream, so character decoding is based on the XML itself rather than
         * on the platform default.
         */
        public static GetLicenseReferencesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, GetLicenseReferencesDocument.type, null);
        }

        public static GetLicenseReferencesDocument parse(java.io.InputStream is,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, GetLicenseReferencesDocument.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded. Any encoding named
         * in the XML declaration therefore plays no part in decoding.
         */
        public static GetLicenseReferencesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, GetLicenseReferencesDocument.type, null);
        }

        public static GetLicenseReferencesDocument parse(java.io.Reader r,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, GetLicenseReferencesDocument.type, options);
        }

        /**
         * Binds from a StAX reader instead of raw text. Only XmlException is declared, since
         * reading is done through the reader supplied by the caller.
         */
        public static GetLicenseReferencesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, GetLicenseReferencesDocument.type, null);
        }

        public static GetLicenseReferencesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, GetLicenseReferencesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GetLicenseReferencesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, GetLicenseReferencesDocument.type, null);
        }

        public static GetLicenseReferencesDocument parse(org.w3c.dom.Node node,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, GetLicenseReferencesDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream. Stream errors from that API are declared
         * separately as its XMLStreamException.
         */
        public static GetLicenseReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, GetLicenseReferencesDocument.type, null);
        }

        public static GetLicenseReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetLicenseReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, GetLicenseReferencesDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, so that the events read through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetLicenseReferencesDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetLicenseReferencesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
