/*
 * Wraps a single AssertionIDRequest element as a complete XML document, so that a whole request
 * can be created, read or written as one object. The interface offers get, set and addNew access
 * to that child, typed as AssertionIDRequestType. Factory builds document instances by pairing
 * each input source with the shared type handle and delegating to the XmlBeans context type
 * loader. A typical path is newInstance followed by addNewAssertionIDRequest to fill the body, or
 * parse followed by getAssertionIDRequest to read it. Every Factory call reads the type handle
 * field, so it must be resolved first.
 */
package org.bridevo.protocol;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AssertionIDRequest element.
 */
public interface AssertionIDRequestDocument extends XmlObject {
    /**
     * Gets the "AssertionIDRequest" element
     */
    AssertionIDRequestType getAssertionIDRequest();

    /**
     * Sets the "AssertionIDRequest" element
     */
    void setAssertionIDRequest(AssertionIDRequestType assertionIDRequest);

    /**
     * Appends and returns a new empty "AssertionIDRequest" element
     */
    AssertionIDRequestType addNewAssertionIDRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document that holds no AssertionIDRequest yet; callers add the body with
         * addNewAssertionIDRequest or setAssertionIDRequest.
         */
        public static org.bridevo.protocol.AssertionIDRequestDocument newInstance() {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.AssertionIDRequestDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to creation; the other overloads pass null, which selects
         * defaults.
         */
        public static org.bridevo.protocol.AssertionIDRequestDocument newInstance(XmlOptions options) {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.AssertionIDRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.bridevo.protocol.AssertionIDRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole document and casts the loader's XmlObject to this
            // document interface. Well-formedness errors raise XmlException, while schema checks
            // are left to validate() on the result.
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.AssertionIDRequestDocument.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as above, with options that can change parsing, such as whether whitespace is
            // stripped or line numbers are kept.
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.AssertionIDRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.bridevo.protocol.AssertionIDRequestDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads the full contents of the file as one document.
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.AssertionIDRequestDocument.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.AssertionIDRequestDocument.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing; fetch failures are reported as
         * IOException.
         */
        public static org.bridevo.protocol.AssertionIDRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.bridevo.protocol.AssertionIDRequestDocument.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.bridevo.protocol.AssertionIDRequestDocument.type, options);
        }

        /**
         * Lets the parser detect the character encoding from the bytes and the XML declaration.
         */
        public static org.bridevo.protocol.AssertionIDRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.bridevo.protocol.AssertionIDRequestDocument.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.bridevo.protocol.AssertionIDRequestDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.bridevo.protocol.AssertionIDRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.bridevo.protocol.AssertionIDRequestDocument.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.bridevo.protocol.AssertionIDRequestDocument.type, options);
        }

        /**
         * Builds the document from the events that the StAX reader delivers.
         */
        public static org.bridevo.protocol.AssertionIDRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.protocol.AssertionIDRequestDocument.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.protocol.AssertionIDRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.bridevo.protocol.AssertionIDRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.AssertionIDRequestDocument.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.AssertionIDRequestDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose errors come as XMLStreamException
         * alongside XmlException.
         */
        public static org.bridevo.protocol.AssertionIDRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.protocol.AssertionIDRequestDocument.type, null);
        }

        public static org.bridevo.protocol.AssertionIDRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.bridevo.protocol.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.protocol.AssertionIDRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks passing events against the document type, letting a caller
         * validate while streaming instead of building the object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.protocol.AssertionIDRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.protocol.AssertionIDRequestDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once during interface initialization through this interface's class loader, then
     * reused by every Factory method. Callers that need the schema type can also use it, for
     * example to compare it with an object's schemaType().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AssertionIDRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("assertionidrequest6effdoctype");
}
