/*
 * Gives a typed view of an XML document whose root is a single anyAction element with untyped
 * content, plus static factories that create or read such documents. The type constant is resolved
 * once through AnyActionDocumentHelper's cached Class, whose class loader picks the schema type
 * system. Each Factory method passes that constant to the context type loader so the XML is built
 * or parsed as this document type, then casts the result. The accessors expose the root's content
 * only as a generic XmlObject, so callers decide how to read it.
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

public interface AnyActionDocument extends XmlObject {

    /**
     * Fills AnyActionDocumentHelper.cachedClass on first use and reuses it afterwards. The loader
     * of that class, rather than the calling thread's, chooses the type system in which this
     * document type is resolved by handle. An error from classForName is raised while the
     * interface initialises.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnyActionDocumentHelper.cachedClass == null ? (AnyActionDocumentHelper.cachedClass = AnyActionDocumentHelper.classForName("org.pelvetix.policy.AnyActionDocument")) : AnyActionDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("anyactioneec4doctype");

    /**
     * The root element's content is typed only as XmlObject, so reading it gives no
     * schema-specific accessors; callers cast or query it according to what they expect inside.
     */
    XmlObject getAnyAction();

    void setAnyAction(XmlObject xmlObject);

    /**
     * Creates the root's anyAction element empty and returns it, so content can be written into it
     * directly instead of being built elsewhere and passed to setAnyAction.
     */
    XmlObject addNewAnyAction();

    /**
     * Holds static creators only, and the private constructor stops instantiation. Each pair of
     * overloads differs only in options: the short form passes null, meaning defaults. Parse
     * failures come back as XmlException, and the file, URL, stream and reader forms also declare
     * IOException.
     */
    public static final class Factory {
        public static AnyActionDocument newInstance() {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().newInstance(AnyActionDocument.type, null);
        }

        public static AnyActionDocument newInstance(XmlOptions xmlOptions) {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().newInstance(AnyActionDocument.type, xmlOptions);
        }

        /**
         * Here s is the XML text itself, not a file name or URL; use the File or URL overloads to
         * read from those sources.
         */
        public static AnyActionDocument parse(String s) throws XmlException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(s, AnyActionDocument.type, null);
        }

        public static AnyActionDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(s, AnyActionDocument.type, xmlOptions);
        }

        public static AnyActionDocument parse(File file) throws XmlException, IOException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(file, AnyActionDocument.type, null);
        }

        public static AnyActionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(file, AnyActionDocument.type, xmlOptions);
        }

        public static AnyActionDocument parse(URL url) throws XmlException, IOException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(url, AnyActionDocument.type, null);
        }

        public static AnyActionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(url, AnyActionDocument.type, xmlOptions);
        }

        public static AnyActionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnyActionDocument.type, null);
        }

        public static AnyActionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnyActionDocument.type, xmlOptions);
        }

        public static AnyActionDocument parse(Reader reader) throws XmlException, IOException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(reader, AnyActionDocument.type, null);
        }

        public static AnyActionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(reader, AnyActionDocument.type, xmlOptions);
        }

        public static AnyActionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AnyActionDocument.type, null);
        }

        public static AnyActionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AnyActionDocument.type, xmlOptions);
        }

        public static AnyActionDocument parse(Node node) throws XmlException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(node, AnyActionDocument.type, null);
        }

        public static AnyActionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(node, AnyActionDocument.type, xmlOptions);
        }

        public static AnyActionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AnyActionDocument.type, null);
        }

        public static AnyActionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AnyActionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AnyActionDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against AnyActionDocument.type as they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AnyActionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AnyActionDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
