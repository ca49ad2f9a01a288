/*
 * Describes the schema type behind the function element: a holder with one FunctionId attribute of
 * schema type anyURI. getFunctionId and setFunctionId carry the attribute as a plain String, while
 * xgetFunctionId and xsetFunctionId exchange the XmlAnyURI object itself. Its type constant is
 * resolved as the document's is, through FunctionTypeClassHelper and the same type system with a
 * different handle. The Factory methods pass that type to the context type loader to create or
 * parse standalone FunctionType instances.
 */
package org.pelvetix.policy;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: FunctionType
 * Java type: org.pelvetix.policy.FunctionType
 */
public interface FunctionType extends XmlObject {
    /**
     * Uses the same type-system name as FunctionDocument.type, so both interfaces resolve from one
     * system and differ only in handle. The helper field is read first, and Class.forName runs
     * only while it is null. Any exception here makes initialization of this interface fail, so
     * every later use of type, and every Factory method, fails too.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
                    (FunctionTypeClassHelper.functionTypeClass == null
                    ? (FunctionTypeClassHelper.functionTypeClass = FunctionTypeClassHelper.classForName("org.pelvetix.policy.FunctionType"))
                    : FunctionTypeClassHelper.functionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle(
                            "functiontype1f36type"
                    );

    /**
     * Gets the "FunctionId" attribute
     */
    java.lang.String getFunctionId();

    /**
     * Gets (as xml) the "FunctionId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFunctionId();

    /**
     * Sets the "FunctionId" attribute
     */
    void setFunctionId(java.lang.String functionId);

    /**
     * Sets (as xml) the "FunctionId" attribute
     */
    void xsetFunctionId(org.apache.xmlbeans.XmlAnyURI functionId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a FunctionType outside any document, with FunctionId absent until setFunctionId
         * or xsetFunctionId stores a value.
         */
        public static org.pelvetix.policy.FunctionType newInstance() {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.FunctionType.type, null );
        }

        /**
         * Same as above, but the caller's options reach the loader; null gives the same call as
         * the no-argument form.
         */
        public static org.pelvetix.policy.FunctionType newInstance(XmlOptions options) {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.FunctionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.FunctionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as content of this type, not as a document type, so the text is
            // checked against FunctionType's own schema type; malformed input raises XmlException.
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.FunctionType.type, null );
        }

        public static org.pelvetix.policy.FunctionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.FunctionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.FunctionType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; I/O problems become IOException and unparseable content
            // XmlException.
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.FunctionType.type, null );
        }

        public static org.pelvetix.policy.FunctionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.FunctionType.type, options );
        }

        /**
         * Opens and reads the URL's content before parsing, so connection or read errors appear as
         * IOException.
         */
        public static org.pelvetix.policy.FunctionType parse(java.net.URL u) throws XmlException, IOException {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.FunctionType.type, null );
        }

        public static org.pelvetix.policy.FunctionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.FunctionType.type, options );
        }

        /**
         * Parses bytes, leaving the XML parser to detect the character encoding from the content.
         */
        public static org.pelvetix.policy.FunctionType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.FunctionType.type, null );
        }

        public static org.pelvetix.policy.FunctionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.FunctionType.type, options );
        }

        /**
         * Parses characters that are already decoded, so the encoding named in an XML declaration
         * has no say in decoding here.
         */
        public static org.pelvetix.policy.FunctionType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.FunctionType.type, null );
        }

        public static org.pelvetix.policy.FunctionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.FunctionType.type, options );
        }

        /**
         * Loads from a StAX reader; only XmlException is declared because no I/O type is involved.
         */
        public static org.pelvetix.policy.FunctionType parse(XMLStreamReader sr) throws XmlException {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.FunctionType.type, null );
        }

        public static org.pelvetix.policy.FunctionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.FunctionType.type, options );
        }

        /**
         * Builds this typed view from a DOM node by handing it to the loader with FunctionType's
         * schema type.
         */
        public static org.pelvetix.policy.FunctionType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.FunctionType.type, null );
        }

        public static org.pelvetix.policy.FunctionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.FunctionType.type, options );
        }

        /**
         * XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream,
         * declared alongside XmlException.
         */
        public static org.pelvetix.policy.FunctionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.FunctionType.type, null );
        }

        public static org.pelvetix.policy.FunctionType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.pelvetix.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.FunctionType.type, options );
        }

        /**
         * Returns a stream wrapping xis whose events are validated against FunctionType rather
         * than assembled into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.FunctionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.FunctionType.type, options );
        }

        /**
         * Blocks instantiation; every method is static and looks up the context type loader on
         * each call, so the calling thread's context class loader decides which types are found.
         */
        private Factory() { } // No instance of this class allowed
    }
}
