/*
 * Gives a typed view of the content held under the actions element: a repeatable list of
 * ActionType entries followed by an optional untyped anyAction element. The list is read and
 * changed by index through the array accessors, and the optional element through the set/unset
 * family. The static type constant, resolved once through ActionsTypeHelper's cached Class and
 * class loader, is what every Factory method passes to the context type loader so that new or
 * parsed content is bound to this schema type before it is cast.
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

public interface ActionsType extends XmlObject {

    /**
     * Looks up the class through ActionsTypeHelper only on first use, then takes the type system
     * from that class's loader and resolves this complex type by handle. Every Factory method
     * below depends on this constant.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActionsTypeHelper.cachedClass == null ? (ActionsTypeHelper.cachedClass = ActionsTypeHelper.classForName("org.pelvetix.policy.ActionsType")) : ActionsTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("actionstype8529type");

    /**
     * The no-argument form returns all entries as an array; the indexed forms and removeAction
     * address one entry, with indices running from 0 to sizeOfActionArray() minus 1.
     * setActionArray with an array replaces the whole list by that array's entries.
     */
    ActionType[] getActionArray();

    ActionType getActionArray(int i);

    int sizeOfActionArray();

    void setActionArray(ActionType[] actionTypeArray);

    void setActionArray(int i, ActionType actionType);

    /**
     * Creates an empty entry at position i and shifts later ones up. With three entries,
     * insertNewAction(1) puts the new one at index 1, and the old entries at 1 and 2 move to 2 and
     * 3. addNewAction appends instead.
     */
    ActionType insertNewAction(int i);

    ActionType addNewAction();

    /**
     * Deletes the entry at i, so every later entry's index drops by one; loops that remove several
     * entries should run from the highest index down.
     */
    void removeAction(int i);

    /**
     * The anyAction child is typed only as XmlObject, so callers inspect or cast its content
     * themselves. isSetAnyAction tells whether the element is present, and unsetAnyAction deletes
     * it, after which isSetAnyAction returns false.
     */
    XmlObject getAnyAction();

    boolean isSetAnyAction();

    void setAnyAction(XmlObject xmlObject);

    XmlObject addNewAnyAction();

    void unsetAnyAction();

    /**
     * Holds static creators only; the private constructor blocks instances. Every overload pair
     * differs only in options, with the short form passing null for defaults, and parse failures
     * are reported as XmlException.
     */
    public static final class Factory {
        public static ActionsType newInstance() {
            return (ActionsType) XmlBeans.getContextTypeLoader().newInstance(ActionsType.type, null);
        }

        public static ActionsType newInstance(XmlOptions xmlOptions) {
            return (ActionsType) XmlBeans.getContextTypeLoader().newInstance(ActionsType.type, xmlOptions);
        }

        public static ActionsType parse(String s) throws XmlException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(s, ActionsType.type, null);
        }

        public static ActionsType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(s, ActionsType.type, xmlOptions);
        }

        public static ActionsType parse(File file) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(file, ActionsType.type, null);
        }

        public static ActionsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(file, ActionsType.type, xmlOptions);
        }

        public static ActionsType parse(URL url) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(url, ActionsType.type, null);
        }

        public static ActionsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(url, ActionsType.type, xmlOptions);
        }

        public static ActionsType parse(InputStream inputStream) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(inputStream, ActionsType.type, null);
        }

        public static ActionsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(inputStream, ActionsType.type, xmlOptions);
        }

        public static ActionsType parse(Reader reader) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(reader, ActionsType.type, null);
        }

        public static ActionsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(reader, ActionsType.type, xmlOptions);
        }

        public static ActionsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActionsType.type, null);
        }

        public static ActionsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActionsType.type, xmlOptions);
        }

        public static ActionsType parse(Node node) throws XmlException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(node, ActionsType.type, null);
        }

        public static ActionsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(node, ActionsType.type, xmlOptions);
        }

        public static ActionsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActionsType.type, null);
        }

        public static ActionsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActionsType.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against
         * ActionsType.type while they are read, rather than building an ActionsType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActionsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActionsType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
