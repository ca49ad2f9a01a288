/*
 * Defines a typed XMLBeans view of attribute selector content: a RequestContextPath string, a
 * DataType URI and an optional MustBePresent flag. Instances come from the nested Factory, or from
 * AttributeSelectorDocument when the content sits under a document root. Each Factory method
 * passes the static type field to the context type loader, so the result is built or parsed as
 * this schema type. Values are read and written through paired accessors, plain ones using Java
 * types and x-prefixed ones using XMLBeans simple-type objects, with isSet and unset offered only
 * for MustBePresent.
 */
package org.pelvetix.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeSelectorType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's class loader and resolving this type's handle within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AttributeSelectorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
                    .resolveHandle("attributeselectortypeac07type");

    /**
     * Returns RequestContextPath as a plain string; xgetRequestContextPath gives the same value as
     * an XmlString object that keeps its schema type.
     */
    String getRequestContextPath();

    XmlString xgetRequestContextPath();

    /**
     * Replaces RequestContextPath; with no isSet or unset pair, this value can be changed but not
     * removed through this interface.
     */
    void setRequestContextPath(final String requestContextPath);

    void xsetRequestContextPath(final org.apache.xmlbeans.XmlString requestContextPath);

    /**
     * Returns DataType as a string; xgetDataType returns it as an XmlAnyURI object instead.
     */
    String getDataType();

    XmlAnyURI xgetDataType();

    void setDataType(final String dataType);

    void xsetDataType(final org.apache.xmlbeans.XmlAnyURI dataType);

    /**
     * Returns a primitive boolean, which cannot signal absence; isSetMustBePresent tells whether
     * the flag is present at all.
     */
    boolean getMustBePresent();

    XmlBoolean xgetMustBePresent();

    /**
     * Lets callers distinguish a flag written into the XML from one that is missing.
     */
    boolean isSetMustBePresent();

    void setMustBePresent(final boolean mustBePresent);

    void xsetMustBePresent(final XmlBoolean mustBePresent);

    /**
     * Removes MustBePresent, after which isSetMustBePresent reports false until a setter is called
     * again.
     */
    void unsetMustBePresent();

    /**
     * Creates and parses instances of this type; the overloads without XmlOptions pass null, so
     * the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Builds a new instance of this schema type with none of its values set.
         */
        public static AttributeSelectorType newInstance() {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().newInstance(AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType newInstance(final XmlOptions options) {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeSelectorType.type, options);
        }

        /**
         * Parses XML text held in the string; malformed XML surfaces as XmlException.
         */
        public static AttributeSelectorType parse(final String xmlAsString)
                throws XmlException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttributeSelectorType.type, options);
        }

        /**
         * File, URL, byte stream and reader variants read the source themselves, so they can also
         * throw IOException when it cannot be read.
         */
        public static AttributeSelectorType parse(final File file)
                throws XmlException, IOException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().parse(file, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().parse(file, AttributeSelectorType.type, options);
        }

        public static AttributeSelectorType parse(final URL url)
                throws XmlException, IOException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().parse(url, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().parse(url, AttributeSelectorType.type, options);
        }

        public static AttributeSelectorType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeSelectorType.type,
                    null);
        }

        public static AttributeSelectorType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeSelectorType.type,
                    options);
        }

        public static AttributeSelectorType parse(final Reader reader)
                throws XmlException, IOException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().parse(reader, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().parse(reader, AttributeSelectorType.type,
                    options);
        }

        /**
         * StAX reader variants declare only XmlException, since reading is done through the
         * supplied reader.
         */
        public static AttributeSelectorType parse(final javax.xml.stream.XMLStreamReader streamReader)
                throws XmlException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().parse(streamReader, AttributeSelectorType.type,
                    null);
        }

        public static AttributeSelectorType parse(final javax.xml.stream.XMLStreamReader streamReader,
                                                  final XmlOptions options)
                throws XmlException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().parse(streamReader, AttributeSelectorType.type,
                    options);
        }

        /**
         * Parses from an existing DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static AttributeSelectorType parse(final Node node)
                throws XmlException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().parse(node, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().parse(node, AttributeSelectorType.type, options);
        }

        /**
         * Variants taking the XMLBeans XMLInputStream interface instead of StAX can also throw its
         * XMLStreamException.
         */
        public static AttributeSelectorType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeSelectorType.type,
                    null);
        }

        public static AttributeSelectorType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttributeSelectorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeSelectorType.type,
                    options);
        }

        /**
         * Wraps the given stream so events read through the returned stream are validated against
         * this schema type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeSelectorType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeSelectorType.type,
                    options);
        }

        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
