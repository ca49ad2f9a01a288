/*
 * Represents an XML document whose root element is a SubjectLocality and gives access to that root
 * as a SubjectLocalityType through a getter, a setter and an addNew call. The nested Factory
 * creates or parses such documents. Every one of its methods hands the same type field, plus
 * caller options or null for defaults, to the context type loader and casts the result back to
 * this interface. The type field is the only shared state, and it is fixed once the interface is
 * initialized.
 */
package org.bridevo.assertion;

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
 * A document containing one SubjectLocality element.
 *
 * This is a complex type.
 */
public interface SubjectLocalityDocument extends XmlObject {
    /**
     * Looked up once at initialization through this interface's class loader. The type system
     * string matches the one in the other two files, while the handle selects the SubjectLocality
     * document type. Every Factory call below depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SubjectLocalityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle(
                    "subjectlocality33a6doctype");

    /**
     * Gets the "SubjectLocality" element
     */
    SubjectLocalityType getSubjectLocality();

    /**
     * Sets the "SubjectLocality" element
     */
    void setSubjectLocality(SubjectLocalityType subjectLocality);

    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    SubjectLocalityType addNewSubjectLocality();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with default options. No SubjectLocality root exists until
         * setSubjectLocality or addNewSubjectLocality is called on it.
         */
        public static SubjectLocalityDocument newInstance() {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectLocalityDocument.type,
                    null);
        }

        /**
         * Options reach the loader as given, and null behaves exactly like the no-argument form.
         */
        public static SubjectLocalityDocument newInstance(XmlOptions options) {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectLocalityDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static SubjectLocalityDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as a SubjectLocality document, and a parse failure is
            // reported as XmlException.
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SubjectLocalityDocument.type, null);
        }

        public static SubjectLocalityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SubjectLocalityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SubjectLocalityDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file, so access problems come back as IOException rather than
            // XmlException.
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityDocument.type,
                    null);
        }

        public static SubjectLocalityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityDocument.type,
                    options);
        }

        /**
         * Retrieves the content from the URL, so fetch errors raise IOException.
         */
        public static SubjectLocalityDocument parse(URL u) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectLocalityDocument.type,
                    null);
        }

        public static SubjectLocalityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectLocalityDocument.type,
                    options);
        }

        /**
         * Reads raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static SubjectLocalityDocument parse(InputStream is) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectLocalityDocument.type,
                    null);
        }

        public static SubjectLocalityDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectLocalityDocument.type,
                    options);
        }

        /**
         * Reads already-decoded characters from the caller's Reader.
         */
        public static SubjectLocalityDocument parse(Reader r) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectLocalityDocument.type,
                    null);
        }

        public static SubjectLocalityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectLocalityDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static SubjectLocalityDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(sr, SubjectLocalityDocument.type,
                    null);
        }

        public static SubjectLocalityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(sr, SubjectLocalityDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node, with no I/O step involved.
         */
        public static SubjectLocalityDocument parse(Node node) throws XmlException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectLocalityDocument.type,
                    null);
        }

        public static SubjectLocalityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectLocalityDocument.type,
                    options);
        }

        /**
         * Accepts the older XMLInputStream API, whose stream failures are declared as
         * XMLStreamException.
         */
        public static SubjectLocalityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectLocalityDocument.type,
                    null);
        }

        public static SubjectLocalityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectLocalityDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so that its events are validated against the SubjectLocality
         * document type as they are read, with default options. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectLocalityDocument.type, null);
        }

        /**
         * Returns the same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectLocalityDocument.type,
                    options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
