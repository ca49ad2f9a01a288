/*
 * Defines a typed XMLBeans view of a whole XML document whose root element is an
 * AttributeSelector, exposing that root's content as an AttributeSelectorType. The nested Factory
 * creates an empty document or parses one from text, a file, URL, byte stream, reader, DOM node or
 * pull parser. Each Factory route goes through the context type loader with the static type field,
 * so the parsed XML is treated as this document type. After parsing, getAttributeSelector reaches
 * the root content; when building a document from scratch, addNewAttributeSelector or
 * setAttributeSelector supplies it.
 */
package org.pelvetix.policy;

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

public interface AttributeSelectorDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * type system name is the same literal AttributeSelectorType uses, so both types resolve
     * within one type system under different handles.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AttributeSelectorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
                    .resolveHandle("attributeselectore29ddoctype");

    /**
     * Returns the root element's content typed as AttributeSelectorType, from which
     * RequestContextPath, DataType and MustBePresent are read.
     */
    AttributeSelectorType getAttributeSelector();

    /**
     * Replaces the root element's content with that of the given AttributeSelectorType.
     */
    void setAttributeSelector(final AttributeSelectorType attributeSelector);

    /**
     * Creates a new, empty AttributeSelector root and returns it so its values can be filled in;
     * this is how a document made by Factory.newInstance gets its content.
     */
    AttributeSelectorType addNewAttributeSelector();

    /**
     * Creates and parses documents of this type; the overloads without XmlOptions pass null, so
     * the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Builds a new document of this type with no root content set yet.
         */
        public static AttributeSelectorDocument newInstance() {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeSelectorDocument.type,
                    null);
        }

        public static AttributeSelectorDocument newInstance(final XmlOptions options) {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeSelectorDocument.type,
                    options);
        }

        /**
         * Parses XML text held in the string; malformed XML, or a root element that does not fit
         * this document type, surfaces as XmlException.
         */
        public static AttributeSelectorDocument parse(final String xmlAsString)
                throws XmlException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttributeSelectorDocument.type, null);
        }

        public static AttributeSelectorDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttributeSelectorDocument.type, options);
        }

        /**
         * Reads the file itself, so it can also throw IOException when the file cannot be read.
         */
        public static AttributeSelectorDocument parse(final File file)
                throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeSelectorDocument.type,
                    null);
        }

        public static AttributeSelectorDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeSelectorDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL, so failures to open or read it surface as IOException.
         */
        public static AttributeSelectorDocument parse(final URL url)
                throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(url, AttributeSelectorDocument.type,
                    null);
        }

        public static AttributeSelectorDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(url, AttributeSelectorDocument.type,
                    options);
        }

        /**
         * Byte stream and reader variants likewise declare IOException for failures while reading
         * the source.
         */
        public static AttributeSelectorDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AttributeSelectorDocument.type, null);
        }

        public static AttributeSelectorDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AttributeSelectorDocument.type, options);
        }

        public static AttributeSelectorDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(reader, AttributeSelectorDocument.type,
                    null);
        }

        public static AttributeSelectorDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(reader, AttributeSelectorDocument.type,
                    options);
        }

        /**
         * StAX reader variants declare only XmlException, since reading is done through the
         * supplied reader.
         */
        public static AttributeSelectorDocument parse(final javax.xml.stream.XMLStreamReader streamReader)
                throws XmlException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    AttributeSelectorDocument.type, null);
        }

        public static AttributeSelectorDocument parse(final javax.xml.stream.XMLStreamReader streamReader,
                                                      final XmlOptions options)
                throws XmlException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    AttributeSelectorDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static AttributeSelectorDocument parse(final Node node)
                throws XmlException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeSelectorDocument.type,
                    null);
        }

        public static AttributeSelectorDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeSelectorDocument.type,
                    options);
        }

        /**
         * Variants taking the XMLBeans XMLInputStream interface instead of StAX can also throw its
         * XMLStreamException.
         */
        public static AttributeSelectorDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AttributeSelectorDocument.type, null);
        }

        public static AttributeSelectorDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AttributeSelectorDocument.type, options);
        }

        /**
         * Wraps the given stream so events read through the returned stream are validated against
         * this document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AttributeSelectorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AttributeSelectorDocument.type, options);
        }

        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
