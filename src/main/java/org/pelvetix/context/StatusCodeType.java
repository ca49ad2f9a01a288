/*
 * Declares the XmlBeans view of a status code element that carries a Value attribute of type
 * anyURI and an optional nested child of the same StatusCodeType, so codes can be chained. There
 * are two Value accessor pairs over the one attribute: a plain String form and a typed XmlAnyURI
 * form. The child accessors test, set, create and remove the nested code. Walking a chain means
 * calling getStatusCode repeatedly while isSetStatusCode returns true. Instances come from the
 * nested Factory, which passes the shared schema type to the context type loader to build an empty
 * code or parse one from XML.
 */
package org.pelvetix.context;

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
 * An XML StatusCodeType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public interface StatusCodeType extends XmlObject
{
    /**
     * Looked up once, on first use of the interface. The compiled type system is loaded by name
     * through StatusCodeType's own class loader, and this type is taken from it by handle. Each
     * Factory call below depends on this value being resolvable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("statuscodetypeb524type");

    /**
     * Gets the "StatusCode" element
     */
    StatusCodeType getStatusCode();

    /**
     * True if has "StatusCode" element
     */
    boolean isSetStatusCode();

    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(StatusCodeType statusCode);

    /**
     * Appends and returns a new empty "StatusCode" element
     */
    StatusCodeType addNewStatusCode();

    /**
     * Unsets the "StatusCode" element
     */
    void unsetStatusCode();

    /**
     * Gets the "Value" attribute
     */
    String getValue();

    /**
     * Gets (as xml) the "Value" attribute
     */
    XmlAnyURI xgetValue();

    /**
     * Sets the "Value" attribute
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "Value" attribute
     */
    void xsetValue(XmlAnyURI value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static StatusCodeType newInstance() {
          // Creates a new, empty status code with no nested child. Callers then fill in Value and,
          // if needed, a child via addNewStatusCode.
          return (StatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static StatusCodeType newInstance(XmlOptions options) {
          // As above, but with loader options supplied by the caller instead of the defaults.
          return (StatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static StatusCodeType parse(String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this schema type. Text that is not well-formed
          // raises XmlException.
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static StatusCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static StatusCodeType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException. Content that does not parse fails with
          // XmlException.
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static StatusCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static StatusCodeType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so unreachable or unreadable locations show up as
          // IOException.
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static StatusCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static StatusCodeType parse(InputStream is) throws XmlException, IOException {
          // From raw bytes, so the parser decides the character encoding. Use the Reader overloads
          // when the text is already decoded.
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static StatusCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static StatusCodeType parse(Reader r) throws XmlException, IOException {
          // Characters come from the Reader already decoded, so no encoding detection takes place.
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static StatusCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static StatusCodeType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from a reader the caller created. Only XmlException is declared.
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static StatusCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static StatusCodeType parse(Node node) throws XmlException {
          // Converts an existing DOM node into this typed view. No stream is read, so IOException
          // cannot occur.
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static StatusCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static StatusCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream input. The XMLStreamReader overloads offer the same
          // streaming path.
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static StatusCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream that checks the events of xis against this schema type
          // rather than producing a StatusCodeType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
