/*
 * Provides typed XmlBeans access to a document whose root is the PolicySetDefaults element, whose
 * content is a DefaultsType. The type constant reaches the schema type system through the class
 * loader of this interface, which it gets from the Class cached in
 * PolicySetDefaultsDocumentClassHelper, and then resolves the document type by handle. Every
 * static Factory method passes that SchemaType to the context type loader to create, parse or
 * validate, and casts the result back to this interface. Each Factory call reads the type
 * constant, so the first one triggers the interface's initialization and the class lookup.
 */
package org.pelvetix.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Schema Element representing an instance.
 */
public interface PolicySetDefaultsDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PolicySetDefaultsDocumentClassHelper.cachedClass == null
            ? (PolicySetDefaultsDocumentClassHelper.cachedClass = PolicySetDefaultsDocumentClassHelper.classForName("org.pelvetix.policy.PolicySetDefaultsDocument"))
            : PolicySetDefaultsDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("policysetdefaults74c4doctype");

    /**
     * Gets the "PolicySetDefaults" element.
     */
    public DefaultsType getPolicySetDefaults();

    /**
     * Sets the "PolicySetDefaults" element.
     */
    public void setPolicySetDefaults(DefaultsType policySetDefaults);

    /**
     * Appends and returns a new empty "PolicySetDefaults" element.
     */
    public DefaultsType addNewPolicySetDefaults();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty document with no PolicySetDefaults element yet; addNewPolicySetDefaults
         * or setPolicySetDefaults supplies one. Null options make the loader use its defaults.
         */
        public static PolicySetDefaultsDocument newInstance() {
            // The context type loader is fetched on every call rather than stored, so the lookup
            // follows whichever thread context class loader is current at that moment.
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().newInstance(PolicySetDefaultsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null behaves like that form.
         */
        public static PolicySetDefaultsDocument newInstance(XmlOptions options) {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().newInstance(PolicySetDefaultsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolicySetDefaultsDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory. Badly formed input is reported as XmlException, and
            // no IOException can arise because nothing is read from outside.
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicySetDefaultsDocument.type, null);
        }

        public static PolicySetDefaultsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicySetDefaultsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolicySetDefaultsDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file before building the document; a missing or unreadable file
            // raises IOException, while bad content raises XmlException.
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(file, PolicySetDefaultsDocument.type, null);
        }

        public static PolicySetDefaultsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(file, PolicySetDefaultsDocument.type, options);
        }

        /**
         * Opens the URL and parses its content, so connection or protocol failures appear as
         * IOException.
         */
        public static PolicySetDefaultsDocument parse(URL u) throws XmlException, IOException {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(u, PolicySetDefaultsDocument.type, null);
        }

        public static PolicySetDefaultsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(u, PolicySetDefaultsDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader form below.
         */
        public static PolicySetDefaultsDocument parse(InputStream is) throws XmlException, IOException {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(is, PolicySetDefaultsDocument.type, null);
        }

        public static PolicySetDefaultsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(is, PolicySetDefaultsDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static PolicySetDefaultsDocument parse(Reader r) throws XmlException, IOException {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(r, PolicySetDefaultsDocument.type, null);
        }

        public static PolicySetDefaultsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(r, PolicySetDefaultsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader at its current position; only XmlException is
         * declared, so no checked StAX exception leaves this method.
         */
        public static PolicySetDefaultsDocument parse(XMLStreamReader sr) throws XmlException {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicySetDefaultsDocument.type, null);
        }

        public static PolicySetDefaultsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicySetDefaultsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no character decoding is involved.
         */
        public static PolicySetDefaultsDocument parse(Node node) throws XmlException {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(node, PolicySetDefaultsDocument.type, null);
        }

        public static PolicySetDefaultsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(node, PolicySetDefaultsDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event API; that API's own XMLStreamException can
         * propagate next to XmlException.
         */
        public static PolicySetDefaultsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicySetDefaultsDocument.type, null);
        }

        public static PolicySetDefaultsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicySetDefaultsDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the given events are checked against this
         * document type as they are pulled through the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicySetDefaultsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicySetDefaultsDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
