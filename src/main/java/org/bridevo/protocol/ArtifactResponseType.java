/*
 * Binds the ArtifactResponseType complex type, an extension of StatusResponseType, to Java so that
 * instances can be created empty or read from XML. Every Factory method passes a source plus the
 * shared static type handle to the XmlBeans context type loader, then casts the returned XmlObject
 * to this interface. All factory calls read that handle, so it must resolve when the interface is
 * first initialized. The overloads differ only in where the XML comes from and whether caller
 * options are passed or null is used for defaults.
 */
package org.bridevo.protocol;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ArtifactResponseType.
 * <p/>
 * This is a complex type.
 */
public interface ArtifactResponseType extends StatusResponseType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty instance with no content; null options make the loader use its
         * default settings.
         */
        public static org.bridevo.protocol.ArtifactResponseType newInstance() {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.ArtifactResponseType.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's XmlOptions through unchanged to the
         * loader.
         */
        public static org.bridevo.protocol.ArtifactResponseType newInstance(XmlOptions options) {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.ArtifactResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.bridevo.protocol.ArtifactResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface.
            // Parsing builds the object from the text but does not run schema validation by
            // itself; callers do that with validate() on the result.
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.ArtifactResponseType.type, null);
        }

        public static org.bridevo.protocol.ArtifactResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.ArtifactResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.bridevo.protocol.ArtifactResponseType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O problems surface as IOException and malformed
            // XML as XmlException.
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.ArtifactResponseType.type, null);
        }

        public static org.bridevo.protocol.ArtifactResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.ArtifactResponseType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network failures arrive as IOException.
         */
        public static org.bridevo.protocol.ArtifactResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(u, org.bridevo.protocol.ArtifactResponseType.type, null);
        }

        public static org.bridevo.protocol.ArtifactResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(u, org.bridevo.protocol.ArtifactResponseType.type, options);
        }

        /**
         * The XML parser decodes the bytes from the stream itself, so the document's declared
         * encoding applies; the Reader overloads below receive already decoded characters instead.
         */
        public static org.bridevo.protocol.ArtifactResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(is, org.bridevo.protocol.ArtifactResponseType.type, null);
        }

        public static org.bridevo.protocol.ArtifactResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(is, org.bridevo.protocol.ArtifactResponseType.type, options);
        }

        public static org.bridevo.protocol.ArtifactResponseType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(r, org.bridevo.protocol.ArtifactResponseType.type, null);
        }

        public static org.bridevo.protocol.ArtifactResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(r, org.bridevo.protocol.ArtifactResponseType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared for
         * this source.
         */
        public static org.bridevo.protocol.ArtifactResponseType parse(XMLStreamReader sr) throws XmlException {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.protocol.ArtifactResponseType.type, null);
        }

        public static org.bridevo.protocol.ArtifactResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.protocol.ArtifactResponseType.type, options);
        }

        /**
         * Copies from an existing DOM node instead of reading text, so the node must already hold
         * the response content.
         */
        public static org.bridevo.protocol.ArtifactResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.ArtifactResponseType.type, null);
        }

        public static org.bridevo.protocol.ArtifactResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.ArtifactResponseType.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which is why XMLStreamException is also
         * declared.
         */
        public static org.bridevo.protocol.ArtifactResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.protocol.ArtifactResponseType.type, null);
        }

        public static org.bridevo.protocol.ArtifactResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.bridevo.protocol.ArtifactResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.protocol.ArtifactResponseType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass; no typed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.protocol.ArtifactResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.protocol.ArtifactResponseType.type, options);
        }

        /**
         * A private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and resolving the handle within it. The factory methods
     * instead go through the thread's context type loader, so both must be able to see the same
     * schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ArtifactResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("artifactresponsetype2c54type");
}
