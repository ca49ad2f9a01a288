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
 * Localname: deleteLicense
 * Java type: org.n52.security.service.licman.protocol.DeleteLicenseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteLicenseDocument extends XmlObject {

    /**
     * Static methods for creating and parsing deleteLicense documents.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory cannot be instantiated; it only groups static
         * creation and parsing methods.
         */
        private Factory() {
            super();
        }

        /**
         * Creates a new instance of &lt;deleteLicense&gt; document.
         */
        public static DeleteLicenseDocument newInstance() {
            // Passing null options uses the loader's defaults. The cast holds because the loader
            // builds an instance of exactly this schema type.
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteLicenseDocument.type, null);
        }

        /**
         * Creates a new instance of &lt;deleteLicense&gt; document.
         */
        public static DeleteLicenseDocument newInstance(XmlOptions options) {
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteLicenseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteLicenseDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as a whole XML document and checked against this document type.
            // Input whose root does not match the type causes an XmlException.
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteLicenseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteLicenseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, except that the caller's options control parsing, for
            // example by loading a document under a substituted type.
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 DeleteLicenseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteLicenseDocument parse(File file) throws XmlException, IOException {
            // May throw IOException while reading the file, separately from XmlException for
            // content that does not parse as this type.
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteLicenseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteLicenseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteLicenseDocument.type,
                                                                                 options);
        }

        /** @param u the URL from which to load an xml document */
        public static DeleteLicenseDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read inside the call, so network and I/O failures surface as
            // IOException.
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteLicenseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static DeleteLicenseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteLicenseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DeleteLicenseDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. The caller still owns it and decides when to close
            // it.
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteLicenseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DeleteLicenseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteLicenseDocument)
                XmlBeans.getContextTypeLoader().parse(is, DeleteLicenseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DeleteLicenseDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declaration
            // in the XML text does not change how they are read.
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteLicenseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static DeleteLicenseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteLicenseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteLicenseDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position. The caller must position it where the
            // document or element starts.
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteLicenseDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteLicenseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteLicenseDocument.type,
                                                                                 options);
        }

        /** @param node the Node from which to load an xml document */
        public static DeleteLicenseDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of raw text, so no I/O exception is
            // declared.
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteLicenseDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static DeleteLicenseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteLicenseDocument.type,
                                                                                 options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteLicenseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API, which is why XMLStreamException is declared
            // alongside XmlException.
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteLicenseDocument.type,
                                                                                 null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteLicenseDocument parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteLicenseDocument.type,
                                                                                 options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteLicenseDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same wrapper, with options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteLicenseDocument.type, options);
        }
    }

    /**
     * Resolved once, when the interface is first initialised, from the compiled type system that
     * this interface's class loader can see. Every factory method in this file passes this value,
     * so a wrong handle or system name breaks all of them together.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteLicenseDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("deletelicensec495doctype");

    /**
     * Gets the "deleteLicense" element
     */
    AssertionIDRequestType getDeleteLicense();

    /**
     * Sets the "deleteLicense" element
     */
    void setDeleteLicense(AssertionIDRequestType deleteLicense);

    /**
     * Appends and returns a new empty "deleteLicense" element
     */
    AssertionIDRequestType addNewDeleteLicense();
}
