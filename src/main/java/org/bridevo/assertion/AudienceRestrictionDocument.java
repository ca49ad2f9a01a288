/*
 * Defines a typed XML view of a document whose content is one AudienceRestriction element, exposed
 * as an AudienceRestrictionType that can be read, replaced, or created in place. The static type
 * field binds the interface to its schema type through this interface's class loader, which
 * AudienceRestrictionDocumentHelper looks up by name once and keeps. Factory methods pass that
 * type to the XmlBeans context type loader to create an empty document or to parse one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and they cast
 * the result to this interface.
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
 * An XML AudienceRestriction document.
 * <p/>
 * This is a complex type.
 */
public interface AudienceRestrictionDocument extends XmlObject {
    /**
     * Computed during interface initialisation. If the helper has no Class cached yet, this
     * interface is loaded by name and stored; otherwise the stored one is reused. That class's
     * loader then supplies the named type system, from which the handle for this document type is
     * resolved. Every Factory method passes this field to the type loader, so they all rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudienceRestrictionDocumentHelper.audienceRestrictionDocumentClass == null ? (AudienceRestrictionDocumentHelper.audienceRestrictionDocumentClass = AudienceRestrictionDocumentHelper.classForName("org.bridevo.assertion.AudienceRestrictionDocument")) : (AudienceRestrictionDocumentHelper.audienceRestrictionDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("audiencerestriction91dfdoctype");

    /**
     * Gets the "AudienceRestriction" element
     */
    public org.bridevo.assertion.AudienceRestrictionType getAudienceRestriction();

    /**
     * Sets the "AudienceRestriction" element
     */
    public void setAudienceRestriction(org.bridevo.assertion.AudienceRestrictionType audienceRestriction);

    /**
     * Appends and returns a new empty "AudienceRestriction" element
     */
    public org.bridevo.assertion.AudienceRestrictionType addNewAudienceRestriction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty document; addNewAudienceRestriction can then create its child
         * element in place.
         */
        public static AudienceRestrictionDocument newInstance() {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance(AudienceRestrictionDocument.type, null);
        }

        /**
         * Variant taking XmlOptions, which are handed to the type loader as given.
         */
        public static AudienceRestrictionDocument newInstance(XmlOptions options) {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance(AudienceRestrictionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AudienceRestrictionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document of this type; syntax errors come back
            // as XmlException.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Adds caller options to the string parse; passing null here behaves exactly like the
            // one-argument form.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceRestrictionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AudienceRestrictionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the document from the file system; an unreadable file gives IOException, and
            // bad content gives XmlException.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(file, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(file, AudienceRestrictionDocument.type, options);
        }

        public static AudienceRestrictionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same split of exceptions as the
            // file form.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(u, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(u, AudienceRestrictionDocument.type, options);
        }

        public static AudienceRestrictionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes and leaves the decoding of characters to the parser.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(is, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(is, AudienceRestrictionDocument.type, options);
        }

        public static AudienceRestrictionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(r, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(r, AudienceRestrictionDocument.type, options);
        }

        public static AudienceRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls the events from the StAX reader into a new document of this type.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(sr, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(sr, AudienceRestrictionDocument.type, options);
        }

        public static AudienceRestrictionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the content of the DOM node to this document type.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(node, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(node, AudienceRestrictionDocument.type, options);
        }

        public static AudienceRestrictionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xis, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xis, AudienceRestrictionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper whose events are validated against this type while they are read,
            // so no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceRestrictionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options passed straight through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceRestrictionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
