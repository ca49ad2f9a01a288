/*
 * Defines the typed XML binding for a LicBroRequest document, whose root element can carry
 * GetCapabilities, GetLicenseModel, TryLicense and OrderLicense children. Each child has get, set
 * and addNew methods plus isSet and unset, so presence can be tested and removed one child at a
 * time. The document interface and its nested LicBroRequest interface each resolve a SchemaType
 * constant when first initialized. They load their own Class through LicBroRequestClasses, which
 * keeps it in a static field for reuse, take its class loader, and look up a handle in the
 * compiled schema type system found there. Both Factory classes send every creation, parse and
 * validation call to the XmlBeans context type loader with the matching type constant and cast the
 * result back to the interface.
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
 * Localname: LicBroRequest
 * Java type: org.n52.security.service.licbro.protocol.LicBroRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface LicBroRequestDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (LicBroRequestClasses.documentClass == null
                            ? (LicBroRequestClasses.documentClass = LicBroRequestClasses
                                    .loadClass("org.n52.security.service.licbro.protocol.LicBroRequestDocument"))
                            : LicBroRequestClasses.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
                    .resolveHandle("licbrorequest24b0doctype");

    /**
     * Gets the "LicBroRequest" element
     */
    LicBroRequest getLicBroRequest();

    /**
     * Sets the "LicBroRequest" element
     */
    void setLicBroRequest(LicBroRequest licBroRequest);

    /**
     * Appends and returns a new empty "LicBroRequest" element
     */
    LicBroRequest addNewLicBroRequest();

    /**
     * An XML LicBroRequest.
     *
     * This is a complex type.
     */
    public interface LicBroRequest extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (LicBroRequestClasses.requestClass == null
                                ? (LicBroRequestClasses.requestClass = LicBroRequestClasses
                                        .loadClass("org.n52.security.service.licbro.protocol.LicBroRequestDocument$LicBroRequest"))
                                : LicBroRequestClasses.requestClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
                        .resolveHandle("licbrorequest0292elemtype");

        /**
         * Gets the "GetCapabilities" element
         */
        GetCapabilitiesDocument.GetCapabilities getGetCapabilities();

        /**
         * True if has "GetCapabilities" element
         */
        boolean isSetGetCapabilities();

        /**
         * Sets the "GetCapabilities" element
         */
        void setGetCapabilities(GetCapabilitiesDocument.GetCapabilities getCapabilities);

        /**
         * Appends and returns a new empty "GetCapabilities" element
         */
        GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities();

        /**
         * Unsets the "GetCapabilities" element
         */
        void unsetGetCapabilities();

        /**
         * Gets the "GetLicenseModel" element
         */
        GetLicenseModelDocument.GetLicenseModel getGetLicenseModel();

        /**
         * True if has "GetLicenseModel" element
         */
        boolean isSetGetLicenseModel();

        /**
         * Sets the "GetLicenseModel" element
         */
        void setGetLicenseModel(
                GetLicenseModelDocument.GetLicenseModel getLicenseModel);

        /**
         * Appends and returns a new empty "GetLicenseModel" element
         */
        GetLicenseModelDocument.GetLicenseModel addNewGetLicenseModel();

        /**
         * Unsets the "GetLicenseModel" element
         */
        void unsetGetLicenseModel();

        /**
         * Gets the "TryLicense" element
         */
        TryLicenseDocument.TryLicense getTryLicense();

        /**
         * True if has "TryLicense" element
         */
        boolean isSetTryLicense();

        /**
         * Sets the "TryLicense" element
         */
        void setTryLicense(TryLicenseDocument.TryLicense tryLicense);

        /**
         * Appends and returns a new empty "TryLicense" element
         */
        TryLicenseDocument.TryLicense addNewTryLicense();

        /**
         * Unsets the "TryLicense" element
         */
        void unsetTryLicense();

        /**
         * Gets the "OrderLicense" element
         */
        OrderLicenseDocument.OrderLicense getOrderLicense();

        /**
         * True if has "OrderLicense" element
         */
        boolean isSetOrderLicense();

        /**
         * Sets the "OrderLicense" element
         */
        void setOrderLicense(OrderLicenseDocument.OrderLicense orderLicense);

        /**
         * Appends and returns a new empty "OrderLicense" element
         */
        OrderLicenseDocument.OrderLicense addNewOrderLicense();

        /**
         * Unsets the "OrderLicense" element
         */
        void unsetOrderLicense();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone instance of the nested request element with none of its
             * children set, using the loader's default options.
             */
            public static org.n52.security.service.licbro.protocol.LicBroRequestDocument.LicBroRequest newInstance() {
                // The loader's newInstance returns XmlObject, so the cast narrows it to the
                // LicBroRequest interface.
                return (org.n52.security.service.licbro.protocol.LicBroRequestDocument.LicBroRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.n52.security.service.licbro.protocol.LicBroRequestDocument.LicBroRequest.type,
                                null);
            }

            /**
             * Variant that forwards caller options; passing null yields exactly the call made by
             * the no-argument overload.
             */
            public static org.n52.security.service.licbro.protocol.LicBroRequestDocument.LicBroRequest newInstance(
                    XmlOptions options) {
                // The element's own type constant is used here, not the document's, so the result
                // is a bare request element.
                return (org.n52.security.service.licbro.protocol.LicBroRequestDocument.LicBroRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.n52.security.service.licbro.protocol.LicBroRequestDocument.LicBroRequest.type,
                                options);
            }

            /**
             * Private so the nested factory is used only through its static creation methods and
             * never instantiated.
             */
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
         * Creates an empty request document; a root element is then added with addNewLicBroRequest
         * or set with setLicBroRequest before any child operation can be attached.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument newInstance() {
            // Default options are requested by passing null to the loader alongside the document
            // type constant.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            null);
        }

        /**
         * Empty-document factory that also takes options, forwarded unchanged; null makes it match
         * the overload above.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument newInstance(
                XmlOptions options) {
            // The cast to the document interface is needed because the loader returns a generic
            // XmlObject.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                String xmlAsString) throws XmlException {
            // The argument is the XML markup itself; malformed text or a document the loader
            // rejects for this type raises XmlException.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            null);
        }

        /**
         * Text overload with parse options; null options give the same result as the
         * single-argument method.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Options travel to the loader together with the document type constant, so they
            // affect only this parse.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML file into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                File file) throws XmlException, IOException {
            // The loader opens and reads the file, so file access problems surface as IOException
            // and content problems as XmlException.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            null);
        }

        /**
         * File overload that also forwards parse options to the loader.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            // The result is narrowed to the request document interface like every other parse
            // variant here.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML file into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                URL u) throws XmlException, IOException {
            // The content behind the URL is fetched by the loader, so connection or access
            // failures come back as IOException.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            null);
        }

        /**
         * URL overload with options; null options make it equivalent to the version above.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            // Same loader call as the URL overload above, with the caller's options in place of
            // null.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML InputStream into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                InputStream is) throws XmlException, IOException {
            // Raw bytes are read from the stream, and the XML parser determines the character
            // encoding from the document itself.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            null);
        }

        /**
         * Byte-stream overload with parse options, passed through as given.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Read errors from the stream propagate as IOException, distinct from XmlException for
            // invalid content.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML Reader into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                Reader r) throws XmlException, IOException {
            // A Reader delivers already-decoded characters, so an encoding stated in the XML
            // declaration does not change how the text is decoded.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            null);
        }

        /**
         * Character-stream overload with parse options; otherwise the same as the method above.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            // The loader result is cast to LicBroRequestDocument as in the other parse methods.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the typed document from the events of the caller's StAX reader; only
            // XmlException is declared for this source.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            null);
        }

        /**
         * StAX overload with options; null options reproduce the single-argument call.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The document type constant tells the loader which schema type to build from the StAX
            // events.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML DOM Node into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                Node node) throws XmlException {
            // Builds the typed request document from a DOM node already in memory, so no
            // IOException is declared.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            null);
        }

        /**
         * DOM overload that forwards parse options to the loader.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                Node node, XmlOptions options) throws XmlException {
            // Same document type constant as the other DOM overload, so the cast to the document
            // interface lines up with what is built.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML input stream into an XML instance of this type.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream instead of StAX, which is why that package's
            // XMLStreamException may be thrown as well as XmlException.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            null);
        }

        /**
         * XMLInputStream overload with options; null options behave like the single-argument
         * version.
         */
        public static org.n52.security.service.licbro.protocol.LicBroRequestDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Both exception types from reading and typing the stream reach the caller unchanged.
            return (org.n52.security.service.licbro.protocol.LicBroRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                            options);
        }

        /**
         * Wraps the XML input stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed document, checked against the request
            // document type; null options use the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                    null);
        }

        /**
         * Validating wrapper that also accepts options, handed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // The document type constant is used, so the stream is checked as a complete
            // LicBroRequest document rather than a bare element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.n52.security.service.licbro.protocol.LicBroRequestDocument.type,
                    options);
        }

        /**
         * Final class with only a private constructor, so it can be neither instantiated nor
         * subclassed from outside and serves purely as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
