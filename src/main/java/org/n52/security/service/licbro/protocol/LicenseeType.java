/*
 * Declares the XmlBeans view of a licensee record: an XML object with a default address, a
 * delivery address and a string identifier, all bound to one schema type that is looked up when
 * the interface is first initialized. Callers either build an empty record with
 * Factory.newInstance and fill it through the addNew and set methods, or read one from XML with a
 * Factory.parse overload. They then query it through the get and isSet methods. Every Factory
 * method hands the shared type constant to the XmlBeans context type loader, so the object it
 * returns is created or parsed as this schema type before being cast to this interface.
 */
package org.n52.security.service.licbro.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlObject gives every licensee the generic XmlBeans operations as well, such as
 * validating, copying and saving as XML text, alongside the typed accessors declared here.
 */
public interface LicenseeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, using the class
     * loader that loaded this interface. It opens the compiled type system stored under the named
     * resource, resolves the handle to a SchemaType and casts it. All Factory methods below pass
     * this constant, which ties creation and parsing to this single schema type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(LicenseeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("licenseetypea1batype");

    /**
     * The default address comes with its own isSet and unset methods, so a caller can test whether
     * it is present and remove it; the licensor address in LicensorType has no such pair.
     */
    org.n52.security.service.licbro.protocol.AddressType getDefaultAddress();

    boolean isSetDefaultAddress();

    void setDefaultAddress(org.n52.security.service.licbro.protocol.AddressType defaultAddress);

    /**
     * Creates an empty AddressType in the default address position and returns it, so the caller
     * fills its fields in place instead of building an address first and handing it to
     * setDefaultAddress.
     */
    org.n52.security.service.licbro.protocol.AddressType addNewDefaultAddress();

    void unsetDefaultAddress();

    /**
     * The delivery address has the same get, isSet, set, addNew and unset set of methods as the
     * default address. Because each has its own isSet and unset, a licensee can carry either
     * address without the other.
     */
    AddressType getDeliveryAddress();

    boolean isSetDeliveryAddress();

    void setDeliveryAddress(AddressType deliveryAddress);

    AddressType addNewDeliveryAddress();

    void unsetDeliveryAddress();

    /**
     * getId gives the identifier as a plain Java String, while xgetId gives the XmlString wrapper
     * for the same value; the x forms let a caller work with the typed XML value rather than its
     * text.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlString xgetId();

    /**
     * setId writes the identifier from a Java String; xsetId takes an XmlString instead, for
     * callers that already hold the value in its typed XML form.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Holds only static helpers. Two newInstance overloads create an empty licensee, and the parse
     * overloads each read one kind of source: String, File, URL, InputStream, Reader, StAX reader,
     * DOM node or XMLInputStream, each with or without XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Asks the XmlBeans context type loader, not the class loader that resolved the type
         * constant, for the instance; null options mean the library defaults apply.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeType newInstance()
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licbro.protocol.LicenseeType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicenseeType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licbro.protocol.LicenseeType.type, options);
        }

        /**
         * Each single-argument parse passes null options, and each two-argument form passes the
         * caller's XmlOptions through unchanged; a malformed document raises XmlException before
         * the cast is reached.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licbro.protocol.LicenseeType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicenseeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licbro.protocol.LicenseeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source itself can fail before any XML is seen.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licbro.protocol.LicenseeType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicenseeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licbro.protocol.LicenseeType.type, options);
        }

        public static org.n52.security.service.licbro.protocol.LicenseeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licbro.protocol.LicenseeType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicenseeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licbro.protocol.LicenseeType.type, options);
        }

        public static org.n52.security.service.licbro.protocol.LicenseeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licbro.protocol.LicenseeType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicenseeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licbro.protocol.LicenseeType.type, options);
        }

        public static org.n52.security.service.licbro.protocol.LicenseeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licbro.protocol.LicenseeType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicenseeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licbro.protocol.LicenseeType.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node forms read from a source that is already streaming
         * or already parsed, so they declare only XmlException.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licbro.protocol.LicenseeType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicenseeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licbro.protocol.LicenseeType.type, options);
        }

        public static org.n52.security.service.licbro.protocol.LicenseeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licbro.protocol.LicenseeType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicenseeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licbro.protocol.LicenseeType.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream interface and therefore also declare
         * its XMLStreamException.
         */
        public static org.n52.security.service.licbro.protocol.LicenseeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licbro.protocol.LicenseeType.type, null);
        }

        public static org.n52.security.service.licbro.protocol.LicenseeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.n52.security.service.licbro.protocol.LicenseeType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licbro.protocol.LicenseeType.type, options);
        }

        /**
         * Builds no licensee; it wraps the given stream in one that checks its events against this
         * schema type as they are read. This form passes null options, and the next one passes the
         * caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licbro.protocol.LicenseeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licbro.protocol.LicenseeType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
