/*
 * Binds an XML document whose root is a single "function" element to a typed Java view through the
 * XMLBeans runtime. The constant type is resolved once, when the interface is initialized:
 * FunctionDocumentClassHelper loads this interface's Class, its class loader opens the named
 * schema type system, and a handle picks the schema type inside it. Each Factory method hands that
 * type, plus the caller's options or null, to the context type loader, which either builds an
 * empty document or parses one of many input sources; the result is cast back to this interface.
 * The getFunction, setFunction and addNewFunction accessors then reach the root's FunctionType
 * content.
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
 * A document binding interface for a document holding one "function" element.
 */
public interface FunctionDocument extends XmlObject {
    /**
     * Runs during interface initialization. The conditional reads the helper's cached Class and
     * calls classForName only while that field is still null, storing the result so later reads
     * skip the lookup. If the class lookup, the type-system lookup or the handle resolution
     * throws, initializing this interface fails, and with it every use of type, including all
     * Factory methods. The type-system name is shared with FunctionType.type; only the handle
     * string differs.
     */
    static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (FunctionDocumentClassHelper.functionDocumentClass == null
                    ? (FunctionDocumentClassHelper.functionDocumentClass = FunctionDocumentClassHelper.classForName("org.pelvetix.policy.FunctionDocument"))
                    : FunctionDocumentClassHelper.functionDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle(
                            "functionbf6cdoctype"
                    );

    /**
     * Gets the "function" element
     */
    org.pelvetix.policy.FunctionType getFunction();

    /**
     * Sets the "function" element
     */
    void setFunction(org.pelvetix.policy.FunctionType function);

    /**
     * Appends and returns a new empty "function" element
     */
    org.pelvetix.policy.FunctionType addNewFunction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new empty document of this type with default options (null); the root function
         * element is absent until it is set or added, for example with addNewFunction.
         */
        public static org.pelvetix.policy.FunctionDocument newInstance() {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.FunctionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader; passing null
         * gives the same call as the overload above.
         */
        public static org.pelvetix.policy.FunctionDocument newInstance(XmlOptions options) {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.FunctionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.FunctionDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed text is reported
          // as XmlException. The cast relies on the loader returning an instance of the type it
          // was asked for.
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.FunctionDocument.type, null );
        }

        public static org.pelvetix.policy.FunctionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.FunctionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.FunctionDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents. A read failure surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.FunctionDocument.type, null );
        }

        public static org.pelvetix.policy.FunctionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.FunctionDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so failures while opening or reading
         * it appear as IOException.
         */
        public static org.pelvetix.policy.FunctionDocument parse(URL u) throws XmlException, IOException {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.FunctionDocument.type, null );
        }

        public static org.pelvetix.policy.FunctionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.FunctionDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static org.pelvetix.policy.FunctionDocument parse(InputStream is) throws XmlException, IOException {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.FunctionDocument.type, null );
        }

        public static org.pelvetix.policy.FunctionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.FunctionDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not control how bytes became text here.
         */
        public static org.pelvetix.policy.FunctionDocument parse(Reader r) throws XmlException, IOException {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.FunctionDocument.type, null );
        }

        public static org.pelvetix.policy.FunctionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.FunctionDocument.type, options );
        }

        /**
         * Loads from a StAX reader; this overload and the Node ones declare only XmlException,
         * because no I/O type is involved.
         */
        public static org.pelvetix.policy.FunctionDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.FunctionDocument.type, null );
        }

        public static org.pelvetix.policy.FunctionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.FunctionDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this typed view by passing it to the loader together
         * with the document type.
         */
        public static org.pelvetix.policy.FunctionDocument parse(Node node) throws XmlException {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.FunctionDocument.type, null );
        }

        public static org.pelvetix.policy.FunctionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.FunctionDocument.type, options );
        }

        /**
         * Besides XmlException, this declares XMLStreamException, which here is the XMLBeans class
         * imported from org.apache.xmlbeans.xml.stream, not the StAX one.
         */
        public static org.pelvetix.policy.FunctionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.FunctionDocument.type, null );
        }

        public static org.pelvetix.policy.FunctionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.FunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.FunctionDocument.type, options );
        }

        /**
         * Rather than building an object, returns a stream wrapping xis whose events are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.FunctionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.FunctionDocument.type, options );
        }

        /**
         * The private constructor leaves only the static methods usable. Factory keeps no state;
         * each call fetches the context type loader anew, so the current thread's context class
         * loader decides where types are found.
         */
        private Factory() { } // No instance of this class allowed
    }
}
