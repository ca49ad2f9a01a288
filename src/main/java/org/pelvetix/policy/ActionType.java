/*
 * Represents an Action element as an ordered list of ActionMatch children, exposed through
 * XMLBeans indexed accessors. Positions run from 0 to sizeOfActionMatchArray() minus one;
 * insertNewActionMatch(i) places a new empty match at i and moves the later ones up, while
 * addNewActionMatch appends at the end. For example, with three matches, insertNewActionMatch(1)
 * returns the new element at index 1, the old entries 1 and 2 move to 2 and 3, and the size
 * becomes 4; removeActionMatch(1) then brings back the original order. The array forms of
 * getActionMatchArray and setActionMatchArray read or replace the whole list at once.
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
 * The ActionType schema type.
 *
 * This is a complex type.
 */
public interface ActionType extends XmlObject {
    /**
     * Resolved within the same type system as ActionMatchType; the casts in Factory rely on this
     * handle naming the ActionType schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("actiontype81d4type");

    /**
     * Gets array of all "ActionMatch" elements
     */
    ActionMatchType[] getActionMatchArray();

    /**
     * Gets ith "ActionMatch" element
     */
    ActionMatchType getActionMatchArray(int i);

    /**
     * Returns number of "ActionMatch" element
     */
    int sizeOfActionMatchArray();

    /**
     * Sets array of all "ActionMatch" element
     */
    void setActionMatchArray(ActionMatchType[] actionMatchArray);

    /**
     * Sets ith "ActionMatch" element
     */
    void setActionMatchArray(int i, ActionMatchType actionMatch);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionMatch" element
     */
    ActionMatchType insertNewActionMatch(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActionMatch" element
     */
    ActionMatchType addNewActionMatch();

    /**
     * Removes the ith "ActionMatch" element
     */
    void removeActionMatch(int i);

    /**
     * Static entry points over the thread's context type loader; overloads with XmlOptions forward
     * them unchanged, the others pass null.
     */
    public static final class Factory {
        public static ActionType newInstance() {
            // Starts with no ActionMatch children, so sizeOfActionMatchArray returns 0 until one
            // is added or inserted.
            return (ActionType) XmlBeans.getContextTypeLoader().newInstance(ActionType.type, null);
        }

        public static ActionType newInstance(XmlOptions options) {
            return (ActionType) XmlBeans.getContextTypeLoader().newInstance(ActionType.type, options);
        }

        /**
         * Parses XML text, not a path; malformed input raises XmlException.
         */
        public static ActionType parse(String xmlAsString) throws XmlException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionType.type, null);
        }

        public static ActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionType.type, options);
        }

        /**
         * @throws java.io.IOException If the file does not exist
         */
        public static ActionType parse(File file) throws XmlException, IOException {
            // A missing or unreadable file gives IOException, bad XML gives XmlException.
            return (ActionType) XmlBeans.getContextTypeLoader().parse(file, ActionType.type, null);
        }

        /**
         * @throws java.io.IOException If the file does not exist
         */
        public static ActionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(file, ActionType.type, options);
        }

        /**
         * Fetches and reads the URL's content during the call, which may block for remote
         * resources.
         */
        public static ActionType parse(URL u) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(u, ActionType.type, null);
        }

        public static ActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(u, ActionType.type, options);
        }

        /**
         * Raw bytes go to the parser, which determines the encoding from the XML itself.
         */
        public static ActionType parse(InputStream is) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(is, ActionType.type, null);
        }

        public static ActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(is, ActionType.type, options);
        }

        /**
         * The Reader has already decoded the characters, so the declared encoding is not used for
         * decoding.
         */
        public static ActionType parse(Reader r) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(r, ActionType.type, null);
        }

        public static ActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(r, ActionType.type, options);
        }

        /**
         * Built on a javax.xml.stream reader, so only XmlException is declared.
         */
        public static ActionType parse(XMLStreamReader sr) throws XmlException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(sr, ActionType.type, null);
        }

        public static ActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(sr, ActionType.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from text.
         */
        public static ActionType parse(Node node) throws XmlException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(node, ActionType.type, null);
        }

        public static ActionType parse(Node node, XmlOptions options) throws XmlException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(node, ActionType.type, options);
        }

        /**
         * XMLStreamException here is the XMLBeans stream exception class, not the javax.xml.stream
         * one.
         */
        public static ActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(xis, ActionType.type, null);
        }

        public static ActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActionType) XmlBeans.getContextTypeLoader().parse(xis, ActionType.type, options);
        }

        /**
         * Produces a stream wrapper that checks events against ActionType while they are read, not
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionType.type, options);
        }

        /**
         * Private so that no Factory instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
