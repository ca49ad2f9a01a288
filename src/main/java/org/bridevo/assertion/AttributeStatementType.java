/*
 * Describes an XML statement element that holds two separate repeating child lists, plain
 * attributes and encrypted attributes, on top of whatever StatementAbstractType contributes. The
 * interface constant type is resolved once, when the interface is first initialized, and every
 * Factory method hands that same SchemaType to XmlBeans' context type loader. As a result, created
 * or parsed documents are bound to this schema type. Callers obtain instances through Factory and
 * then edit the two lists through indexed accessors; an index into one list refers only to that
 * list.
 */
package org.bridevo.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeStatementType extends org.bridevo.assertion.StatementAbstractType {
    /**
     * Resolved during interface initialization. If AttributeStatementTypeClassRef has not cached
     * the interface class yet, the class is loaded by name and stored. Its class loader then
     * locates the named schema type system, and the handle picks out this type. A missing class
     * surfaces as NoClassDefFoundError from classForName, so the interface itself fails to
     * initialize.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AttributeStatementTypeClassRef.typeClass == null
                            ? (AttributeStatementTypeClassRef.typeClass =
                            AttributeStatementTypeClassRef.classForName(
                                    "org.bridevo.assertion.AttributeStatementType"))
                            : AttributeStatementTypeClassRef.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
                    .resolveHandle("attributestatementtypec486type");

    /**
     * Returns the attribute children in document order. For the indexed overload and the other
     * index-taking methods, i counts from 0 among attribute children only.
     */
    AttributeType[] getAttributeArray();

    AttributeType getAttributeArray(int i);

    int sizeOfAttributeArray();

    void setAttributeArray(AttributeType[] attributeArray);

    void setAttributeArray(int i, AttributeType attribute);

    /**
     * Creates an empty attribute child at position i and returns it for filling in. Children at i
     * and after move one place later, so inserting at 0 into a list of 2 leaves the former first
     * child at index 1.
     */
    AttributeType insertNewAttribute(int i);

    /**
     * Appends an empty attribute child after the last one and returns it, so on a list of 3 the
     * new child has index 3.
     */
    AttributeType addNewAttribute();

    /**
     * Removes the attribute child at i; later children move one place earlier.
     */
    void removeAttribute(int i);

    /**
     * The encrypted-attribute accessors mirror the attribute ones above, but this list is sized
     * and indexed on its own.
     */
    EncryptedElementType[] getEncryptedAttributeArray();

    EncryptedElementType getEncryptedAttributeArray(int i);

    int sizeOfEncryptedAttributeArray();

    void setEncryptedAttributeArray(EncryptedElementType[] encryptedAttributeArray);

    void setEncryptedAttributeArray(int i, EncryptedElementType encryptedAttribute);

    EncryptedElementType insertNewEncryptedAttribute(int i);

    EncryptedElementType addNewEncryptedAttribute();

    void removeEncryptedAttribute(int i);

    /**
     * Static entry points for building or loading AttributeStatementType instances. Overloads
     * without XmlOptions pass null, which the type loader treats as default options.
     */
    final class Factory {
        public static AttributeStatementType newInstance() {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().newInstance(AttributeStatementType.type, null);
        }

        public static AttributeStatementType newInstance(XmlOptions options) {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().newInstance(AttributeStatementType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeStatementType parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and binds the result to this schema type; malformed XML
            // raises XmlException.
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeStatementType.type, null);
        }

        public static AttributeStatementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeStatementType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeStatementType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads follow the same path and can also throw
            // IOException when the source cannot be read.
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(file, AttributeStatementType.type, null);
        }

        public static AttributeStatementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(file, AttributeStatementType.type, options);
        }

        public static AttributeStatementType parse(URL u) throws XmlException, IOException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(u, AttributeStatementType.type, null);
        }

        public static AttributeStatementType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(u, AttributeStatementType.type, options);
        }

        public static AttributeStatementType parse(InputStream is) throws XmlException, IOException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(is, AttributeStatementType.type, null);
        }

        public static AttributeStatementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(is, AttributeStatementType.type, options);
        }

        public static AttributeStatementType parse(Reader r) throws XmlException, IOException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(r, AttributeStatementType.type, null);
        }

        public static AttributeStatementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(r, AttributeStatementType.type, options);
        }

        /**
         * StAX and DOM overloads read from an already open reader or an existing node rather than
         * raw bytes, so they declare only XmlException.
         */
        public static AttributeStatementType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(sr, AttributeStatementType.type, null);
        }

        public static AttributeStatementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(sr, AttributeStatementType.type, options);
        }

        public static AttributeStatementType parse(Node node) throws XmlException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(node, AttributeStatementType.type, null);
        }

        public static AttributeStatementType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(node, AttributeStatementType.type, options);
        }

        public static AttributeStatementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(xis, AttributeStatementType.type, null);
        }

        public static AttributeStatementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(xis, AttributeStatementType.type, options);
        }

        /**
         * Wraps the given event stream so that events read through it are checked against this
         * schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeStatementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeStatementType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
