/*
 * Defines a typed XML view of a document whose content is one Audience element holding an anyURI
 * value, which can be read or written either as a Java string or as an XmlAnyURI object. The
 * static type field ties the interface to its schema type, found through the class loader of this
 * interface, which AudienceDocumentHelper loads once and caches. Every Factory method hands that
 * type to the XmlBeans context type loader, which builds the object empty or from parsed input,
 * and the result is cast back to this interface.
 */
package org.bridevo.assertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Audience document.
 *
 * This is a complex type.
 */
public interface AudienceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The ternary reuses the Class cached in
     * AudienceDocumentHelper, or else loads it by name and stores it there. It then takes that
     * class's loader, opens the type system with the given name and resolves the handle for this
     * document type. A missing class surfaces as NoClassDefFoundError from the helper, and every
     * Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudienceDocumentHelper.audienceDocumentClass == null ? (AudienceDocumentHelper.audienceDocumentClass = AudienceDocumentHelper.classForName("org.bridevo.assertion.AudienceDocument")) : (AudienceDocumentHelper.audienceDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("audiencef30ddoctype");

    /**
     * Gets the "Audience" element
     */
    public java.lang.String getAudience();

    /**
     * Gets (as xml) the "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudience();

    /**
     * Sets the "Audience" element
     */
    public void setAudience(java.lang.String audience);

    /**
     * Sets (as xml) the "Audience" element
     */
    void xsetAudience(org.apache.xmlbeans.XmlAnyURI audience);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, passing no options to the type loader.
         */
        public static AudienceDocument newInstance() {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().newInstance(AudienceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the type loader
         * unchanged.
         */
        public static AudienceDocument newInstance(XmlOptions options) {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().newInstance(AudienceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AudienceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this document type; malformed input
            // is reported as XmlException.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each two-argument parse forwards its options as given, while the matching
            // one-argument form is the same call with null options.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AudienceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; a failure to read it surfaces as IOException, and bad XML
            // as XmlException.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(file, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(file, AudienceDocument.type, options);
        }

        public static AudienceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it, with the same split between
            // IOException for reading and XmlException for content.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(u, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(u, AudienceDocument.type, options);
        }

        public static AudienceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes and leaves the decoding of characters to the parser.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(is, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(is, AudienceDocument.type, options);
        }

        public static AudienceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(r, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(r, AudienceDocument.type, options);
        }

        public static AudienceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader supplies.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(sr, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(sr, AudienceDocument.type, options);
        }

        public static AudienceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the content of the DOM node to this document type.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(node, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(node, AudienceDocument.type, options);
        }

        public static AudienceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xis, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xis, AudienceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read;
            // no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
