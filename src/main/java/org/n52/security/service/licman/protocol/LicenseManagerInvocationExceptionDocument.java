/*
 * Provides the document-level XMLBeans view whose root element is the license manager invocation
 * exception, together with a Factory that creates or parses such documents. The type field ties
 * the interface to a document type in the schema type system. Every Factory method hands that
 * field and optional XmlOptions to the context type loader and casts the returned object back. To
 * build a document, call newInstance, then addNewLicenseManagerInvocationException, and fill in
 * the returned LicenseManagerInvocationExceptionType. To read one, parse it and call the getter.
 */
package org.n52.security.service.licman.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 */
public interface LicenseManagerInvocationExceptionDocument extends XmlObject {
    /**
     * Uses the same type system name as the other protocol types in this package, but a different
     * handle, so this constant denotes the document type rather than the element's content type.
     * Changing either string breaks every Factory method below.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LicenseManagerInvocationExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle(
            "licensemanagerinvocationexceptiona252doctype");

    /**
     * Returns the content of the root element. On an instance fresh from newInstance, the root
     * element does not exist yet, so call addNew or set first.
     */
    org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType getLicenseManagerInvocationException();

    /**
     * Replaces the root element's content with the given exception content, creating the element
     * when it is missing.
     */
    void setLicenseManagerInvocationException(org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType licenseManagerInvocationException);

    /**
     * Creates the root element with empty content and returns it, so the caller can then call
     * setErrorcode and setMessage on the result. On an empty document this is the normal first
     * step when building an error response.
     */
    org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType addNewLicenseManagerInvocationException();

    /**
     * All methods are static one-line delegations to XmlBeans.getContextTypeLoader() with this
     * interface's type. Each overload pair differs only in whether XmlOptions are passed; null
     * stands for the defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document without a root element; only after
         * addNewLicenseManagerInvocationException or setLicenseManagerInvocationException does it
         * hold exception content.
         */
        public static LicenseManagerInvocationExceptionDocument newInstance() {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LicenseManagerInvocationExceptionDocument.type,
                    null);
        }

        /**
         * Options given here affect how the new instance is created, for example its document
         * settings, while the schema type stays fixed.
         */
        public static LicenseManagerInvocationExceptionDocument newInstance(XmlOptions options) {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LicenseManagerInvocationExceptionDocument.type,
                    options);
        }

        /**
         * Parses a whole XML document from the string; XmlException signals malformed XML or input
         * the loader cannot read as this document type.
         */
        public static LicenseManagerInvocationExceptionDocument parse(String xmlAsString) throws XmlException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    LicenseManagerInvocationExceptionDocument.type,
                    null);
        }

        /**
         * Same as the one-argument form, with options applied to parsing, such as error collection
         * or namespace handling.
         */
        public static LicenseManagerInvocationExceptionDocument parse(String xmlAsString,
                                                                      XmlOptions options) throws XmlException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    LicenseManagerInvocationExceptionDocument.type,
                    options);
        }

        /**
         * Reads the file's bytes, so the encoding declared in the XML is honoured; IOException
         * covers a file that cannot be opened or read.
         */
        public static LicenseManagerInvocationExceptionDocument parse(File file) throws XmlException, IOException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    LicenseManagerInvocationExceptionDocument.type,
                    null);
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static LicenseManagerInvocationExceptionDocument parse(File file,
                                                                      XmlOptions options) throws XmlException,
                                                                                         IOException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    LicenseManagerInvocationExceptionDocument.type,
                    options);
        }

        /**
         * Fetches the document from the URL; network or access failures surface as IOException,
         * and content problems as XmlException.
         */
        public static LicenseManagerInvocationExceptionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    LicenseManagerInvocationExceptionDocument.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionDocument parse(java.net.URL u,
                                                                      XmlOptions options) throws XmlException,
                                                                                         IOException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    LicenseManagerInvocationExceptionDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream and leaves encoding detection to the XML parser.
         */
        public static LicenseManagerInvocationExceptionDocument parse(InputStream is) throws XmlException, IOException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    LicenseManagerInvocationExceptionDocument.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionDocument parse(InputStream is,
                                                                      XmlOptions options) throws XmlException,
                                                                                         IOException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    LicenseManagerInvocationExceptionDocument.type,
                    options);
        }

        /**
         * Parses from already decoded characters, so the Reader's own charset decides how the text
         * is read.
         */
        public static LicenseManagerInvocationExceptionDocument parse(Reader r) throws XmlException, IOException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    LicenseManagerInvocationExceptionDocument.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionDocument parse(Reader r,
                                                                      XmlOptions options) throws XmlException,
                                                                                         IOException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    LicenseManagerInvocationExceptionDocument.type,
                    options);
        }

        /**
         * Builds the document from events pulled from a StAX reader instead of from serialized
         * text.
         */
        public static LicenseManagerInvocationExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    LicenseManagerInvocationExceptionDocument.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionDocument parse(XMLStreamReader sr,
                                                                      XmlOptions options) throws XmlException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    LicenseManagerInvocationExceptionDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node, which is useful when the exception report
         * is already part of a DOM tree.
         */
        public static LicenseManagerInvocationExceptionDocument parse(Node node) throws XmlException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    LicenseManagerInvocationExceptionDocument.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionDocument parse(Node node,
                                                                      XmlOptions options) throws XmlException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    LicenseManagerInvocationExceptionDocument.type,
                    options);
        }

        /**
         * Accepts the XMLBeans-specific input stream type; stream failures arrive as that
         * package's XMLStreamException, not as the StAX exception.
         */
        public static LicenseManagerInvocationExceptionDocument parse(XMLInputStream xis) throws XmlException,
                                                                                          XMLStreamException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    LicenseManagerInvocationExceptionDocument.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionDocument parse(XMLInputStream xis,
                                                                      XmlOptions options) throws XmlException,
                                                                                         XMLStreamException {
            return (LicenseManagerInvocationExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    LicenseManagerInvocationExceptionDocument.type,
                    options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, so a consumer gets validation while reading without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    LicenseManagerInvocationExceptionDocument.type,
                    null);
        }

        /**
         * Validating variant that also takes options, for example to control how validation errors
         * are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    LicenseManagerInvocationExceptionDocument.type,
                    options);
        }

        private Factory() {
        } // No instance
    }
}
