/*
 * Declares the typed XMLBeans view of a response element that carries an optional license, plus a
 * static Factory to create or parse it. The type field binds the interface to its schema type.
 * Every Factory method passes that field, with optional XmlOptions, to the context type loader and
 * casts the result back to this interface. Callers either parse an existing XML source, or start
 * from newInstance and fill in the license through addNewLicense or setLicense. isSetLicense and
 * unsetLicense control whether the license element is present at all.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetLicenseResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named type
     * system through this interface's own class loader. All Factory methods depend on it, so the
     * type system name and the handle must both match the compiled schema resources on the class
     * path.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetLicenseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle(
            "getlicenseresponsetype0c07type");

    /**
     * Returns the license child, or null when it is absent, so check isSetLicense first when the
     * element is optional in the input you handle.
     */
    org.n52.security.service.licman.license.LicenseType getLicense();

    /**
     * True only while a license element exists, whether it came from parsing, setLicense or
     * addNewLicense.
     */
    boolean isSetLicense();

    /**
     * Replaces the license content with the given value and creates the element when it is absent,
     * so isSetLicense is true afterwards.
     */
    void setLicense(org.n52.security.service.licman.license.LicenseType license);

    /**
     * Inserts a new, empty license element and returns it for the caller to fill in. This is the
     * usual way to build a response from nothing, because no LicenseType has to exist beforehand.
     */
    org.n52.security.service.licman.license.LicenseType addNewLicense();

    /**
     * Removes the license element; afterwards isSetLicense returns false and getLicense returns
     * null.
     */
    void unsetLicense();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. A null options argument means the loader's default
     * behaviour.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no license set, ready to be filled through
         * the setters.
         */
        public static GetLicenseResponseType newInstance() {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    GetLicenseResponseType.type,
                    null);
        }

        public static GetLicenseResponseType newInstance(XmlOptions options) {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    GetLicenseResponseType.type,
                    options);
        }

        /**
         * Parses the string as XML of this type; malformed XML, or content the loader cannot read
         * as this type, is reported as XmlException.
         */
        public static GetLicenseResponseType parse(String xmlAsString) throws XmlException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    GetLicenseResponseType.type,
                    null);
        }

        public static GetLicenseResponseType parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    GetLicenseResponseType.type,
                    options);
        }

        /**
         * The File and URL variants can also throw IOException when the source cannot be opened or
         * read.
         */
        public static GetLicenseResponseType parse(File file) throws XmlException, IOException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    GetLicenseResponseType.type,
                    null);
        }

        public static GetLicenseResponseType parse(File file,
                                                   XmlOptions options) throws XmlException, IOException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    GetLicenseResponseType.type,
                    options);
        }

        public static GetLicenseResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    GetLicenseResponseType.type,
                    null);
        }

        public static GetLicenseResponseType parse(java.net.URL u,
                                                   XmlOptions options) throws XmlException,
                                                                    IOException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    GetLicenseResponseType.type,
                    options);
        }

        /**
         * Byte input lets the XML parser work out the character encoding from the document itself.
         */
        public static GetLicenseResponseType parse(InputStream is) throws XmlException, IOException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    GetLicenseResponseType.type,
                    null);
        }

        public static GetLicenseResponseType parse(InputStream is,
                                                   XmlOptions options) throws XmlException,
                                                                      IOException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    GetLicenseResponseType.type,
                    options);
        }

        /**
         * Reader input is already decoded characters, so the character encoding is fixed by
         * whoever created the Reader.
         */
        public static GetLicenseResponseType parse(Reader r) throws XmlException, IOException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    GetLicenseResponseType.type,
                    null);
        }

        public static GetLicenseResponseType parse(Reader r,
                                                   XmlOptions options) throws XmlException,
                                                                      IOException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    GetLicenseResponseType.type,
                    options);
        }

        /**
         * Builds the object from events pulled from a StAX XMLStreamReader rather than from
         * serialized text.
         */
        public static GetLicenseResponseType parse(XMLStreamReader sr) throws XmlException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    GetLicenseResponseType.type,
                    null);
        }

        public static GetLicenseResponseType parse(XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    GetLicenseResponseType.type,
                    options);
        }

        /**
         * Reads an existing DOM node instead of parsing text, which suits callers that already
         * hold a DOM tree.
         */
        public static GetLicenseResponseType parse(Node node) throws XmlException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    GetLicenseResponseType.type,
                    null);
        }

        public static GetLicenseResponseType parse(Node node,
                                                   XmlOptions options) throws XmlException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    GetLicenseResponseType.type,
                    options);
        }

        /**
         * Takes the XMLBeans stream type rather than StAX, so stream failures arrive as that
         * package's XMLStreamException.
         */
        public static GetLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                     XMLStreamException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    GetLicenseResponseType.type,
                    null);
        }

        public static GetLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   XmlOptions options) throws XmlException,
                                                                      XMLStreamException {
            return (GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    GetLicenseResponseType.type,
                    options);
        }

        /**
         * Builds no object. It returns a stream that passes on the events of xis while validating
         * them against this type, so invalid content is reported as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                  XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    GetLicenseResponseType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                   XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    GetLicenseResponseType.type,
                    options);
        }

        private Factory() {
        } // No instance
    }
}
