package org.pelvetix.context;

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
 * An XML ResponseType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public interface ResponseType extends XmlObject
{
    /**
     * Resolved once, on first use, from the shared compiled type system through this interface's
     * class loader. Initialization fails if that loader cannot find the type system or the handle.
     * Result repeats: getResultArray(i) and setResultArray(i, ...) need 0 <= i <
     * sizeOfResultArray(), and insertNewResult(i) moves the later results up by one index.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("responsetype25e2type");

    /**
     * Gets array of all "Result" elements
     */
    ResultType[] getResultArray();

    /**
     * Gets ith "Result" element
     */
    ResultType getResultArray(int i);

    /**
     * Returns number of "Result" element
     */
    int sizeOfResultArray();

    /**
     * Sets array of all "Result" element
     */
    void setResultArray(ResultType[] resultArray);

    /**
     * Sets ith "Result" element
     */
    void setResultArray(int i, ResultType result);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Result" element
     */
    ResultType insertNewResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Result" element
     */
    ResultType addNewResult();

    /**
     * Removes the ith "Result" element
     */
    void removeResult(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Response with no Result elements; sizeOfResultArray() is 0 until
         * addNewResult() or insertNewResult(i) is called.
         */
        public static ResponseType newInstance() {
          return (ResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), with options passed through; null means the defaults used by the
         * one-argument form.
         */
        public static ResponseType newInstance(XmlOptions options) {
          return (ResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ResponseType parse(String xmlAsString) throws XmlException {
          // Goes through the context type loader, which resolves via the thread's context class
          // loader, not the loader that resolved type. Both must reach the same type system. The
          // parsed content is not validated against the schema until validate() is called.
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ResponseType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms throw IOException when reading fails and
          // XmlException for malformed XML.
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ResponseType parse(URL u) throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ResponseType parse(InputStream is) throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ResponseType parse(Reader r) throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ResponseType parse(XMLStreamReader sr) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ResponseType parse(Node node) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static ResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static ResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so each event is validated against type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
