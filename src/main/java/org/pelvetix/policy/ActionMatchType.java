/*
 * Describes the content of an ActionMatch element through Apache XMLBeans: an AttributeValue
 * child, an ActionAttributeDesignator child, an AttributeSelector child and a MatchId attribute.
 * Only the designator and selector children have isSet and unset methods, so only their presence
 * can be tested or removed through this interface; AttributeValue offers get, set and addNew
 * alone. MatchId comes in two forms: getMatchId and setMatchId work with plain strings, while
 * xgetMatchId and xsetMatchId work with the XmlAnyURI wrapper that carries the schema type.
 * Factory turns text, files, streams or DOM nodes into instances using the type handle below.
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
 * The ActionMatchType schema type.
 *
 * This is a complex type.
 */
public interface ActionMatchType extends XmlObject {
    /**
     * This handle decides which schema type Factory asks the loader for; if it resolved to another
     * type, the casts to ActionMatchType in Factory would fail at run time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionMatchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("actionmatchtype7bdbtype");

    /**
     * Gets the "AttributeValue" element
     */
    AttributeValueType getAttributeValue();

    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(AttributeValueType attributeValue);

    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    AttributeValueType addNewAttributeValue();

    /**
     * Gets the "ActionAttributeDesignator" element
     */
    AttributeDesignatorType getActionAttributeDesignator();

    /**
     * True if has "ActionAttributeDesignator" element
     */
    boolean isSetActionAttributeDesignator();

    /**
     * Sets the "ActionAttributeDesignator" element
     */
    void setActionAttributeDesignator(AttributeDesignatorType actionAttributeDesignator);

    /**
     * Appends and returns a new empty "ActionAttributeDesignator" element
     */
    AttributeDesignatorType addNewActionAttributeDesignator();

    /**
     * Unsets the "ActionAttributeDesignator" element
     */
    void unsetActionAttributeDesignator();

    /**
     * Gets the "AttributeSelector" element
     */
    AttributeSelectorType getAttributeSelector();

    /**
     * True if has "AttributeSelector" element
     */
    boolean isSetAttributeSelector();

    /**
     * Sets the "AttributeSelector" element
     */
    void setAttributeSelector(AttributeSelectorType attributeSelector);

    /**
     * Appends and returns a new empty "AttributeSelector" element
     */
    AttributeSelectorType addNewAttributeSelector();

    /**
     * Unsets the "AttributeSelector" element
     */
    void unsetAttributeSelector();

    /**
     * Gets the "MatchId" attribute
     */
    String getMatchId();

    /**
     * Gets (as xml) the "MatchId" attribute
     */
    XmlAnyURI xgetMatchId();

    /**
     * Sets the "MatchId" attribute
     */
    void setMatchId(String matchId);

    /**
     * Sets (as xml) the "MatchId" attribute
     */
    void xsetMatchId(XmlAnyURI matchId);

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which works from the calling
     * thread's context class loader, while the type handle above comes from this interface's own
     * class loader.
     */
    public static final class Factory {
        /**
         * Returns an instance with no children and no MatchId; fill it through the addNew and set
         * methods.
         */
        public static ActionMatchType newInstance() {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().newInstance(ActionMatchType.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, which itself forwards null.
         */
        public static ActionMatchType newInstance(XmlOptions options) {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().newInstance(ActionMatchType.type, options);
        }

        /**
         * Parses XML text against ActionMatchType; malformed input raises XmlException.
         */
        public static ActionMatchType parse(String xmlAsString) throws XmlException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionMatchType.type, null);
        }

        public static ActionMatchType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionMatchType.type, options);
        }

        /**
         * @throws java.io.IOException If the file does not exist
         */
        public static ActionMatchType parse(File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException and bad XML as XmlException,
            // keeping the two failures distinct.
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(file, ActionMatchType.type, null);
        }

        /**
         * @throws java.io.IOException If the file does not exist
         */
        public static ActionMatchType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(file, ActionMatchType.type, options);
        }

        /**
         * Reads the content behind the URL during this call, which can block while a remote
         * resource is fetched.
         */
        public static ActionMatchType parse(URL u) throws XmlException, IOException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(u, ActionMatchType.type, null);
        }

        public static ActionMatchType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(u, ActionMatchType.type, options);
        }

        /**
         * The parser reads raw bytes and works out the character encoding from the XML itself.
         */
        public static ActionMatchType parse(InputStream is) throws XmlException, IOException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(is, ActionMatchType.type, null);
        }

        public static ActionMatchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(is, ActionMatchType.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so the XML declaration's encoding is not
         * used for decoding.
         */
        public static ActionMatchType parse(Reader r) throws XmlException, IOException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(r, ActionMatchType.type, null);
        }

        public static ActionMatchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(r, ActionMatchType.type, options);
        }

        /**
         * Takes a javax.xml.stream reader, so unlike the XMLInputStream overloads it declares only
         * XmlException.
         */
        public static ActionMatchType parse(XMLStreamReader sr) throws XmlException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(sr, ActionMatchType.type, null);
        }

        public static ActionMatchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(sr, ActionMatchType.type, options);
        }

        /**
         * Builds the typed view from an already constructed DOM node instead of from text.
         */
        public static ActionMatchType parse(Node node) throws XmlException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(node, ActionMatchType.type, null);
        }

        public static ActionMatchType parse(Node node, XmlOptions options) throws XmlException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(node, ActionMatchType.type, options);
        }

        /**
         * The declared XMLStreamException is the org.apache.xmlbeans.xml.stream class, not the
         * javax.xml.stream one.
         */
        public static ActionMatchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(xis, ActionMatchType.type, null);
        }

        public static ActionMatchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActionMatchType) XmlBeans.getContextTypeLoader().parse(xis, ActionMatchType.type, options);
        }

        /**
         * Returns a wrapper that validates stream events against ActionMatchType as they are
         * consumed, rather than an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionMatchType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionMatchType.type, options);
        }

        /**
         * Private so the class serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
