/*
 * Binds an XML document whose root is a single "Obligation" element to a typed Java view through
 * the XMLBeans runtime. The constant type is set up once, at interface initialization:
 * ObligationDocumentClassHelper yields this interface's Class, its class loader opens the schema
 * type system shared with the function types, and a handle selects this document type. Each
 * Factory method passes that type and the caller's options, or null, to the context type loader to
 * create an empty document or parse one from a string, file, URL, stream, reader, DOM node or
 * event stream, and casts the result. getObligation, setObligation and addNewObligation then reach
 * the root's ObligationType content.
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
 * A document binding interface for a document holding one "Obligation" element.
 */
public interface ObligationDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialized. The conditional consults
     * ObligationDocumentClassHelper.obligationDocumentClass and loads the class only if that field
     * is still null, caching it for later reads. An exception in the class lookup, the type-system
     * lookup or resolveHandle aborts initialization, after which every use of type and every
     * Factory method fails. The type-system name matches the one in FunctionDocument and
     * FunctionType; only the handle string differs.
     */
    static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (ObligationDocumentClassHelper.obligationDocumentClass == null
                    ? (ObligationDocumentClassHelper.obligationDocumentClass = ObligationDocumentClassHelper.classForName("org.pelvetix.policy.ObligationDocument"))
                    : ObligationDocumentClassHelper.obligationDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle(
                            "obligationb7d2doctype"
                    );

    /**
     * Gets the "Obligation" element
     */
    org.pelvetix.policy.ObligationType getObligation();

    /**
     * Sets the "Obligation" element
     */
    void setObligation(org.pelvetix.policy.ObligationType obligation);

    /**
     * Appends and returns a new empty "Obligation" element
     */
    org.pelvetix.policy.ObligationType addNewObligation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of this type with default options (null); it has no
         * Obligation root until one is set or added with addNewObligation.
         */
        public static org.pelvetix.policy.ObligationDocument newInstance() {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.ObligationDocument.type, null );
        }

        /**
         * Like the no-argument form, but forwards the caller's options; passing null makes the
         * same call as that overload.
         */
        public static org.pelvetix.policy.ObligationDocument newInstance(XmlOptions options) {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.ObligationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.ObligationDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string as XML against this document type; malformed text is reported
          // as XmlException, and the cast relies on the loader returning the requested type.
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.ObligationDocument.type, null );
        }

        public static org.pelvetix.policy.ObligationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.ObligationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.ObligationDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents; failures reading it surface as IOException,
          // failures parsing it as XmlException.
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.ObligationDocument.type, null );
        }

        public static org.pelvetix.policy.ObligationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.ObligationDocument.type, options );
        }

        /**
         * Opens the URL and reads its content before parsing, so errors while fetching it appear
         * as IOException.
         */
        public static org.pelvetix.policy.ObligationDocument parse(URL u) throws XmlException, IOException {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.ObligationDocument.type, null );
        }

        public static org.pelvetix.policy.ObligationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.ObligationDocument.type, options );
        }

        /**
         * Parses raw bytes, letting the XML parser detect the character encoding from the content.
         */
        public static org.pelvetix.policy.ObligationDocument parse(InputStream is) throws XmlException, IOException {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.ObligationDocument.type, null );
        }

        public static org.pelvetix.policy.ObligationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.ObligationDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not steer decoding here.
         */
        public static org.pelvetix.policy.ObligationDocument parse(Reader r) throws XmlException, IOException {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.ObligationDocument.type, null );
        }

        public static org.pelvetix.policy.ObligationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.ObligationDocument.type, options );
        }

        /**
         * Loads from a StAX reader; like the Node overloads this declares only XmlException, as no
         * I/O type is involved.
         */
        public static org.pelvetix.policy.ObligationDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.ObligationDocument.type, null );
        }

        public static org.pelvetix.policy.ObligationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.ObligationDocument.type, options );
        }

        /**
         * Builds this typed view from an existing DOM node by handing it to the loader with the
         * document type.
         */
        public static org.pelvetix.policy.ObligationDocument parse(Node node) throws XmlException {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.ObligationDocument.type, null );
        }

        public static org.pelvetix.policy.ObligationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.ObligationDocument.type, options );
        }

        /**
         * The XMLStreamException declared here is the XMLBeans class from
         * org.apache.xmlbeans.xml.stream, not the StAX one.
         */
        public static org.pelvetix.policy.ObligationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.ObligationDocument.type, null );
        }

        public static org.pelvetix.policy.ObligationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.ObligationDocument.type, options );
        }

        /**
         * Returns a stream wrapping xis whose events are checked against this document type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.ObligationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.ObligationDocument.type, options );
        }

        /**
         * Prevents instances; Factory has no state and fetches the context type loader on every
         * call, so the calling thread's context class loader governs which types can be found.
         */
        private Factory() { } // No instance of this class allowed
    }
}
