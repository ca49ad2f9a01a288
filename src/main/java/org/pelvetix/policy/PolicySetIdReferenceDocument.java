/*
 * Provides typed XmlBeans access to a document whose root PolicySetIdReference element carries an
 * anyURI text value instead of child elements. The value can be read or written as a plain String
 * through the get and set pair, or as an XmlAnyURI object through the xget and xset pair, which
 * keeps the schema-typed XML form. The type constant locates the schema type system through this
 * interface's class loader, taken from the Class cached in
 * PolicySetIdReferenceDocumentClassHelper, and resolves the document type by handle. Every static
 * Factory method hands that type to the context type loader and casts what comes back to this
 * interface.
 */
package org.pelvetix.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Schema Element representing an instance of the "PolicySetIdReference" element.
 */
public interface PolicySetIdReferenceDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (PolicySetIdReferenceDocumentClassHelper.cachedClass == null
                ? (PolicySetIdReferenceDocumentClassHelper.cachedClass = PolicySetIdReferenceDocumentClassHelper.classForName("org.pelvetix.policy.PolicySetIdReferenceDocument"))
                : PolicySetIdReferenceDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9"
        )
        .resolveHandle("policysetidreference4694doctype");

    /**
     * Gets the "PolicySetIdReference" element.
     */
    public String getPolicySetIdReference();

    /**
     * Gets (as xml) the "PolicySetIdReference" element.
     */
    public XmlAnyURI xgetPolicySetIdReference();

    /**
     * Sets the "PolicySetIdReference" element.
     */
    public void setPolicySetIdReference(String policySetIdReference);

    /**
     * Sets (as xml) the "PolicySetIdReference" element.
     */
    public void xsetPolicySetIdReference(XmlAnyURI policySetIdReference);

    /**
     * A factory class with static methods for creating instances
     * of its outer type.
     */
    final class Factory {
        /**
         * Creates a document without a PolicySetIdReference value; setPolicySetIdReference or
         * xsetPolicySetIdReference gives it one, as a String or as an XmlAnyURI.
         */
        public static PolicySetIdReferenceDocument newInstance() {
            // The context type loader is looked up on each call, so it follows the thread context
            // class loader that is current at that time.
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    PolicySetIdReferenceDocument.type,
                    null
                );
        }

        /**
         * Forwards the caller's options to the loader as given; null acts like the no-argument
         * overload.
         */
        public static PolicySetIdReferenceDocument newInstance(XmlOptions options) {
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    PolicySetIdReferenceDocument.type,
                    options
                );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolicySetIdReferenceDocument parse(String xmlAsString)
            throws XmlException {
            // Parses XML text from memory against this document type; since nothing is read from
            // outside, only XmlException is declared.
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    PolicySetIdReferenceDocument.type,
                    null
                );
        }

        /**
         * Same text parse, with options that can change how the loader treats the input.
         */
        public static PolicySetIdReferenceDocument parse(
            String xmlAsString,
            XmlOptions options
            ) throws XmlException {
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    PolicySetIdReferenceDocument.type,
                    options
                );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolicySetIdReferenceDocument parse(File file)
            throws XmlException, IOException {
            // Reads from the file system, so missing or unreadable files raise IOException while
            // bad XML raises XmlException.
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    PolicySetIdReferenceDocument.type,
                    null
                );
        }

        /**
         * Options travel with the file into the same loader call that the one-argument form makes
         * with null.
         */
        public static PolicySetIdReferenceDocument parse(
            File file,
            XmlOptions options
            ) throws XmlException, IOException {
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    PolicySetIdReferenceDocument.type,
                    options
                );
        }

        /**
         * Opens the URL and parses its content; connection failures appear as IOException.
         */
        public static PolicySetIdReferenceDocument parse(URL u)
            throws XmlException, IOException {
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    PolicySetIdReferenceDocument.type,
                    null
                );
        }

        public static PolicySetIdReferenceDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // As elsewhere, the loader is asked for this document type and the result is cast
            // straight to this interface.
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    PolicySetIdReferenceDocument.type,
                    options
                );
        }

        /**
         * Parses raw bytes, leaving the parser to take the character encoding from the XML
         * content.
         */
        public static PolicySetIdReferenceDocument parse(InputStream is)
            throws XmlException, IOException {
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    PolicySetIdReferenceDocument.type,
                    null
                );
        }

        public static PolicySetIdReferenceDocument parse(
            InputStream is,
            XmlOptions options
            ) throws XmlException, IOException {
            // Options are handed to the loader together with the byte stream and the document
            // type.
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    PolicySetIdReferenceDocument.type,
                    options
                );
        }

        /**
         * Takes already decoded characters, so an encoding in the XML declaration does not affect
         * reading.
         */
        public static PolicySetIdReferenceDocument parse(Reader r)
            throws XmlException, IOException {
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    PolicySetIdReferenceDocument.type,
                    null
                );
        }

        public static PolicySetIdReferenceDocument parse(
            Reader r,
            XmlOptions options
            ) throws XmlException, IOException {
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    PolicySetIdReferenceDocument.type,
                    options
                );
        }

        /**
         * Continues from the StAX reader's current position; no checked StAX exception can leave,
         * as only XmlException is declared.
         */
        public static PolicySetIdReferenceDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    PolicySetIdReferenceDocument.type,
                    null
                );
        }

        public static PolicySetIdReferenceDocument parse(
            XMLStreamReader sr,
            XmlOptions options
            ) throws XmlException {
            // Options go to the same StAX-based parse without changing which exceptions can leave.
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    PolicySetIdReferenceDocument.type,
                    options
                );
        }

        /**
         * Builds the typed document from a DOM node, so no text decoding is involved.
         */
        public static PolicySetIdReferenceDocument parse(Node node)
            throws XmlException {
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    PolicySetIdReferenceDocument.type,
                    null
                );
        }

        public static PolicySetIdReferenceDocument parse(
            Node node,
            XmlOptions options
            ) throws XmlException {
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    PolicySetIdReferenceDocument.type,
                    options
                );
        }

        /**
         * Takes the XmlBeans XMLInputStream event API, whose XMLStreamException may propagate
         * along with XmlException.
         */
        public static PolicySetIdReferenceDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    PolicySetIdReferenceDocument.type,
                    null
                );
        }

        public static PolicySetIdReferenceDocument parse(
            XMLInputStream xis,
            XmlOptions options
            ) throws XmlException, XMLStreamException {
            return (PolicySetIdReferenceDocument) XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    PolicySetIdReferenceDocument.type,
                    options
                );
        }

        /**
         * Returns a wrapping stream that checks the events against this document type while they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    PolicySetIdReferenceDocument.type,
                    null
                );
        }

        /**
         * Same wrapper, with options given to the loader for that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options
            ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    PolicySetIdReferenceDocument.type,
                    options
                );
        }

        /**
         * Factory is implicitly public and static as a member of an interface, so this private
         * constructor alone stops outside code from creating it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
