/*
 * Declares the XMLBeans binding for a schema complex type that carries three optional child
 * objects, Issuer, Signature and Extensions, and the values ID, Version, IssueInstant, Destination
 * and Consent. A Factory builds or parses instances of it. The type constant comes from the same
 * compiled type system name as the other bindings here, located through this interface's class
 * loader, and RequestAbstractTypeClassLookup caches the Class used for the lookup. Issuer and
 * Signature use binding types from org.bridevo.assertion and org.w3.xmldsig, so those types must
 * also be loadable for these accessors to work.
 */
package org.bridevo.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.bridevo.assertion.NameIDType;
import org.w3.xmldsig.SignatureType;
import org.w3c.dom.Node;

public interface RequestAbstractType extends XmlObject {
    /**
     * The lookup cache fills on first read, as in the document bindings, but this handle selects a
     * complex type, not a document type. A failed class load surfaces as NoClassDefFoundError
     * during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestAbstractTypeClassLookup.requestAbstractTypeClass == null ? (RequestAbstractTypeClassLookup.requestAbstractTypeClass = RequestAbstractTypeClassLookup.classForName("org.bridevo.protocol.RequestAbstractType")) : RequestAbstractTypeClassLookup.requestAbstractTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("requestabstracttype6868type");

    /**
     * Issuer, Signature and Extensions each have get, isSet, set, addNew and unset, so each can be
     * tested for, created, replaced or removed. Check isSetIssuer before relying on getIssuer.
     */
    NameIDType getIssuer();

    boolean isSetIssuer();

    void setIssuer(NameIDType nameIDType);

    /**
     * Creates a new empty Issuer child and returns it so the caller can fill it in. setIssuer
     * instead takes an existing NameIDType value.
     */
    NameIDType addNewIssuer();

    void unsetIssuer();

    /**
     * The Signature child is typed by the XML digital-signature binding SignatureType, not by a
     * type from this package.
     */
    SignatureType getSignature();

    boolean isSetSignature();

    void setSignature(SignatureType signatureType);

    SignatureType addNewSignature();

    void unsetSignature();

    ExtensionsType getExtensions();

    boolean isSetExtensions();

    void setExtensions(ExtensionsType extensionsType);

    ExtensionsType addNewExtensions();

    void unsetExtensions();

    /**
     * ID, Version and IssueInstant have no isSet or unset methods, unlike Destination and Consent,
     * so this interface cannot test for them or remove them. ID is exposed as XmlID in its x-form.
     */
    String getID();

    XmlID xgetID();

    void setID(String str);

    void xsetID(XmlID xmlID);

    String getVersion();

    XmlString xgetVersion();

    void setVersion(String str);

    void xsetVersion(XmlString xmlString);

    /**
     * IssueInstant is a Calendar in the plain accessors and an XmlDateTime in the x-prefixed ones;
     * both pairs read and write the same value.
     */
    Calendar getIssueInstant();

    XmlDateTime xgetIssueInstant();

    void setIssueInstant(Calendar calendar);

    void xsetIssueInstant(XmlDateTime xmlDateTime);

    /**
     * Destination and Consent are both URI-typed through XmlAnyURI. Each has its own isSet and
     * unset, so either can be absent.
     */
    String getDestination();

    XmlAnyURI xgetDestination();

    boolean isSetDestination();

    void setDestination(String str);

    void xsetDestination(XmlAnyURI xmlAnyURI);

    /**
     * Removes Destination entirely, which is not the same as setting it to an empty string.
     */
    void unsetDestination();

    String getConsent();

    XmlAnyURI xgetConsent();

    boolean isSetConsent();

    void setConsent(String str);

    void xsetConsent(XmlAnyURI xmlAnyURI);

    void unsetConsent();

    /**
     * Offers the same newInstance, parse and validating-stream overloads as the document
     * factories, each delegating to the context type loader with RequestAbstractType.type. The
     * one-argument forms pass null options.
     */
    public static final class Factory {
        /**
         * Creates a new instance with none of the values above set yet, found through the thread's
         * context class loader.
         */
        public static RequestAbstractType newInstance() {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().newInstance(RequestAbstractType.type, null);
        }

        public static RequestAbstractType newInstance(XmlOptions options) {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().newInstance(RequestAbstractType.type, options);
        }

        /**
         * Binds the parsed content to this complex type. Parse failures, or input that does not
         * match the expected type, are reported as XmlException.
         */
        public static RequestAbstractType parse(String xmlAsString) throws XmlException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestAbstractType.type, null);
        }

        public static RequestAbstractType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestAbstractType.type, options);
        }

        /**
         * Sources read from disk, network or streams can also throw IOException.
         */
        public static RequestAbstractType parse(File file) throws XmlException, IOException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(file, RequestAbstractType.type, null);
        }

        public static RequestAbstractType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(file, RequestAbstractType.type, options);
        }

        public static RequestAbstractType parse(URL u) throws XmlException, IOException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(u, RequestAbstractType.type, null);
        }

        public static RequestAbstractType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(u, RequestAbstractType.type, options);
        }

        public static RequestAbstractType parse(InputStream is) throws XmlException, IOException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(is, RequestAbstractType.type, null);
        }

        public static RequestAbstractType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(is, RequestAbstractType.type, options);
        }

        public static RequestAbstractType parse(Reader r) throws XmlException, IOException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(r, RequestAbstractType.type, null);
        }

        public static RequestAbstractType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(r, RequestAbstractType.type, options);
        }

        public static RequestAbstractType parse(XMLStreamReader sr) throws XmlException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(sr, RequestAbstractType.type, null);
        }

        public static RequestAbstractType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(sr, RequestAbstractType.type, options);
        }

        public static RequestAbstractType parse(Node node) throws XmlException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(node, RequestAbstractType.type, null);
        }

        public static RequestAbstractType parse(Node node, XmlOptions options) throws XmlException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(node, RequestAbstractType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which brings its own XMLStreamException.
         */
        public static RequestAbstractType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(xis, RequestAbstractType.type, null);
        }

        public static RequestAbstractType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestAbstractType) XmlBeans.getContextTypeLoader().parse(xis, RequestAbstractType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against RequestAbstractType.type as they
         * pass through, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestAbstractType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestAbstractType.type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
