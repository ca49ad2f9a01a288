/*
 * Models the content of an invocation exception reported by the license manager: an integer
 * errorcode and a string message. Each field has a plain Java accessor pair and an xget/xset pair
 * that works on the schema-typed value behind the same XML data. A Factory resolves every creation
 * and parse call through the context type loader, using the shared type field, and casts the
 * result to this interface. The document type in this package exposes one of these as its root
 * content, but the Factory here can also create or parse one on its own.
 */
package org.n52.security.service.licman.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LicenseManagerInvocationExceptionType.
 * This is a complex type.
 */
public interface LicenseManagerInvocationExceptionType extends XmlObject {
    /**
     * Points at the complex type's handle in the same type system as the document type; the
     * Factory methods and casts below rely on this binding.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LicenseManagerInvocationExceptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle(
            "licensemanagerinvocationexceptiontypeefbctype");

    /**
     * Returns the errorcode as a Java int. For example, after setErrorcode(404), this returns 404
     * and xgetErrorcode().getIntValue() also returns 404.
     */
    int getErrorcode();

    /**
     * Returns the errorcode as an XmlInt, the schema-typed form of the value that getErrorcode
     * returns as int. Use it when the XML object itself is needed, for example to validate it.
     */
    XmlInt xgetErrorcode();

    /**
     * Stores the int into the errorcode; any int value fits, since both sides are 32-bit signed
     * integers.
     */
    void setErrorcode(int errorcode);

    /**
     * Sets the errorcode from an XmlInt object, which keeps the value in its schema type instead
     * of converting from a Java int.
     */
    void xsetErrorcode(XmlInt errorcode);

    /**
     * Returns the message text as a Java String.
     */
    java.lang.String getMessage();

    /**
     * Returns the message as an XmlString, the schema-typed counterpart of getMessage over the
     * same value.
     */
    XmlString xgetMessage();

    /**
     * Stores the message text; getMessage then returns the same string.
     */
    void setMessage(java.lang.String message);

    /**
     * Sets the message from an XmlString object instead of a plain Java string.
     */
    void xsetMessage(XmlString message);

    /**
     * Every method passes this interface's type, with optional XmlOptions, to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader, and then casts the result. A null options argument means the defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with neither errorcode nor message filled in.
         */
        public static LicenseManagerInvocationExceptionType newInstance() {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().newInstance(
                    LicenseManagerInvocationExceptionType.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionType newInstance(XmlOptions options) {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().newInstance(
                    LicenseManagerInvocationExceptionType.type,
                    options);
        }

        /**
         * Parses the string into this complex type; malformed XML or content the loader cannot
         * read as this type raises XmlException.
         */
        public static LicenseManagerInvocationExceptionType parse(java.lang.String xmlAsString) throws XmlException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    LicenseManagerInvocationExceptionType.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionType parse(java.lang.String xmlAsString,
                                                                  XmlOptions options) throws XmlException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    LicenseManagerInvocationExceptionType.type,
                    options);
        }

        /**
         * Reads the file as bytes, so the parser takes the encoding from the XML itself;
         * unreadable files raise IOException.
         */
        public static LicenseManagerInvocationExceptionType parse(File file) throws XmlException, IOException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    LicenseManagerInvocationExceptionType.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionType parse(File file,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    LicenseManagerInvocationExceptionType.type,
                    options);
        }

        /**
         * Loads the XML from the URL; access failures raise IOException, and content problems
         * raise XmlException.
         */
        public static LicenseManagerInvocationExceptionType parse(java.net.URL u) throws XmlException, IOException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    LicenseManagerInvocationExceptionType.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionType parse(java.net.URL u,
                                                                  XmlOptions options) throws XmlException,
                                                                                     IOException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    LicenseManagerInvocationExceptionType.type,
                    options);
        }

        /**
         * Parses from a byte stream and lets the XML parser detect the character encoding.
         */
        public static LicenseManagerInvocationExceptionType parse(InputStream is) throws XmlException, IOException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    LicenseManagerInvocationExceptionType.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionType parse(InputStream is,
                                                                  XmlOptions options) throws XmlException,
                                                                                     IOException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    LicenseManagerInvocationExceptionType.type,
                    options);
        }

        /**
         * Parses from decoded characters, so the Reader's charset, not the XML declaration,
         * decides how the bytes were read.
         */
        public static LicenseManagerInvocationExceptionType parse(Reader r) throws XmlException, IOException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    LicenseManagerInvocationExceptionType.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionType parse(Reader r,
                                                                  XmlOptions options) throws XmlException,
                                                                                     IOException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    LicenseManagerInvocationExceptionType.type,
                    options);
        }

        /**
         * Builds the object from events pulled from a StAX reader.
         */
        public static LicenseManagerInvocationExceptionType parse(XMLStreamReader sr) throws XmlException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    LicenseManagerInvocationExceptionType.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionType parse(XMLStreamReader sr,
                                                                  XmlOptions options) throws XmlException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    LicenseManagerInvocationExceptionType.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static LicenseManagerInvocationExceptionType parse(Node node) throws XmlException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    LicenseManagerInvocationExceptionType.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionType parse(Node node,
                                                                  XmlOptions options) throws XmlException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    LicenseManagerInvocationExceptionType.type,
                    options);
        }

        /**
         * Takes the XMLBeans-specific stream type; its failures arrive as that package's
         * XMLStreamException.
         */
        public static LicenseManagerInvocationExceptionType parse(XMLInputStream xis) throws XmlException,
                                                                                      XMLStreamException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    LicenseManagerInvocationExceptionType.type,
                    null);
        }

        public static LicenseManagerInvocationExceptionType parse(XMLInputStream xis,
                                                                  XmlOptions options) throws XmlException,
                                                                                     XMLStreamException {
            return (LicenseManagerInvocationExceptionType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    LicenseManagerInvocationExceptionType.type,
                    options);
        }

        /**
         * Creates no object. It wraps xis in a stream that yields the same events while validating
         * them against this type, so errors show up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    LicenseManagerInvocationExceptionType.type,
                    null);
        }

        /**
         * Validating variant that also takes options, such as settings for how validation problems
         * are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    LicenseManagerInvocationExceptionType.type,
                    options);
        }

        private Factory() {
        } // No instance
    }
}
