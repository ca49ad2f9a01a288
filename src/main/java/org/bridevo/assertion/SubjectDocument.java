/*
 * Wraps an XML document whose root element is a Subject and exposes that root as a SubjectType
 * through get, set and addNew calls. Factory methods turn a fresh request, or an XML source of any
 * supported kind, into such a document by handing the shared type field and optional XmlOptions to
 * the context type loader. Because this type covers the whole document, each Factory method
 * returns the document itself, and callers reach the Subject content through getSubject or create
 * it through addNewSubject.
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
 * A document containing one Subject element.
 *
 * This is a complex type.
 */
public interface SubjectDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, through this interface's class loader. It uses
     * the same type system string as the other two files but a different handle, so each of the
     * three types is looked up separately within one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SubjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle(
                    "subjectef63doctype");

    /**
     * Gets the "Subject" element
     */
    SubjectType getSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(SubjectType subject);

    /**
     * Appends and returns a new empty "Subject" element
     */
    SubjectType addNewSubject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. Callers then add the Subject root
         * through setSubject or addNewSubject.
         */
        public static SubjectDocument newInstance() {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader, and null gives the same result as the
         * no-argument form.
         */
        public static SubjectDocument newInstance(XmlOptions options) {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SubjectDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as a Subject document, and any parse failure is reported as
            // XmlException.
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SubjectDocument parse(File file) throws XmlException, IOException {
            // The file is read first, so file access errors come back as IOException, apart from
            // XmlException for bad content.
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectDocument.type, options);
        }

        /**
         * Loads the content from the URL, and fetch problems raise IOException.
         */
        public static SubjectDocument parse(URL u) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the data itself.
         */
        public static SubjectDocument parse(InputStream is) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectDocument.type, options);
        }

        /**
         * Takes character input: the Reader supplies text that the caller has already decoded.
         */
        public static SubjectDocument parse(Reader r) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static SubjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(sr, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(sr, SubjectDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node, so no I/O exception is declared.
         */
        public static SubjectDocument parse(Node node) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectDocument.type, options);
        }

        /**
         * Accepts the older XMLInputStream source, and its stream errors are declared as
         * XMLStreamException.
         */
        public static SubjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectDocument.type, null);
        }

        public static SubjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against the Subject document type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable so it is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
