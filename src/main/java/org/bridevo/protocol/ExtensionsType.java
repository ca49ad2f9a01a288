/*
 * Declares the typed view of the ExtensionsType complex type, with no element or attribute
 * accessors beyond those of XmlObject, plus a nested Factory that creates and parses instances.
 * This is the type that ExtensionsDocument.getExtensions returns, so it models the element's
 * content without the document wrapper. The type constant resolves its handle in the same type
 * system as the other two files. Each Factory method passes that constant, with null or the
 * caller's options, to the context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExtensionsType.
 *
 * This is a complex type.
 */
public interface ExtensionsType extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this is the same kind of
     * constant as the explicitly declared ones in the other files. It is resolved once when the
     * interface initializes, and cast because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtensionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("extensionstype9ad3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Inside the nested class, type refers to the enclosing interface's constant without
         * qualification, so every method here works on ExtensionsType.
         */
        public static ExtensionsType newInstance() {
            return (ExtensionsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExtensionsType newInstance(XmlOptions options) {
            return (ExtensionsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtensionsType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type. A parse failure raises the checked
            // XmlException.
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtensionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExtensionsType parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException, separate from XmlException for content.
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExtensionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExtensionsType parse(URL u) throws XmlException, IOException {
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExtensionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExtensionsType parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded by the parser, which determines the encoding itself.
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExtensionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExtensionsType parse(Reader r) throws XmlException, IOException {
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExtensionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExtensionsType parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader involves no extra I/O here, so only XmlException is declared.
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExtensionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExtensionsType parse(Node node) throws XmlException {
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExtensionsType parse(Node node, XmlOptions options) throws XmlException {
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ExtensionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExtensionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an ExtensionsType instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and the final modifier keep Factory a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
