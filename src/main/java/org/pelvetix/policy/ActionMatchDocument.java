/*
 * Gives typed access to an XML document whose root is one ActionMatch element, built on Apache
 * XMLBeans. The static type handle is resolved once, and every Factory method hands that same
 * handle to the context type loader, so each created or parsed object comes back as this document
 * type. A caller starts from Factory.newInstance or a parse overload, then reads the root with
 * getActionMatch or builds it with setActionMatch or addNewActionMatch. Every overload without an
 * XmlOptions argument passes null in its place, which the loader treats as default options.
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
 * A document containing one ActionMatch element.
 *
 * This is a complex type.
 */
public interface ActionMatchDocument extends XmlObject {
    /**
     * Looked up through the class loader that loaded this interface, so the schema type system
     * named here must be reachable from that loader; ActionMatchType and ActionType resolve their
     * handles from the same type system string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionMatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("actionmatch7071doctype");

    /**
     * On a document fresh from newInstance no root exists yet, so this returns null until
     * setActionMatch or addNewActionMatch has run.
     */
    ActionMatchType getActionMatch();

    /**
     * Replaces the root ActionMatch content with the given value, creating the root if the
     * document has none yet.
     */
    void setActionMatch(ActionMatchType actionMatch);

    /**
     * Appends and returns a new empty "ActionMatch" element
     */
    ActionMatchType addNewActionMatch();

    /**
     * Static entry points only; the private constructor at the bottom keeps the class from being
     * instantiated. Each overload that takes XmlOptions passes them to the loader unchanged.
     */
    public static final class Factory {
        public static ActionMatchDocument newInstance() {
            // Returns an empty document with no ActionMatch root; call addNewActionMatch to create
            // one.
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().newInstance(ActionMatchDocument.type, null);
        }

        public static ActionMatchDocument newInstance(XmlOptions options) {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().newInstance(ActionMatchDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a path or URL; malformed text, or a root
         * element that is not ActionMatch, raises XmlException.
         */
        public static ActionMatchDocument parse(String xmlAsString) throws XmlException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionMatchDocument.type, null);
        }

        public static ActionMatchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionMatchDocument.type, options);
        }

        /**
         * @throws java.io.IOException If the file does not exist
         */
        public static ActionMatchDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException and bad XML as XmlException, so
            // callers can tell the two failures apart.
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(file, ActionMatchDocument.type, null);
        }

        /**
         * @throws java.io.IOException If the file does not exist
         */
        public static ActionMatchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(file, ActionMatchDocument.type, options);
        }

        /**
         * The URL's content is fetched and read here, so for a remote URL this call can block on
         * the network.
         */
        public static ActionMatchDocument parse(URL u) throws XmlException, IOException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(u, ActionMatchDocument.type, null);
        }

        public static ActionMatchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(u, ActionMatchDocument.type, options);
        }

        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static ActionMatchDocument parse(InputStream is) throws XmlException, IOException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(is, ActionMatchDocument.type, null);
        }

        public static ActionMatchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(is, ActionMatchDocument.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static ActionMatchDocument parse(Reader r) throws XmlException, IOException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(r, ActionMatchDocument.type, null);
        }

        public static ActionMatchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(r, ActionMatchDocument.type, options);
        }

        public static ActionMatchDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionMatchDocument.type, null);
        }

        public static ActionMatchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionMatchDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text, so the DOM tree
         * must already be complete.
         */
        public static ActionMatchDocument parse(Node node) throws XmlException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(node, ActionMatchDocument.type, null);
        }

        public static ActionMatchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(node, ActionMatchDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface; the XMLStreamException thrown here is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static ActionMatchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionMatchDocument.type, null);
        }

        public static ActionMatchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionMatchDocument.type, options);
        }

        /**
         * Builds no object; returns a wrapper over the given stream that validates its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionMatchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionMatchDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
