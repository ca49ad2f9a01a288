/*
 * Describes an XML document whose root is a single AuthzDecisionQuery element, bound to a compiled
 * XmlBeans schema type. The type constant is resolved once from the schema type system reachable
 * through this interface's class loader. Every Factory method passes that constant to the context
 * type loader, so created or parsed objects are typed as this document. Callers obtain instances
 * through Factory, then read or replace the root element with the accessors, or create it in place
 * with addNewAuthzDecisionQuery.
 */
package org.bridevo.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AuthzDecisionQuery element.
 */
public interface AuthzDecisionQueryDocument extends org.apache.xmlbeans.XmlObject {


    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is loaded by
     * name on first use and stored for later reads, and it supplies the class loader from which
     * XmlBeans fetches the named type system. The handle then selects this document type from that
     * system. If the class cannot be loaded, the helper throws NoClassDefFoundError, so
     * initialization of this interface fails.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((AuthzDecisionQueryDocumentClassHelper.cachedClass == null)
                            ? (AuthzDecisionQueryDocumentClassHelper.cachedClass = AuthzDecisionQueryDocumentClassHelper.loadClass("org.bridevo.protocol.AuthzDecisionQueryDocument"))
                            : AuthzDecisionQueryDocumentClassHelper.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("authzdecisionquery9897doctype");

    /**
     * Gets the "AuthzDecisionQuery" element
     */
    AuthzDecisionQueryType getAuthzDecisionQuery();

    /**
     * Sets the "AuthzDecisionQuery" element
     */
    void setAuthzDecisionQuery(AuthzDecisionQueryType authzDecisionQuery);

    /**
     * Appends and returns a new empty "AuthzDecisionQuery" element
     */
    AuthzDecisionQueryType addNewAuthzDecisionQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options (null) through the context
         * type loader; the root element is absent until it is set or added.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryDocument newInstance() {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.AuthzDecisionQueryDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.AuthzDecisionQueryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed XML,
            // or content the loader cannot treat as this type, raises XmlException.
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.AuthzDecisionQueryDocument.type, null);
        }

        /**
         * The options passed here govern parsing, such as load or validation settings, instead of
         * the defaults used by the one-argument form.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.AuthzDecisionQueryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read errors surface as IOException and parse errors as
            // XmlException.
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.AuthzDecisionQueryDocument.type, null);
        }

        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.AuthzDecisionQueryDocument.type, options);
        }

        /**
         * Opens the URL and parses the content it returns, so both fetching and parsing can fail.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.protocol.AuthzDecisionQueryDocument.type, null);
        }

        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.protocol.AuthzDecisionQueryDocument.type, options);
        }

        /**
         * Parses XML read from the byte stream; I/O failures while reading are reported as
         * IOException.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.protocol.AuthzDecisionQueryDocument.type, null);
        }

        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.protocol.AuthzDecisionQueryDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text arrives already decoded as characters.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.protocol.AuthzDecisionQueryDocument.type, null);
        }

        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.protocol.AuthzDecisionQueryDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.protocol.AuthzDecisionQueryDocument.type, null);
        }

        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.protocol.AuthzDecisionQueryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.AuthzDecisionQueryDocument.type, null);
        }

        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.AuthzDecisionQueryDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.protocol.AuthzDecisionQueryDocument.type, null);
        }

        public static org.bridevo.protocol.AuthzDecisionQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.bridevo.protocol.AuthzDecisionQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.protocol.AuthzDecisionQueryDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; the result is another XMLInputStream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.protocol.AuthzDecisionQueryDocument.type, null);
        }

        /**
         * Same wrapping as above, with options that affect how the validating stream is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.protocol.AuthzDecisionQueryDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
