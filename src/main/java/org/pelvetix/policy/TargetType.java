/*
 * Declares the XML bean view of the XACML 1.0 policy TargetType, which groups three child
 * elements: Subjects, Resources and Actions. Each child has a getter, a setter, and an addNew
 * method that appends a fresh empty child. The type field ties the interface to its schema
 * description. The Factory hands every create or parse request, together with that type, to the
 * context type loader and casts the result to TargetType. Where callers give no options, null is
 * passed on.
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

/**
 * An XML TargetType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public interface TargetType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system bound to TargetType's own
     * class loader. All the Factory methods below depend on this value being the TargetType schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("targettypebe2ftype");

    /**
     * Gets the "Subjects" element
     */
    SubjectsType getSubjects();

    /**
     * Sets the "Subjects" element
     */
    void setSubjects(SubjectsType subjects);

    /**
     * Appends and returns a new empty "Subjects" element
     */
    SubjectsType addNewSubjects();

    /**
     * Gets the "Resources" element
     */
    ResourcesType getResources();

    /**
     * Sets the "Resources" element
     */
    void setResources(ResourcesType resources);

    /**
     * Appends and returns a new empty "Resources" element
     */
    ResourcesType addNewResources();

    /**
     * Gets the "Actions" element
     */
    ActionsType getActions();

    /**
     * Sets the "Actions" element
     */
    void setActions(ActionsType actions);

    /**
     * Appends and returns a new empty "Actions" element
     */
    ActionsType addNewActions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty TargetType. None of Subjects, Resources or Actions exists until a
         * setter or an addNew call creates it.
         */
        public static TargetType newInstance() {
          return (TargetType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Supplying null options makes this identical to the no-argument overload above.
         */
        public static TargetType newInstance(XmlOptions options) {
          return (TargetType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TargetType parse(String xmlAsString) throws XmlException {
          // Parses a String of XML; text that is not well-formed raises XmlException instead of
          // returning a partial bean.
          return (TargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TargetType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static TargetType parse(File file) throws XmlException, IOException {
          // Loads the document from a File; a missing or unreadable file gives IOException rather
          // than XmlException.
          return (TargetType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TargetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TargetType parse(URL u) throws XmlException, IOException {
          // Retrieves the content behind a URL, which may involve network access, and then parses
          // it.
          return (TargetType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TargetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TargetType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes from an InputStream and lets the parser determine the text encoding.
          return (TargetType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TargetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TargetType parse(Reader r) throws XmlException, IOException {
          // Uses characters already decoded by the caller's Reader, so no byte decoding is needed
          // at this point.
          return (TargetType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TargetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TargetType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX XMLStreamReader. As with the DOM overloads, only XmlException
          // is declared.
          return (TargetType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TargetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TargetType parse(Node node) throws XmlException {
          // Converts an existing DOM Node into a TargetType bean without serializing it to text
          // first.
          return (TargetType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TargetType parse(Node node, XmlOptions options) throws XmlException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static TargetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Entry for the older XMLInputStream event API; besides XmlException it can fail with
          // XMLStreamException raised by the stream.
          return (TargetType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static TargetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against TargetType while they are read, instead of
          // building a bean from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Forwards the caller's options unchanged to the loader's validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
