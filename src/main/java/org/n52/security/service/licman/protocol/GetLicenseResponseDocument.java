/*
 * Gives XMLBeans access to the getLicenseResponse document, whose root content is read and written
 * as a GetLicenseResponseType; it is laid out like GetLicenseReferencesResponseDocument but
 * resolves its own document handle. The static type field is resolved once when the interface
 * initializes, and each Factory method passes it to the context type loader, which creates, parses
 * or validates against that type. To read a response, parse it and call getGetLicenseResponse; to
 * build one, call newInstance and then addNewGetLicenseResponse.
 */
package org.n52.security.service.licman.protocol;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Get instances through Factory so that the object is bound to this document type; another
 * XmlObject cannot be cast to this interface unless it was loaded as this type.
 */
public interface GetLicenseResponseDocument extends XmlObject {

    /**
     * Resolved during interface initialization, which the first Factory call triggers; if the
     * named type system cannot be loaded through this class loader, that initialization fails and
     * every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetLicenseResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("getlicenseresponsea23ddoctype");

    /**
     * Returns the root content as a live typed view, so changes made through it change this
     * document.
     */
    public GetLicenseResponseType getGetLicenseResponse();

    public void setGetLicenseResponse(
            GetLicenseResponseType getLicenseResponse);

    /**
     * Creates an empty root element and returns it, ready to be filled in after newInstance().
     */
    public GetLicenseResponseType addNewGetLicenseResponse();

    public static final class Factory {
        /**
         * Creates an empty document with no root element until addNewGetLicenseResponse or the
         * setter adds one.
         */
        public static GetLicenseResponseDocument newInstance() {
            // The cast holds because the loader builds the implementation for the type passed in;
            // null stands for default options.
            return (GetLicenseResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetLicenseResponseDocument.type, null);
        }

        public static GetLicenseResponseDocument newInstance(XmlOptions options) {
            return (GetLicenseResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetLicenseResponseDocument.type, options);
        }

        /**
         * Parses text held in memory; malformed XML, or a root that does not match this document
         * type, raises XmlException before the cast.
         */
        public static GetLicenseResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetLicenseResponseDocument.type, null);
        }

        public static GetLicenseResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetLicenseResponseDocument.type,
                            options);
        }

        /**
         * Reads the file, so access failures come back as IOException and content errors as
         * XmlException.
         */
        public static GetLicenseResponseDocument parse(File file)
                throws XmlException, java.io.IOException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetLicenseResponseDocument.type, null);
        }

        public static GetLicenseResponseDocument parse(File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetLicenseResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL, so connection or transfer failures come back as IOException.
         */
        public static GetLicenseResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetLicenseResponseDocument.type, null);
        }

        public static GetLicenseResponseDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetLicenseResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser takes the encoding from the XML content itself.
         */
        public static GetLicenseResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetLicenseResponseDocument.type, null);
        }

        public static GetLicenseResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetLicenseResponseDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding in the XML declaration does
         * not change how the text is read.
         */
        public static GetLicenseResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetLicenseResponseDocument.type, null);
        }

        public static GetLicenseResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetLicenseResponseDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader, and the signature declares only XmlException.
         */
        public static GetLicenseResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetLicenseResponseDocument.type, null);
        }

        public static GetLicenseResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetLicenseResponseDocument.type, options);
        }

        /**
         * Builds from an existing DOM tree with no I/O, so only XmlException is declared.
         */
        public static GetLicenseResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetLicenseResponseDocument.type, null);
        }

        public static GetLicenseResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetLicenseResponseDocument.type, options);
        }

        /**
         * Reads an XMLBeans event stream, whose XMLStreamException passes through alongside
         * XmlException.
         */
        public static GetLicenseResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetLicenseResponseDocument.type, null);
        }

        public static GetLicenseResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (GetLicenseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetLicenseResponseDocument.type, options);
        }

        /**
         * Builds no object; it wraps the stream so that events are validated against this document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetLicenseResponseDocument.type, null);
        }

        /**
         * Options can carry an error listener that collects validation errors while the wrapped
         * stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetLicenseResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
