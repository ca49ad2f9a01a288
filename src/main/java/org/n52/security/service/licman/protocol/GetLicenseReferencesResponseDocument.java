/*
 * Gives XMLBeans access to the getLicenseReferencesResponse document, whose root content is read
 * and written as a GetLicenseReferencesResponseType. The static type field is resolved once from a
 * compiled schema type system found through this interface's class loader. Each Factory method
 * passes that type to the context type loader, which creates, parses or validates against it. To
 * read a response, parse it with Factory and call getGetLicenseReferencesResponse; to build one,
 * call Factory.newInstance and then addNewGetLicenseReferencesResponse.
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
 * Get instances through Factory, which asks the loader for an object bound to this schema type;
 * casting some other XmlObject to this interface fails unless it was loaded as this type.
 */
public interface GetLicenseReferencesResponseDocument extends XmlObject {

    /**
     * Runs when the interface initializes, which the first Factory call triggers; if the named
     * type system cannot be loaded by this class loader, that initialization fails and so does
     * every later use of the interface. The handle selects the document type, while
     * GetLicenseReferencesResponseType resolves its own handle for the root content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetLicenseReferencesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("getlicensereferencesresponsedfe5doctype");

    /**
     * Returns the root content as a live typed view, so changes made through it change this
     * document.
     */
    public GetLicenseReferencesResponseType getGetLicenseReferencesResponse();

    /**
     * Replaces the root element's content with the value given.
     */
    public void setGetLicenseReferencesResponse(
            GetLicenseReferencesResponseType getLicenseReferencesResponse);

    /**
     * Creates an empty root element and returns it for filling, which is the usual next step after
     * newInstance().
     */
    public GetLicenseReferencesResponseType addNewGetLicenseReferencesResponse();

    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewGetLicenseReferencesResponse or the setter adds one.
         */
        public static GetLicenseReferencesResponseDocument newInstance() {
            // The cast holds because the loader builds the implementation for the type it is
            // given; null stands for default options.
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetLicenseReferencesResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), but the options are applied to the new document's store.
         */
        public static GetLicenseReferencesResponseDocument newInstance(
                XmlOptions options) {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetLicenseReferencesResponseDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed text, or a root that does not match this
         * document type, raises XmlException before the cast is reached.
         */
        public static GetLicenseReferencesResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetLicenseReferencesResponseDocument.type, null);
        }

        public static GetLicenseReferencesResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetLicenseReferencesResponseDocument.type, options);
        }

        /**
         * Reads the file from disk, so access failures come back as IOException and content errors
         * as XmlException.
         */
        public static GetLicenseReferencesResponseDocument parse(File file)
                throws XmlException, java.io.IOException {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetLicenseReferencesResponseDocument.type, null);
        }

        public static GetLicenseReferencesResponseDocument parse(File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetLicenseReferencesResponseDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so failures opening or reading the connection come
         * back as IOException.
         */
        public static GetLicenseReferencesResponseDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetLicenseReferencesResponseDocument.type, null);
        }

        public static GetLicenseReferencesResponseDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetLicenseReferencesResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML content itself.
         */
        public static GetLicenseReferencesResponseDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetLicenseReferencesResponseDocument.type, null);
        }

        public static GetLicenseReferencesResponseDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetLicenseReferencesResponseDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static GetLicenseReferencesResponseDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetLicenseReferencesResponseDocument.type, null);
        }

        public static GetLicenseReferencesResponseDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetLicenseReferencesResponseDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the byte and character sources, the signature
         * declares only XmlException.
         */
        public static GetLicenseReferencesResponseDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetLicenseReferencesResponseDocument.type, null);
        }

        public static GetLicenseReferencesResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetLicenseReferencesResponseDocument.type, options);
        }

        /**
         * Builds from an existing DOM tree, so no I/O takes place and only XmlException is
         * declared.
         */
        public static GetLicenseReferencesResponseDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetLicenseReferencesResponseDocument.type, null);
        }

        public static GetLicenseReferencesResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetLicenseReferencesResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetLicenseReferencesResponseDocument.type, options);
        }

        /**
         * Reads from an XMLBeans event stream; that stream's XMLStreamException passes through to
         * the caller alongside XmlException.
         */
        public static GetLicenseReferencesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLicenseReferencesResponseDocument.type, null );
        }
        
        public static GetLicenseReferencesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLicenseReferencesResponseDocument.type, options );
        }

        /**
         * Builds no object; it wraps the stream so that events are checked against this document
         * type as the caller reads them from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLicenseReferencesResponseDocument.type, null );
        }

        /**
         * Options can carry settings such as an error listener that collects validation errors
         * found while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLicenseReferencesResponseDocument.type, options );
        }       

        private Factory() {
        } // No instance of this class allowed
    }
}
