/*
 * Defines a typed XMLBeans view of an element holding AttributeId and DataType URI values, an
 * optional Issuer string and an optional MustBePresent flag. Callers get instances from the nested
 * Factory, which either creates an empty one or parses XML from a string, file, URL, byte stream,
 * reader, DOM node or pull parser. Every Factory route goes through the context type loader and
 * passes the static type field, so the result is built or parsed as this schema type. The instance
 * is then read and changed through paired accessors: plain get/set methods use Java values, the
 * x-prefixed ones use XMLBeans simple-type objects, and isSet/unset exist only for the optional
 * values.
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

public interface AttributeDesignatorType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading a named schema type system
     * through this interface's own class loader and then resolving a handle within it. Each
     * Factory method hands this object to the loader so it knows which schema type to build or
     * parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AttributeDesignatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
                    .resolveHandle("attributedesignatortype627ctype");

    /**
     * Returns AttributeId as a plain string; xgetAttributeId returns the same value as an
     * XmlAnyURI object, which keeps its schema type and can be validated or copied as XML.
     */
    String getAttributeId();

    XmlAnyURI xgetAttributeId();

    /**
     * Replaces the AttributeId value; there is no isSet or unset pair for it, so through this
     * interface it can be changed but not removed.
     */
    void setAttributeId(final String attributeId);

    /**
     * Takes the value as an XmlAnyURI object rather than a string, so a typed value read from
     * another XMLBeans object can be passed straight in.
     */
    void xsetAttributeId(final org.apache.xmlbeans.XmlAnyURI attributeId);

    String getDataType();

    XmlAnyURI xgetDataType();

    void setDataType(final String dataType);

    void xsetDataType(final org.apache.xmlbeans.XmlAnyURI dataType);

    String getIssuer();

    XmlString xgetIssuer();

    /**
     * Reports whether Issuer is present, which getIssuer alone cannot show when an absent value
     * and an empty one must be told apart.
     */
    boolean isSetIssuer();

    void setIssuer(final String issuer);

    void xsetIssuer(final org.apache.xmlbeans.XmlString issuer);

    /**
     * Removes Issuer, after which isSetIssuer reports false until setIssuer or xsetIssuer is
     * called again.
     */
    void unsetIssuer();

    /**
     * Returns a primitive boolean, which cannot signal absence; call isSetMustBePresent first when
     * a missing flag must be handled differently.
     */
    boolean getMustBePresent();

    XmlBoolean xgetMustBePresent();

    boolean isSetMustBePresent();

    void setMustBePresent(final boolean mustBePresent);

    void xsetMustBePresent(final XmlBoolean mustBePresent);

    void unsetMustBePresent();

    /**
     * Creates and parses instances of this type; the overloads without XmlOptions pass null, so
     * the loader uses its default options.
     */
    public static final class Factory {
        public static AttributeDesignatorType newInstance() {
            // Builds a new instance of this schema type with none of its values set yet.
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().newInstance(AttributeDesignatorType.type,
                    null);
        }

        public static AttributeDesignatorType newInstance(final XmlOptions options) {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().newInstance(AttributeDesignatorType.type,
                    options);
        }

        /**
         * Parses XML text held in the string; malformed XML surfaces as XmlException.
         */
        public static AttributeDesignatorType parse(final String xmlAsString)
                throws XmlException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttributeDesignatorType.type, null);
        }

        public static AttributeDesignatorType parse(final String xmlAsString,
                                                    final XmlOptions options)
                throws XmlException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttributeDesignatorType.type, options);
        }

        /**
         * File and URL variants read the source themselves, so besides XmlException they can throw
         * IOException when it cannot be read.
         */
        public static AttributeDesignatorType parse(final File file)
                throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(file, AttributeDesignatorType.type,
                    null);
        }

        public static AttributeDesignatorType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(file, AttributeDesignatorType.type,
                    options);
        }

        public static AttributeDesignatorType parse(final URL url)
                throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(url, AttributeDesignatorType.type,
                    null);
        }

        public static AttributeDesignatorType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(url, AttributeDesignatorType.type,
                    options);
        }

        public static AttributeDesignatorType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AttributeDesignatorType.type, null);
        }

        public static AttributeDesignatorType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AttributeDesignatorType.type, options);
        }

        public static AttributeDesignatorType parse(final Reader reader)
                throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(reader, AttributeDesignatorType.type,
                    null);
        }

        public static AttributeDesignatorType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(reader, AttributeDesignatorType.type,
                    options);
        }

        /**
         * StAX reader variants declare only XmlException, since reading is done through the
         * supplied reader.
         */
        public static AttributeDesignatorType parse(final javax.xml.stream.XMLStreamReader streamReader)
                throws XmlException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(streamReader,
                    AttributeDesignatorType.type, null);
        }

        public static AttributeDesignatorType parse(final javax.xml.stream.XMLStreamReader streamReader,
                                                    final XmlOptions options)
                throws XmlException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(streamReader,
                    AttributeDesignatorType.type, options);
        }

        public static AttributeDesignatorType parse(final Node node)
                throws XmlException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(node, AttributeDesignatorType.type,
                    null);
        }

        public static AttributeDesignatorType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(node, AttributeDesignatorType.type,
                    options);
        }

        /**
         * Variants taking the XMLBeans XMLInputStream interface instead of StAX can also throw its
         * XMLStreamException.
         */
        public static AttributeDesignatorType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AttributeDesignatorType.type, null);
        }

        public static AttributeDesignatorType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AttributeDesignatorType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this schema type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AttributeDesignatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AttributeDesignatorType.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
