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
 * An XML SubjectType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public interface SubjectType extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. Every factory method passes this type, so results are built as SubjectType and the
     * casts below rely on that.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("subjecttype8949type");

    /**
     * Gets array of all "Attribute" elements
     */
    AttributeType[] getAttributeArray();

    /**
     * Gets ith "Attribute" element
     */
    AttributeType getAttributeArray(int i);

    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(AttributeType[] attributeArray);

    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, AttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    AttributeType addNewAttribute();

    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);

    /**
     * Gets the "SubjectCategory" attribute
     */
    String getSubjectCategory();

    /**
     * Gets (as xml) the "SubjectCategory" attribute
     */
    XmlAnyURI xgetSubjectCategory();

    /**
     * True if has "SubjectCategory" attribute
     */
    boolean isSetSubjectCategory();

    /**
     * Sets the "SubjectCategory" attribute
     */
    void setSubjectCategory(String subjectCategory);

    /**
     * Sets (as xml) the "SubjectCategory" attribute
     */
    void xsetSubjectCategory(XmlAnyURI subjectCategory);

    /**
     * Unsets the "SubjectCategory" attribute
     */
    void unsetSubjectCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a SubjectType that is not inside any parsed document, using default options
         * because null is passed.
         */
        public static SubjectType newInstance() {
          return (SubjectType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static SubjectType newInstance(XmlOptions options) {
          return (SubjectType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SubjectType parse(String xmlAsString) throws XmlException {
          // The string must hold a SubjectType. Input the loader cannot build as this type fails
          // with XmlException.
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static SubjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SubjectType parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, apart from XmlException for content
          // that does not match the type.
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SubjectType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The content is fetched from the URL before parsing, so a failed fetch surfaces as
         * IOException.
         */
        public static SubjectType parse(URL u) throws XmlException, IOException {
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SubjectType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is read here. Failures while reading are reported as IOException.
         */
        public static SubjectType parse(InputStream is) throws XmlException, IOException {
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SubjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input: the Reader has already turned the bytes into characters.
         */
        public static SubjectType parse(Reader r) throws XmlException, IOException {
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SubjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parsing starts at the reader's current position. Only XmlException is declared, because
         * no raw I/O happens here.
         */
        public static SubjectType parse(XMLStreamReader sr) throws XmlException {
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SubjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds a SubjectType from an existing DOM node instead of from serialized text.
         */
        public static SubjectType parse(Node node) throws XmlException {
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SubjectType parse(Node node, XmlOptions options) throws XmlException {
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static SubjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated form that reads an XMLInputStream. It can fail with XMLStreamException as
          // well as XmlException.
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static SubjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubjectType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates against this type as it is read, instead of a parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
