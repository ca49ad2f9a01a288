/*
 * Declares an XMLBeans document binding whose one value, NewID, is read and written as a string,
 * plus a static Factory that creates or parses such documents. The interface constant type is
 * resolved once, when the interface is initialized, from a compiled schema type system located
 * through this interface's own class loader. NewIDDocumentClassLookup caches the Class object used
 * for that lookup. Every Factory method hands its work to the context type loader together with
 * that type, then casts the result to this interface.
 */
package org.bridevo.protocol;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NewIDDocument extends XmlObject {
    /**
     * On first use the conditional fills the static cache in NewIDDocumentClassLookup: if it is
     * null, the class is loaded by name and stored, otherwise the cached Class is reused. A
     * ClassNotFoundException there is rethrown as NoClassDefFoundError, which fails initialization
     * of this interface and so every later use of type. The handle string selects this document
     * type inside the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NewIDDocumentClassLookup.newIDDocumentClass == null ? (NewIDDocumentClassLookup.newIDDocumentClass = NewIDDocumentClassLookup.classForName("org.bridevo.protocol.NewIDDocument")) : NewIDDocumentClassLookup.newIDDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("newidc028doctype");

    /**
     * Returns the value as a plain Java String, while xgetNewID returns the same value as a
     * schema-typed XmlString.
     */
    String getNewID();

    XmlString xgetNewID();

    /**
     * setNewID takes a plain String and xsetNewID takes an XmlString; both write the same NewID
     * value.
     */
    void setNewID(String str);

    void xsetNewID(XmlString xmlString);

    /**
     * Static factory for the document; the private constructor keeps it from being instantiated.
     * The overloads come in pairs that differ only in XmlOptions, and each one-argument form
     * passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which finds
         * types through the current thread's context class loader.
         */
        public static NewIDDocument newInstance() {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().newInstance(NewIDDocument.type, null);
        }

        public static NewIDDocument newInstance(XmlOptions options) {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().newInstance(NewIDDocument.type, options);
        }

        /**
         * Every parse overload binds its input to NewIDDocument.type, and malformed or
         * non-matching XML is reported as XmlException.
         */
        public static NewIDDocument parse(String xmlAsString) throws XmlException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewIDDocument.type, null);
        }

        public static NewIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewIDDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while reading, in
         * addition to XmlException for the XML content.
         */
        public static NewIDDocument parse(File file) throws XmlException, IOException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(file, NewIDDocument.type, null);
        }

        public static NewIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(file, NewIDDocument.type, options);
        }

        public static NewIDDocument parse(URL u) throws XmlException, IOException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(u, NewIDDocument.type, null);
        }

        public static NewIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(u, NewIDDocument.type, options);
        }

        public static NewIDDocument parse(InputStream is) throws XmlException, IOException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(is, NewIDDocument.type, null);
        }

        public static NewIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(is, NewIDDocument.type, options);
        }

        public static NewIDDocument parse(Reader r) throws XmlException, IOException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(r, NewIDDocument.type, null);
        }

        public static NewIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(r, NewIDDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs need no further I/O here, so only XmlException is
         * declared.
         */
        public static NewIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(sr, NewIDDocument.type, null);
        }

        public static NewIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(sr, NewIDDocument.type, options);
        }

        public static NewIDDocument parse(Node node) throws XmlException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(node, NewIDDocument.type, null);
        }

        public static NewIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(node, NewIDDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type from
         * org.apache.xmlbeans.xml.stream, which declares its own XMLStreamException.
         */
        public static NewIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(xis, NewIDDocument.type, null);
        }

        public static NewIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewIDDocument) XmlBeans.getContextTypeLoader().parse(xis, NewIDDocument.type, options);
        }

        /**
         * Returns a stream that checks events against NewIDDocument.type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewIDDocument.type, options);
        }

        private Factory() {
        }
    }
}
