/*
 * Binds the DSAKeyValue root element of the XML signature namespace to a typed XmlBeans document.
 * The static type is resolved once, when the interface is initialized. Resolution loads this
 * interface's class, takes its class loader and looks up a compiled schema type system there.
 * Every Factory method then passes that type to the context type loader to create or parse an
 * instance, and casts the result. The accessors read, replace or append the single DSAKeyValueType
 * child that holds the key parameters.
 */
package org.w3.xmldsig;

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
 * An XML DSAKeyValue(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface DSAKeyValueDocument extends XmlObject
{
    /**
     * The conditional reuses the Class cached in DSAKeyValueDocumentClasses, and loads and stores
     * it only on first use. That class's loader must be able to see the compiled type system, and
     * resolveHandle then selects this document's type within it. If the class cannot be found,
     * classForName throws NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DSAKeyValueDocumentClasses.cachedDocumentClass == null ? (DSAKeyValueDocumentClasses.cachedDocumentClass = DSAKeyValueDocumentClasses.classForName("org.w3.xmldsig.DSAKeyValueDocument")) : DSAKeyValueDocumentClasses.cachedDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("dsakeyvalue773ddoctype");

    /**
     * Gets the "DSAKeyValue" element
     */
    DSAKeyValueType getDSAKeyValue();

    /**
     * Sets the "DSAKeyValue" element
     */
    void setDSAKeyValue(DSAKeyValueType dsaKeyValue);

    /**
     * Appends and returns a new empty "DSAKeyValue" element
     */
    DSAKeyValueType addNewDSAKeyValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no DSAKeyValue child yet; passing null
         * options means the loader uses its defaults.
         */
        public static DSAKeyValueDocument newInstance() {
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().newInstance(DSAKeyValueDocument.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader unchanged.
         */
        public static DSAKeyValueDocument newInstance(XmlOptions options) {
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().newInstance(DSAKeyValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DSAKeyValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type; XmlException reports text that cannot be
          // parsed, and the cast relies on the loader returning this type.
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSAKeyValueDocument.type, null );
        }

        public static DSAKeyValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSAKeyValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DSAKeyValueDocument parse(File file) throws XmlException, IOException {
          // Reads and then parses the file; IOException covers read failures, kept apart from
          // XmlException for bad XML.
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( file, DSAKeyValueDocument.type, null );
        }

        public static DSAKeyValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( file, DSAKeyValueDocument.type, options );
        }

        public static DSAKeyValueDocument parse(URL u) throws XmlException, IOException {
          // Reads the URL's content before parsing, so access or network errors surface as
          // IOException.
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( u, DSAKeyValueDocument.type, null );
        }

        public static DSAKeyValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( u, DSAKeyValueDocument.type, options );
        }

        public static DSAKeyValueDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input is decoded by the parser itself, unlike the Reader overloads, which supply
          // characters that are already decoded.
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( is, DSAKeyValueDocument.type, null );
        }

        public static DSAKeyValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( is, DSAKeyValueDocument.type, options );
        }

        public static DSAKeyValueDocument parse(Reader r) throws XmlException, IOException {
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( r, DSAKeyValueDocument.type, null );
        }

        public static DSAKeyValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( r, DSAKeyValueDocument.type, options );
        }

        public static DSAKeyValueDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, DSAKeyValueDocument.type, null );
        }

        public static DSAKeyValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, DSAKeyValueDocument.type, options );
        }

        public static DSAKeyValueDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( node, DSAKeyValueDocument.type, null );
        }

        public static DSAKeyValueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( node, DSAKeyValueDocument.type, options );
        }

        public static DSAKeyValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream form; XMLStreamException reports failures of the
          // stream itself.
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, DSAKeyValueDocument.type, null );
        }

        public static DSAKeyValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, DSAKeyValueDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against this type as they pass through,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSAKeyValueDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As in every pair here, the overload with XmlOptions passes them through, while the
          // shorter one passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSAKeyValueDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
