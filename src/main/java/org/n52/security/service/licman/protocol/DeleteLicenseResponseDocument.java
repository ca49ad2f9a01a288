package org.n52.security.service.licman.protocol;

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
import org.bridevo.protocol.StatusCodeType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: deleteLicenseResponse
 * Java type: org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteLicenseResponseDocument extends XmlObject {
    /**
     * Static methods for creating and parsing deleteLicenseResponse documents.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory cannot be instantiated; all of its members are
         * static.
         */
        private Factory() {
            super();
        }

        /**
         * Creates a new instance of &lt;deleteLicenseResponse&gt; document.
         */
        public static DeleteLicenseResponseDocument newInstance() {
            // Null options fall back to the loader defaults. The result is an empty response
            // document with no status code set until addNew or set is called.
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(DeleteLicenseResponseDocument.type, null);
        }

        /**
         * Creates a new instance of &lt;deleteLicenseResponse&gt; document.
         */
        public static DeleteLicenseResponseDocument newInstance(XmlOptions options) {
            // Options passed here govern only the new instance, for example a document type
            // substituted in place of this one.
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(DeleteLicenseResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteLicenseResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the full text as one XML document of this response type. Text whose root
            // element does not match raises XmlException.
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteLicenseResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteLicenseResponseDocument parse(String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            // Same as the one-argument form, with caller options applied during parsing.
            return (DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         DeleteLicenseResponseDocument.type,
                                                                                         options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteLicenseResponseDocument parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException. Content that is not a valid instance of
            // this type surfaces as XmlException.
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, DeleteLicenseResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteLicenseResponseDocument parse(File file,
                                                          XmlOptions options) throws XmlException, IOException {
            return (DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                         DeleteLicenseResponseDocument.type,
                                                                                         options);
        }

        /** @param u the URL from which to load an xml document */
        public static DeleteLicenseResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched during the call, so remote and I/O failures appear here as
            // IOException.
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, DeleteLicenseResponseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static DeleteLicenseResponseDocument parse(URL u,
                                                          XmlOptions options) throws XmlException, IOException {
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, DeleteLicenseResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DeleteLicenseResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The loader consumes the stream but leaves closing it to the caller.
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, DeleteLicenseResponseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DeleteLicenseResponseDocument parse(InputStream is,
                                                          XmlOptions options) throws XmlException, IOException {
            return (DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                         DeleteLicenseResponseDocument.type,
                                                                                         options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DeleteLicenseResponseDocument parse(Reader r) throws XmlException, IOException {
            // The Reader provides characters that are already decoded, so any encoding declaration
            // in the text does not change decoding.
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, DeleteLicenseResponseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static DeleteLicenseResponseDocument parse(Reader r,
                                                          XmlOptions options) throws XmlException, IOException {
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, DeleteLicenseResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteLicenseResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event. The caller has to position it on the
            // document or element start first.
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, DeleteLicenseResponseDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteLicenseResponseDocument parse(XMLStreamReader sr,
                                                          XmlOptions options) throws XmlException {
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, DeleteLicenseResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DeleteLicenseResponseDocument parse(Node node) throws XmlException {
            // Builds from an existing DOM node, so no I/O is involved and only XmlException is
            // declared.
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, DeleteLicenseResponseDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static DeleteLicenseResponseDocument parse(Node node,
                                                          XmlOptions options) throws XmlException {
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, DeleteLicenseResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteLicenseResponseDocument parse(XMLInputStream xis) throws XmlException,
                                                                                         XMLStreamException {
            // Uses the older XmlBeans stream interface, which explains the separate
            // XMLStreamException.
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, DeleteLicenseResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteLicenseResponseDocument parse(XMLInputStream xis,
                                                          XmlOptions options) throws XmlException,
                                                                                     XMLStreamException {
            return (DeleteLicenseResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, DeleteLicenseResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Returns a stream that validates events against this response type while they pass
            // through. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               DeleteLicenseResponseDocument.type,
                                                                               null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               DeleteLicenseResponseDocument.type,
                                                                               options);
        }
    }

    /**
     * Comes from the same type system as the request documents, resolved through this interface's
     * own class loader. If the handle or system name no longer matches the compiled schema,
     * initialisation fails and every factory method below is affected.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteLicenseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("deletelicenseresponse7376doctype");

    /**
     * Gets the "deleteLicenseResponse" element
     */
    StatusCodeType getDeleteLicenseResponse();

    /**
     * Sets the "deleteLicenseResponse" element
     */
    void setDeleteLicenseResponse(StatusCodeType deleteLicenseResponse);

    /**
     * Appends and returns a new empty "deleteLicenseResponse" element
     */
    StatusCodeType addNewDeleteLicenseResponse();
}
