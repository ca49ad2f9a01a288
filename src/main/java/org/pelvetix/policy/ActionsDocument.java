/*
 * Gives a typed view of an XML document whose root element carries one ActionsType child, plus
 * static factories that create or read such documents. The type constant ties it together: every
 * Factory method hands it to the context type loader, which builds or parses the XML as that
 * schema type, and the result is cast back to ActionsDocument. The constant is resolved through
 * ActionsDocumentHelper, which supplies and caches the Class whose class loader locates the schema
 * type system. Every factory call relies on that lookup having worked when the interface was
 * initialised.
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

public interface ActionsDocument extends XmlObject {

    /**
     * The ternary loads the class by name only while ActionsDocumentHelper.cachedClass is null,
     * then stores it so later readers reuse it. The class loader of that Class, not the thread's,
     * decides which type system is searched, and resolveHandle picks the document type within it.
     * Interface constants are initialised once, so an error thrown by classForName here surfaces
     * during interface initialisation, not on each factory call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActionsDocumentHelper.cachedClass == null ? (ActionsDocumentHelper.cachedClass = ActionsDocumentHelper.classForName("org.pelvetix.policy.ActionsDocument")) : ActionsDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("actionsc8bfdoctype");

    /**
     * Reads the single ActionsType child of the root. addNewActions instead creates an empty child
     * and returns it for filling in place, while setActions puts the given object's content in
     * that child.
     */
    ActionsType getActions();

    void setActions(ActionsType actionsType);

    ActionsType addNewActions();

    /**
     * Holds static entry points only, and the private constructor keeps it from being
     * instantiated. Each overload pair differs only in options: the one-argument form passes null,
     * which the loader takes as default options.
     */
    public static final class Factory {
        public static ActionsDocument newInstance() {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().newInstance(ActionsDocument.type, null);
        }

        public static ActionsDocument newInstance(XmlOptions xmlOptions) {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().newInstance(ActionsDocument.type, xmlOptions);
        }

        /**
         * The String overloads treat s as XML text, not as a path or URL. Content that fails to
         * parse as this type is reported as XmlException, and the file, URL, stream and reader
         * forms also declare IOException.
         */
        public static ActionsDocument parse(String s) throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(s, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(s, ActionsDocument.type, xmlOptions);
        }

        public static ActionsDocument parse(File file) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(file, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(file, ActionsDocument.type, xmlOptions);
        }

        public static ActionsDocument parse(URL url) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(url, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(url, ActionsDocument.type, xmlOptions);
        }

        public static ActionsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActionsDocument.type, xmlOptions);
        }

        public static ActionsDocument parse(Reader reader) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionsDocument.type, xmlOptions);
        }

        public static ActionsDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActionsDocument.type, xmlOptions);
        }

        public static ActionsDocument parse(Node node) throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(node, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(node, ActionsDocument.type, xmlOptions);
        }

        public static ActionsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActionsDocument.type, xmlOptions);
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against ActionsDocument.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActionsDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
