/*
 * Gives typed access to the content of the CreateLicense element:
 * CreateLicenseDocument.getCreateLicense returns this type, and it in turn exposes a single
 * License child typed as LicenseType. The nested Factory creates empty instances or parses XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * input streams. Each of its methods passes the static type field with optional XmlOptions to the
 * XMLBeans context type loader, and the newInstance and parse methods cast the result. When a
 * request is built by hand, the License element is added through addNewLicense or supplied through
 * setLicense.
 */
package org.n52.security.service.licman.protocol;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, an instance can be copied, validated or saved like any other XMLBeans value,
 * besides exposing the License accessors below.
 */
public interface CreateLicenseRequestType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, in the same named schema type system that
     * the two document interfaces use, but under this type's own handle. Because this happens in a
     * static initialiser, a failed lookup makes the whole interface unusable rather than failing a
     * single call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLicenseRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("createlicenserequesttypeb985type");
    
    /**
     * Gets the "License" element
     */
    org.n52.security.service.licman.license.LicenseType getLicense();
    
    /**
     * Sets the "License" element
     */
    void setLicense(org.n52.security.service.licman.license.LicenseType license);
    
    /**
     * Appends and returns a new empty "License" element
     */
    org.n52.security.service.licman.license.LicenseType addNewLicense();
    
    /**
     * Static-only helper; the private constructor rules out instances. Unlike the document
     * factories, the type these methods hand to the loader is this element content type rather
     * than a whole-document type. That is why their results are what CreateLicenseDocument's
     * getter and setter exchange.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no License child yet, created with default options because
         * null is passed.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType newInstance()
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        /**
         * Lets the caller's XmlOptions govern creation instead of the defaults.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        private Factory() { }
            
        /**
         * Parses the string against this type with default options; malformed text ends in
         * XmlException.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        /**
         * Identical to the string form above except that the caller's XmlOptions reach the parser.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * File-based parsing adds IOException for read failures, and the URL, InputStream and
         * Reader overloads that follow share that contract.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * The URL is passed to the loader as is, so failures to fetch its content surface as
         * IOException rather than XmlException.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * The stream goes straight to the loader; this method itself neither buffers nor closes
         * it.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * Takes characters rather than bytes, so decoding has already been settled by whoever
         * built the reader.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * StAX input carries no IOException in its signature; only XmlException is declared.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * Reads an existing DOM node's content as this type instead of parsing text.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream API, so failures can also surface as that package's
         * XMLStreamException.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * Produces a stream that checks its events against this type while it is read, not a
         * parsed object. Feed the result to the XMLInputStream parse overload above to obtain the
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the validating wrapper instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
    }
}
