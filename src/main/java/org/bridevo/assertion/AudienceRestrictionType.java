/*
 * Defines a typed XML view of a restriction condition that carries an ordered, repeatable list of
 * Audience values, each of XML Schema type anyURI. Each entry can be handled as a plain Java
 * string or as an XmlAnyURI object: by position, as a whole array, or through insert, append and
 * remove calls. sizeOfAudienceArray gives the current count that bounds the indexes. As a subtype
 * of ConditionAbstractType it can be used wherever that base type is expected, and
 * AudienceRestrictionDocument exposes one as its root element. The static type field and the
 * Factory work as in the document interfaces: the schema type is resolved once through a
 * helper-cached Class, and each factory call hands it to the XmlBeans context type loader.
 */
package org.bridevo.assertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AudienceRestrictionType.
 * <p/>
 * This is a complex type.
 */
public interface AudienceRestrictionType extends ConditionAbstractType {
    /**
     * Resolved when the interface initialises. The Class for this interface is taken from
     * AudienceRestrictionTypeHelper, or on first use it is loaded by name and stored there. Its
     * class loader provides the named type system, from which the handle for this type is
     * resolved. Every Factory method passes this field to the type loader, so they all depend on
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudienceRestrictionTypeHelper.audienceRestrictionTypeClass == null ? (AudienceRestrictionTypeHelper.audienceRestrictionTypeClass = AudienceRestrictionTypeHelper.classForName("org.bridevo.assertion.AudienceRestrictionType")) : (AudienceRestrictionTypeHelper.audienceRestrictionTypeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("audiencerestrictiontype9649type");

    /**
     * Gets array of all "Audience" elements
     */
    public java.lang.String[] getAudienceArray();

    /**
     * Gets ith "Audience" element
     */
    public java.lang.String getAudienceArray(int i);

    /**
     * Gets (as xml) array of all "Audience" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray();

    /**
     * Gets (as xml) ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i);

    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();

    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray(java.lang.String[] audienceArray);

    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray(int i, java.lang.String audience);

    /**
     * Sets (as xml) array of all "Audience" element
     */
    public void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[] audienceArray);

    /**
     * Sets (as xml) ith "Audience" element
     */
    public void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience);

    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience(int i, java.lang.String audience);

    /**
     * Appends the value as the last "Audience" element
     */
    public void addAudience(java.lang.String audience);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAudience(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewAudience();

    /**
     * Removes the ith "Audience" element
     */
    public void removeAudience(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty restriction with no Audience entries; addAudience or addNewAudience
         * then fill the list one entry at a time.
         */
        public static AudienceRestrictionType newInstance() {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().newInstance(AudienceRestrictionType.type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions passed straight through.
         */
        public static AudienceRestrictionType newInstance(XmlOptions options) {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().newInstance(AudienceRestrictionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AudienceRestrictionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string into an instance of this type; the Audience values it contains
            // become the entries read back through getAudienceArray.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options form of the string parse; the one-argument form is this call with null
            // options.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceRestrictionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AudienceRestrictionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file; I/O problems raise IOException and invalid XML raises XmlException.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(file, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(file, AudienceRestrictionType.type, options);
        }

        public static AudienceRestrictionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Parses the resource that the URL points to, with the same split of exceptions as the
            // file form.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(u, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(u, AudienceRestrictionType.type, options);
        }

        public static AudienceRestrictionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the byte stream, leaving the decoding of characters to the parser.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(is, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(is, AudienceRestrictionType.type, options);
        }

        public static AudienceRestrictionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(r, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(r, AudienceRestrictionType.type, options);
        }

        public static AudienceRestrictionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader to build the instance.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(sr, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(sr, AudienceRestrictionType.type, options);
        }

        public static AudienceRestrictionType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the content of the DOM node to this type.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(node, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(node, AudienceRestrictionType.type, options);
        }

        public static AudienceRestrictionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses an XMLBeans XMLInputStream; errors at the stream level arrive as
            // XMLStreamException.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, AudienceRestrictionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that each event is checked against this type as it passes,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceRestrictionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceRestrictionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
