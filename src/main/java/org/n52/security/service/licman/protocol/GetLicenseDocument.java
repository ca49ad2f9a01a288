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
import org.bridevo.protocol.AssertionIDRequestType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getLicense
 * Java type: org.n52.security.service.licman.protocol.GetLicenseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetLicenseDocument extends XmlObject {

    /**
     * Static methods for creating and parsing getLicense documents.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory cannot be instantiated; it exists only for its
         * static methods.
         */
        private Factory() {
            super();
        }

        /**
         * Creates a new instance of &lt;getLicense&gt; document.
         */
        public static GetLicenseDocument newInstance() {
            // Null options mean loader defaults. The returned document has no getLicense element
            // until addNewGetLicense or setGetLicense is called.
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().newInstance(GetLicenseDocument.type, null);
        }

        /**
         * Creates a new instance of &lt;getLicense&gt; document.
         */
        public static GetLicenseDocument newInstance(XmlOptions options) {
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().newInstance(GetLicenseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetLicenseDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a complete XML document. A root element that does not match this
            // type raises XmlException.
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLicenseDocument.type,
                                                                              null);
        }

        /** @param xmlAsString the string value to parse */
        public static GetLicenseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLicenseDocument.type,
                                                                              options);
        }

        /** @param file the file from which to load an xml document */
        public static GetLicenseDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from schema or parse errors.
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(file, GetLicenseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static GetLicenseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(file, GetLicenseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GetLicenseDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL within the call, so network failures arrive as IOException.
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(u, GetLicenseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static GetLicenseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(u, GetLicenseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetLicenseDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed here. Closing it stays with the caller.
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(is, GetLicenseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetLicenseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(is, GetLicenseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static GetLicenseDocument parse(Reader r) throws XmlException, IOException {
            // Decoding is already done by the Reader, so any declared encoding in the XML text
            // does not change how it is read.
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(r, GetLicenseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static GetLicenseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(r, GetLicenseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetLicenseDocument parse(XMLStreamReader sr) throws XmlException {
            // Starts at the reader's current position, which must be on the start of the document
            // or element.
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetLicenseDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetLicenseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetLicenseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static GetLicenseDocument parse(Node node) throws XmlException {
            // Loads from a DOM node without I/O, so only XmlException can occur.
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(node, GetLicenseDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static GetLicenseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(node, GetLicenseDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetLicenseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API, hence the extra XMLStreamException.
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetLicenseDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetLicenseDocument parse(XMLInputStream xis,
                                               XmlOptions options) throws XmlException, XMLStreamException {
            return (GetLicenseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetLicenseDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so events are validated against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLicenseDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLicenseDocument.type, options);
        }
    }

    /**
     * Resolved from the same compiled type system as the delete documents, through this
     * interface's class loader. Every factory method passes this value, so a handle that does not
     * resolve affects them all.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GetLicenseDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("getlicenseaa5cdoctype");

    /**
     * Gets the "getLicense" element
     */
    AssertionIDRequestType getGetLicense();

    /**
     * Sets the "getLicense" element
     */
    void setGetLicense(AssertionIDRequestType getLicense);

    /**
     * Appends and returns a new empty "getLicense" element
     */
    AssertionIDRequestType addNewGetLicense();
}
