/*
 * Declares the XML bean view of the XACML 1.0 policy DefaultsType, whose one accessible child is
 * XPathVersion. That child can be read and written either as a String or as an XmlAnyURI value.
 * The static type field binds the interface to its schema description. The nested Factory routes
 * every creation and parsing call to the context type loader with that type, and casts the result
 * to DefaultsType. Overloads without options pass null, which leaves the loader's defaults in
 * force.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DefaultsType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public interface DefaultsType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The type system tied to this interface's
     * class loader resolves the handle to the SchemaType, and every Factory method passes that
     * type along.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("defaultstype1bb0type");

    /**
     * Gets the "XPathVersion" element
     */
    String getXPathVersion();

    /**
     * Gets (as xml) the "XPathVersion" element
     */
    XmlAnyURI xgetXPathVersion();

    /**
     * Sets the "XPathVersion" element
     */
    void setXPathVersion(String xPathVersion);

    /**
     * Sets (as xml) the "XPathVersion" element
     */
    void xsetXPathVersion(XmlAnyURI xPathVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty DefaultsType that holds no XPathVersion yet; callers fill it through
         * the setters.
         */
        public static DefaultsType newInstance() {
          return (DefaultsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passing null here behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static DefaultsType newInstance(XmlOptions options) {
          return (DefaultsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DefaultsType parse(String xmlAsString) throws XmlException {
          // Parses XML text already held in memory; input that is not well-formed is reported as
          // XmlException.
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static DefaultsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static DefaultsType parse(File file) throws XmlException, IOException {
          // Reads from the file system, so I/O failures arrive as IOException, separate from
          // XmlException for bad XML content.
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static DefaultsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static DefaultsType parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the given URL, then parses it as this type.
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static DefaultsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static DefaultsType parse(InputStream is) throws XmlException, IOException {
          // Consumes a raw byte stream and leaves working out the character encoding to the parser
          // rather than the caller.
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static DefaultsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static DefaultsType parse(Reader r) throws XmlException, IOException {
          // Takes characters from a Reader, for callers that have already decoded their input.
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static DefaultsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static DefaultsType parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, unlike the file, URL, stream and Reader overloads, which
          // add IOException.
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static DefaultsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static DefaultsType parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of from serialized text.
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static DefaultsType parse(Node node, XmlOptions options) throws XmlException {
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static DefaultsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Entry for the older XMLInputStream event API; errors from the stream itself arrive as
          // XMLStreamException.
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static DefaultsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DefaultsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read; no
          // DefaultsType bean is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
