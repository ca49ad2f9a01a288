/*
 * Defines the typed XML binding for a GetLicenseModelResponse document, whose root element holds a
 * list of LicenseModel entries that can be read, replaced, inserted or removed by index or handled
 * as a whole array. The document interface and its nested element interface each resolve a
 * SchemaType constant when the interface is first initialized. To do so they get their own Class
 * through GetLicenseModelResponseClasses, which stores it in a static field so later lookups reuse
 * it, take that class's loader, and resolve a handle in a named compiled schema type system. The
 * two Factory classes create empty instances, parse input from many sources, or wrap a stream for
 * validation, always by handing the matching type constant to the XmlBeans context type loader and
 * casting the result back. Every factory method reads a type constant, so the interface is
 * initialized and the constant resolved before any instance exists.
 */
package org.n52.security.service.licbro.protocol;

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
 * An XML document type.
 * Localname: GetLicenseModelResponse
 * Java type: org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetLicenseModelResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (GetLicenseModelResponseClasses.documentClass == null
                            ? (GetLicenseModelResponseClasses.documentClass = GetLicenseModelResponseClasses
                                    .loadClass("org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument"))
                            : GetLicenseModelResponseClasses.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
                    .resolveHandle("getlicensemodelresponse0a19doctype");

    /**
     * Gets the "GetLicenseModelResponse" element
     */
    GetLicenseModelResponse getGetLicenseModelResponse();

    /**
     * Sets the "GetLicenseModelResponse" element
     */
    void setGetLicenseModelResponse(
            GetLicenseModelResponse getLicenseModelResponse);

    /**
     * Appends and returns a new empty "GetLicenseModelResponse" element
     */
    GetLicenseModelResponse addNewGetLicenseModelResponse();

    /**
     * An XML GetLicenseModelResponse.
     *
     * This is a complex type.
     */
    public interface GetLicenseModelResponse extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (GetLicenseModelResponseClasses.responseClass == null
                                ? (GetLicenseModelResponseClasses.responseClass = GetLicenseModelResponseClasses
                                        .loadClass("org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument$GetLicenseModelResponse"))
                                : GetLicenseModelResponseClasses.responseClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
                        .resolveHandle("getlicensemodelresponse4c64elemtype");

        /**
         * Gets array of all "LicenseModel" elements
         */
        LicenseModelType[] getLicenseModelArray();

        /**
         * Gets ith "LicenseModel" element
         */
        LicenseModelType getLicenseModelArray(int i);

        /**
         * Returns number of "LicenseModel" element
         */
        int sizeOfLicenseModelArray();

        /**
         * Sets array of all "LicenseModel" element
         */
        void setLicenseModelArray(LicenseModelType[] licenseModelArray);

        /**
         * Sets ith "LicenseModel" element
         */
        void setLicenseModelArray(int i, LicenseModelType licenseModel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LicenseModel" element
         */
        LicenseModelType insertNewLicenseModel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LicenseModel" element
         */
        LicenseModelType addNewLicenseModel();

        /**
         * Removes the ith "LicenseModel" element
         */
        void removeLicenseModel(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty instance of the nested element type with the loader's default
             * options, since null is passed for them.
             */
            public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.GetLicenseModelResponse newInstance() {
                // The cast is needed because the loader's newInstance is declared to return a
                // plain XmlObject, not this interface.
                return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.GetLicenseModelResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.GetLicenseModelResponse.type,
                                null);
            }

            /**
             * Same as the no-argument overload but forwards the caller's options; passing null
             * here gives exactly the same call as that overload.
             */
            public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.GetLicenseModelResponse newInstance(
                    XmlOptions options) {
                // The options object reaches the loader unchanged, so any settings it carries
                // apply only to this one creation.
                return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.GetLicenseModelResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.GetLicenseModelResponse.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the outer type; its root element is then added with
         * addNewGetLicenseModelResponse or supplied with setGetLicenseModelResponse before the
         * LicenseModel list can be filled.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument newInstance() {
            // Uses the document-level type constant, not the nested element's, so the result is a
            // whole document rather than a bare element.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            null);
        }

        /**
         * Options-taking variant of the empty-document factory; null options make it behave like
         * the overload above.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument newInstance(
                XmlOptions options) {
            // The cast narrows the XmlObject returned by the loader to the document interface that
            // callers expect.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                String xmlAsString) throws XmlException {
            // The string is the XML markup itself, not a path or a URL; malformed markup, or
            // content the loader rejects for this type, comes back as XmlException.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            null);
        }

        /**
         * Overload that lets the caller pass parse options along with the XML text; with null it
         * matches the single-argument form.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Both text overloads share one loader call, differing only in whether options or null
            // reach it.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML file into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file raises
            // IOException while bad XML raises XmlException.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            null);
        }

        /**
         * File overload with caller-supplied options, which are passed straight through to the
         * loader.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            // Same type constant as the other file overload, so both produce a
            // GetLicenseModelResponseDocument.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML file into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                URL u) throws XmlException, IOException {
            // The loader fetches the content behind the URL, so access or network failures surface
            // as IOException rather than XmlException.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            null);
        }

        /**
         * URL overload that also forwards parse options; null options make it equivalent to the
         * overload above.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            // The result is cast to the document interface just as in the other parse methods.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML InputStream into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the XML parser works out the character encoding
            // from the document itself.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            null);
        }

        /**
         * Byte-stream overload with parse options; options are forwarded as given.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Errors from reading the stream propagate as IOException, separate from XmlException
            // for bad content.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML Reader into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                Reader r) throws XmlException, IOException {
            // A Reader already yields decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            null);
        }

        /**
         * Character-stream overload with parse options, otherwise identical to the one above.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            // The cast narrows the loader's XmlObject result to the document interface.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                XMLStreamReader sr) throws XmlException {
            // The StAX reader is handed to the loader, which builds the typed document from the
            // events it reads; only XmlException is declared, with no IOException.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            null);
        }

        /**
         * StAX overload with options; null options reproduce the single-argument call.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options and the document type constant are passed together so the loader both
            // configures and types the result.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML DOM Node into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                Node node) throws XmlException {
            // Builds the typed document from an existing DOM node; since the input is already in
            // memory, only XmlException is declared.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            null);
        }

        /**
         * DOM overload with parse options forwarded to the loader.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                Node node, XmlOptions options) throws XmlException {
            // The same document type constant is used so the cast to the document interface
            // matches what the loader builds.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML input stream into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than StAX, which is why that package's
            // XMLStreamException can be thrown besides XmlException.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            null);
        }

        /**
         * XMLInputStream overload with options; null options behave like the single-argument
         * version.
         */
        public static org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Both stream-related exception types propagate unchanged to the caller.
            return (org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                            options);
        }

        /**
         * Wraps the XML input stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed document, checked against the
            // document type; null options mean the loader's default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                    null);
        }

        /**
         * Options-taking variant of the validating wrapper; the options reach the loader as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Uses the document type constant, so the stream is checked as a complete
            // GetLicenseModelResponse document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.n52.security.service.licbro.protocol.GetLicenseModelResponseDocument.type,
                    options);
        }

        /**
         * Because the class is final and its only constructor is private, it can be neither
         * instantiated nor subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
