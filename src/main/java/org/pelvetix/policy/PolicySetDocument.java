/*
 * Provides typed XmlBeans access to a document whose root is the PolicySet element, whose content
 * is a PolicySetType. The static type field finds the schema type system via this interface's
 * class loader, obtained through the Class cached in PolicySetDocumentClassHelper, and resolves
 * the document type by handle. The Factory methods pass that type to the context type loader for
 * creation, parsing and stream validation, then cast the result back to this interface. Any
 * Factory call first triggers that initialization, because each one reads the type field.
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
public interface PolicySetDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PolicySetDocumentClassHelper.cachedClass == null
            ? (PolicySetDocumentClassHelper.cachedClass = PolicySetDocumentClassHelper.classForName("org.pelvetix.policy.PolicySetDocument"))
            : PolicySetDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("policysetb652doctype");

    /**
     * Gets the "PolicySet" element.
     */
    public PolicySetType getPolicySet();

    /**
     * Sets the "PolicySet" element.
     */
    public void setPolicySet(PolicySetType policySet);

    /**
     * Appends and returns a new empty "PolicySet" element.
     */
    public PolicySetType addNewPolicySet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no PolicySet element; addNewPolicySet appends an empty one, and
         * setPolicySet fills it from an existing PolicySetType.
         */
        public static PolicySetDocument newInstance() {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().newInstance(PolicySetDocument.type, null);
        }

        /**
         * Caller-supplied options are forwarded as given; null gives the same result as the
         * no-argument overload.
         */
        public static PolicySetDocument newInstance(XmlOptions options) {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().newInstance(PolicySetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolicySetDocument parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text against the PolicySet document type and casts the result;
            // malformed text raises XmlException.
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicySetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolicySetDocument parse(File file) throws XmlException, IOException {
            // File access errors raise IOException, kept apart from XmlException, which covers
            // invalid XML content.
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(file, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(file, PolicySetDocument.type, options);
        }

        /**
         * The URL is opened and read here, so network failures surface as IOException.
         */
        public static PolicySetDocument parse(URL u) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(u, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(u, PolicySetDocument.type, options);
        }

        /**
         * The parser decodes these bytes itself, taking the encoding from the XML rather than from
         * the caller.
         */
        public static PolicySetDocument parse(InputStream is) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(is, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(is, PolicySetDocument.type, options);
        }

        /**
         * A Reader supplies decoded characters, so the encoding in the XML declaration does not
         * affect how they are read.
         */
        public static PolicySetDocument parse(Reader r) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(r, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(r, PolicySetDocument.type, options);
        }

        /**
         * Continues from the StAX reader's current position; no checked StAX exception leaves this
         * method, only XmlException.
         */
        public static PolicySetDocument parse(XMLStreamReader sr) throws XmlException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicySetDocument.type, options);
        }

        /**
         * Builds a typed document from a DOM node, so no text decoding takes place.
         */
        public static PolicySetDocument parse(Node node) throws XmlException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(node, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(node, PolicySetDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream events, whose XMLStreamException can escape alongside
         * XmlException.
         */
        public static PolicySetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicySetDocument.type, null);
        }

        public static PolicySetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicySetDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicySetDocument.type, options);
        }

        /**
         * Wraps the events in a stream that checks them against the PolicySet document type while
         * they are read, and returns that wrapper rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicySetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicySetDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, leaving only its static methods.
         */
        private Factory() {
        }
    }
}
