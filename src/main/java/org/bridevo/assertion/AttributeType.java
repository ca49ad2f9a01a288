/*
 * Describes an XML attribute element made of a repeating, nillable list of attribute values plus
 * three XML attributes: a name and two optional qualifiers, a name format and a friendly name. The
 * type constant is looked up once through the class loader cached in AttributeTypeClassRef, and
 * every Factory method binds new or parsed documents to it. Each XML attribute has a plain getter
 * and setter working on Java strings, alongside xget and xset variants working on typed XmlBeans
 * values. Only the two optional ones carry isSet and unset.
 */
package org.bridevo.assertion;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeType extends XmlObject {
    /**
     * Uses the same lookup as the other types of this package. The class is loaded by name only
     * while AttributeTypeClassRef.typeClass is still null; its class loader then locates the
     * schema type system, and the handle selects this type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AttributeTypeClassRef.typeClass == null
                            ? (AttributeTypeClassRef.typeClass =
                            AttributeTypeClassRef.classForName("org.bridevo.assertion.AttributeType"))
                            : AttributeTypeClassRef.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("attributetypee97dtype");

    /**
     * Values come back as plain XmlObject, so callers inspect each entry's schema type or cast it
     * to reach typed content.
     */
    XmlObject[] getAttributeValueArray();

    XmlObject getAttributeValueArray(int i);

    /**
     * True when the value at i is marked nil; such an entry is still an element, so it counts
     * toward sizeOfAttributeValueArray and keeps its index.
     */
    boolean isNilAttributeValueArray(int i);

    int sizeOfAttributeValueArray();

    void setAttributeValueArray(XmlObject[] attributeValueArray);

    void setAttributeValueArray(int i, XmlObject attributeValue);

    /**
     * Marks the existing value at i as nil instead of removing it, so the list length stays the
     * same.
     */
    void setNilAttributeValueArray(int i);

    /**
     * Inserts an empty value at i and shifts later values up one, whereas addNewAttributeValue
     * appends at the end.
     */
    XmlObject insertNewAttributeValue(int i);

    XmlObject addNewAttributeValue();

    void removeAttributeValue(int i);

    /**
     * Returns the name as a Java string, while xgetName gives the typed XmlString whose value can
     * be validated against the schema.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * Name format is optional. isSetNameFormat tells whether the attribute is present, and
     * unsetNameFormat removes it from the element.
     */
    String getNameFormat();

    XmlAnyURI xgetNameFormat();

    boolean isSetNameFormat();

    /**
     * Setting a value makes isSetNameFormat return true until unsetNameFormat is called.
     */
    void setNameFormat(String nameFormat);

    void xsetNameFormat(XmlAnyURI nameFormat);

    void unsetNameFormat();

    /**
     * Friendly name follows the same optional pattern as name format, but its typed form is
     * XmlString rather than XmlAnyURI.
     */
    String getFriendlyName();

    XmlString xgetFriendlyName();

    boolean isSetFriendlyName();

    void setFriendlyName(String friendlyName);

    void xsetFriendlyName(XmlString friendlyName);

    void unsetFriendlyName();

    /**
     * Static entry points for AttributeType. Every overload passes AttributeType.type, and those
     * without XmlOptions pass null for default options.
     */
    final class Factory {
        public static AttributeType newInstance() {
            return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, null);
        }

        public static AttributeType newInstance(XmlOptions options) {
            return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML bound to this type; malformed XML raises XmlException.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type, null);
        }

        public static AttributeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeType parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, null);
        }

        public static AttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, options);
        }

        public static AttributeType parse(URL u) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type, null);
        }

        public static AttributeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type, options);
        }

        public static AttributeType parse(InputStream is) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type, null);
        }

        public static AttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type, options);
        }

        public static AttributeType parse(Reader r) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type, null);
        }

        public static AttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type, options);
        }

        public static AttributeType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type, null);
        }

        public static AttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type, options);
        }

        public static AttributeType parse(Node node) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, null);
        }

        public static AttributeType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, options);
        }

        public static AttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type, null);
        }

        public static AttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type, options);
        }

        /**
         * Returns a wrapper that validates events against AttributeType.type as they are read
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
