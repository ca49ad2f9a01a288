/*
 * Declares the XMLBeans document binding whose single child is a RequestedAuthnContext element of
 * type RequestedAuthnContextType, plus a Factory that creates or parses such documents. The type
 * constant is resolved once from the same compiled type system name as the other bindings, through
 * this interface's class loader, with RequestedAuthnContextDocumentClassLookup caching the Class
 * used. The child has get, set and addNew but no isSet or unset, unlike the optional children of
 * RequestAbstractType, so this interface cannot test for it or remove it. Every Factory method
 * hands off to the context type loader with this document type.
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

public interface RequestedAuthnContextDocument extends XmlObject {
    /**
     * If the cache in RequestedAuthnContextDocumentClassLookup is null, the class is loaded by
     * name and stored; otherwise the cached Class is reused. A load failure becomes
     * NoClassDefFoundError and fails initialization of the interface. The handle string selects
     * this document type within the type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestedAuthnContextDocumentClassLookup.requestedAuthnContextDocumentClass == null ? (RequestedAuthnContextDocumentClassLookup.requestedAuthnContextDocumentClass = RequestedAuthnContextDocumentClassLookup.classForName("org.bridevo.protocol.RequestedAuthnContextDocument")) : RequestedAuthnContextDocumentClassLookup.requestedAuthnContextDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("requestedauthncontext10ccdoctype");

    /**
     * Returns the document's RequestedAuthnContext child as its typed binding object.
     */
    RequestedAuthnContextType getRequestedAuthnContext();

    /**
     * Replaces the child with the given RequestedAuthnContextType value.
     */
    void setRequestedAuthnContext(RequestedAuthnContextType requestedAuthnContextType);

    /**
     * Creates a new empty RequestedAuthnContext child and returns it for the caller to fill in.
     * This is the usual way to build the document from scratch after newInstance.
     */
    RequestedAuthnContextType addNewRequestedAuthnContext();

    /**
     * Static factory for this document type; its private constructor prevents instances. Each pair
     * of overloads differs only in whether XmlOptions are supplied, and the one-argument form
     * passes null.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which resolves types with the
         * current thread's context class loader.
         */
        public static RequestedAuthnContextDocument newInstance() {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedAuthnContextDocument.type, null);
        }

        public static RequestedAuthnContextDocument newInstance(XmlOptions options) {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedAuthnContextDocument.type, options);
        }

        /**
         * Every parse overload binds its input to RequestedAuthnContextDocument.type and reports
         * malformed or mismatched XML as XmlException.
         */
        public static RequestedAuthnContextDocument parse(String xmlAsString) throws XmlException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedAuthnContextDocument.type, null);
        }

        public static RequestedAuthnContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedAuthnContextDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs can also throw IOException while being read.
         */
        public static RequestedAuthnContextDocument parse(File file) throws XmlException, IOException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedAuthnContextDocument.type, null);
        }

        public static RequestedAuthnContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedAuthnContextDocument.type, options);
        }

        public static RequestedAuthnContextDocument parse(URL u) throws XmlException, IOException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(u, RequestedAuthnContextDocument.type, null);
        }

        public static RequestedAuthnContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(u, RequestedAuthnContextDocument.type, options);
        }

        public static RequestedAuthnContextDocument parse(InputStream is) throws XmlException, IOException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(is, RequestedAuthnContextDocument.type, null);
        }

        public static RequestedAuthnContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(is, RequestedAuthnContextDocument.type, options);
        }

        public static RequestedAuthnContextDocument parse(Reader r) throws XmlException, IOException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(r, RequestedAuthnContextDocument.type, null);
        }

        public static RequestedAuthnContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(r, RequestedAuthnContextDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException, since there is no further
         * I/O to fail.
         */
        public static RequestedAuthnContextDocument parse(XMLStreamReader sr) throws XmlException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestedAuthnContextDocument.type, null);
        }

        public static RequestedAuthnContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestedAuthnContextDocument.type, options);
        }

        public static RequestedAuthnContextDocument parse(Node node) throws XmlException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedAuthnContextDocument.type, null);
        }

        public static RequestedAuthnContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedAuthnContextDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which declares its own XMLStreamException.
         */
        public static RequestedAuthnContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestedAuthnContextDocument.type, null);
        }

        public static RequestedAuthnContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestedAuthnContextDocument.type, options);
        }

        /**
         * Returns a stream that validates events against RequestedAuthnContextDocument.type as
         * they are read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedAuthnContextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedAuthnContextDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
