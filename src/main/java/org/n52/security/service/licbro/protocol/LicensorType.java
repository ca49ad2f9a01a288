/*
 * Declares the XmlBeans view of a licensor record: an XML object holding one address and a string
 * identifier, bound to a schema type from the same named type system as LicenseeType. A caller
 * gets an instance from the nested Factory, either empty through newInstance or read from XML
 * through one of the parse overloads. They then fill or read it through the typed accessors. Every
 * Factory method passes the shared type constant to the XmlBeans context type loader and casts the
 * result to this interface. The Factory also offers validating stream wrappers that check XML
 * input against the same type without building an object.
 */
package org.n52.security.service.licbro.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlObject means a licensor also answers the generic XmlBeans calls for validation,
 * copying and serialization, besides the methods declared below.
 */
public interface LicensorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system resource that
     * LicenseeType uses but with a different handle. Every Factory method depends on this constant
     * to decide what it creates or parses.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(LicensorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("licensortyped6fdtype");

    /**
     * Only get, set and addNew exist for the licensor address. Unlike the two addresses in
     * LicenseeType there is no isSet or unset, so this interface offers no way to test for the
     * element or remove it.
     */
    org.n52.security.service.licbro.protocol.AddressType getLicensorAddress();

    void setLicensorAddress(org.n52.security.service.licbro.protocol.AddressType licensorAddress);

    /**
     * Creates a new empty address in the licensor address position and returns it for the caller
     * to fill, as an alternative to preparing an AddressType and passing it to setLicensorAddress.
     */
    org.n52.security.service.licbro.protocol.AddressType addNewLicensorAddress();

    /**
     * The identifier accessors are spelled ID here but Id in LicenseeType, so code that handles
     * both records must call the name that matches each interface.
     */
    java.lang.String getID();

    /**
     * Returns the identifier as an XmlString object rather than plain text; xsetID below is its
     * writing counterpart.
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * setID stores the identifier from a Java String, and xsetID stores it from an XmlString.
     */
    void setID(java.lang.String id);

    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * A holder of static entry points only. Each newInstance and parse overload returns an object
     * typed by the constant above, and each overload taking XmlOptions forwards them unchanged to
     * the type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty licensor through the context type loader with null options, so library
         * defaults apply. The overload below lets the caller supply XmlOptions instead.
         */
        public static org.n52.security.service.licbro.protocol.LicensorType newInstance()
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licbro.protocol.LicensorType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicensorType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licbro.protocol.LicensorType.type, options);
        }

        /**
         * Parses the text as this schema type and casts the result. A malformed document raises
         * XmlException, so the cast is never reached in that case.
         */
        public static org.n52.security.service.licbro.protocol.LicensorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licbro.protocol.LicensorType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicensorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licbro.protocol.LicensorType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, which is why these
         * forms declare IOException in addition to XmlException.
         */
        public static org.n52.security.service.licbro.protocol.LicensorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licbro.protocol.LicensorType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicensorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licbro.protocol.LicensorType.type, options);
        }

        public static org.n52.security.service.licbro.protocol.LicensorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licbro.protocol.LicensorType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicensorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licbro.protocol.LicensorType.type, options);
        }

        public static org.n52.security.service.licbro.protocol.LicensorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licbro.protocol.LicensorType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicensorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licbro.protocol.LicensorType.type, options);
        }

        public static org.n52.security.service.licbro.protocol.LicensorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licbro.protocol.LicensorType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicensorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licbro.protocol.LicensorType.type, options);
        }

        /**
         * The StAX reader form pulls its events from a source the caller has already opened, and
         * it declares only XmlException.
         */
        public static org.n52.security.service.licbro.protocol.LicensorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licbro.protocol.LicensorType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicensorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licbro.protocol.LicensorType.type, options);
        }

        /**
         * The DOM form takes a Node that has already been parsed, so, as with the StAX form, only
         * XmlException is declared.
         */
        public static org.n52.security.service.licbro.protocol.LicensorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licbro.protocol.LicensorType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicensorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licbro.protocol.LicensorType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms add XMLStreamException to their signatures, since
         * failures of that stream surface as that type.
         */
        public static org.n52.security.service.licbro.protocol.LicensorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licbro.protocol.LicensorType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicensorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.n52.security.service.licbro.protocol.LicensorType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licbro.protocol.LicensorType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against the licensor schema type while
         * they are read, instead of producing a LicensorType. The next overload accepts caller
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licbro.protocol.LicensorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licbro.protocol.LicensorType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
