/*
 * Declares the typed XML view for ProxyRestrictionType: a repeated audience value typed as
 * XmlAnyURI, and an optional count typed as XmlNonNegativeInteger. The constant type is looked up
 * once, when the interface is initialized. The lookup uses the type system found by this
 * interface's class loader, and ProxyRestrictionTypeLoader finds and caches the interface class
 * for that lookup. Every Factory method hands that constant to the context type loader, so type
 * must resolve before any instance can be created or parsed. The accessors come in two forms:
 * plain Java values, and x-prefixed methods that work with XMLBeans wrapper objects.
 */
package org.bridevo.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ConditionAbstractType, so an instance can be passed wherever that type is expected. The
 * constant type declared in the interface is implicitly public static final, and it is what the
 * Factory methods pass to the loader.
 */
public interface ProxyRestrictionType extends ConditionAbstractType {
    // Schema type resolved from the compiled type system, using the lazily cached interface class
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProxyRestrictionTypeLoader.proxyRestrictionTypeClass == null
                    ? (ProxyRestrictionTypeLoader.proxyRestrictionTypeClass = ProxyRestrictionTypeLoader.classForName("org.bridevo.assertion.ProxyRestrictionType"))
                    : ProxyRestrictionTypeLoader.proxyRestrictionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("proxyrestrictiontyped751type");

    /**
     * The array getter returns every audience value at once as Strings, and the index form reads
     * one entry. sizeOfAudienceArray reports how many entries exist, which bounds the indexes the
     * index forms can use.
     */
    String[] getAudienceArray();

    String getAudienceArray(int index);

    /**
     * These return the same audience entries as XmlAnyURI wrappers, which keep the schema-typed
     * form instead of a converted String.
     */
    XmlAnyURI[] xgetAudienceArray();

    XmlAnyURI xgetAudienceArray(int index);

    int sizeOfAudienceArray();

    /**
     * The array form replaces the whole audience sequence. The index form changes only the one
     * existing entry at that position.
     */
    void setAudienceArray(String[] audienceArray);

    void setAudienceArray(int index, String audience);

    void xsetAudienceArray(XmlAnyURI[] audienceArray);

    void xsetAudienceArray(int index, XmlAnyURI audience);

    /**
     * insertAudience places a value at the given index, ahead of the entries after it. addAudience
     * appends a value at the end.
     */
    void insertAudience(int index, String audience);

    void addAudience(String audience);

    /**
     * The insertNew and addNew forms create an empty XmlAnyURI entry and return it, so the caller
     * fills in its value afterward.
     */
    XmlAnyURI insertNewAudience(int index);

    XmlAnyURI addNewAudience();

    void removeAudience(int index);

    /**
     * Count is optional. isSetCount tells whether it is present, and unsetCount removes it, which
     * is different from setting it to any number.
     */
    BigInteger getCount();

    /**
     * Returns count as an XmlNonNegativeInteger wrapper, a schema type that excludes negative
     * values.
     */
    XmlNonNegativeInteger xgetCount();

    boolean isSetCount();

    void setCount(BigInteger count);

    void xsetCount(XmlNonNegativeInteger count);

    void unsetCount();

    /**
     * Static entry points for creating or reading ProxyRestrictionType instances. Each overload
     * passes ProxyRestrictionType.type, plus its options or null when none are given, to the
     * context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed input.
         */
        public static ProxyRestrictionType newInstance() {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().newInstance(ProxyRestrictionType.type, null);
        }

        public static ProxyRestrictionType newInstance(XmlOptions options) {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().newInstance(ProxyRestrictionType.type, options);
        }

        /**
         * The parse overloads differ only in their input source: String, File, URL, InputStream,
         * Reader, XMLStreamReader, DOM Node or XMLInputStream. Malformed or invalid input surfaces
         * as XmlException, and read failures surface as IOException where that is declared.
         */
        public static ProxyRestrictionType parse(String xmlAsString) throws XmlException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProxyRestrictionType.type, null);
        }

        public static ProxyRestrictionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProxyRestrictionType.type, options);
        }

        public static ProxyRestrictionType parse(File file) throws XmlException, IOException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(file, ProxyRestrictionType.type, null);
        }

        public static ProxyRestrictionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(file, ProxyRestrictionType.type, options);
        }

        public static ProxyRestrictionType parse(URL u) throws XmlException, IOException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(u, ProxyRestrictionType.type, null);
        }

        public static ProxyRestrictionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(u, ProxyRestrictionType.type, options);
        }

        public static ProxyRestrictionType parse(InputStream is) throws XmlException, IOException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(is, ProxyRestrictionType.type, null);
        }

        public static ProxyRestrictionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(is, ProxyRestrictionType.type, options);
        }

        public static ProxyRestrictionType parse(Reader r) throws XmlException, IOException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(r, ProxyRestrictionType.type, null);
        }

        public static ProxyRestrictionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(r, ProxyRestrictionType.type, options);
        }

        public static ProxyRestrictionType parse(XMLStreamReader sr) throws XmlException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(sr, ProxyRestrictionType.type, null);
        }

        public static ProxyRestrictionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(sr, ProxyRestrictionType.type, options);
        }

        public static ProxyRestrictionType parse(Node node) throws XmlException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(node, ProxyRestrictionType.type, null);
        }

        public static ProxyRestrictionType parse(Node node, XmlOptions options) throws XmlException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(node, ProxyRestrictionType.type, options);
        }

        public static ProxyRestrictionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, ProxyRestrictionType.type, null);
        }

        public static ProxyRestrictionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, ProxyRestrictionType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProxyRestrictionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProxyRestrictionType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
