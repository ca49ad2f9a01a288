/*
 * Gives typed access to an XML document whose single root element, CreateLicense, carries a
 * CreateLicenseRequestType as its content. Instances come from the nested Factory. Its newInstance
 * methods build an empty document, and each parse overload reads XML from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLBeans input stream. Each Factory
 * method hands the static type field and an options object, or null, to the XMLBeans context type
 * loader, and each newInstance and parse method casts what comes back to this interface. To build
 * a request, a caller starts from newInstance, adds the CreateLicense element and then fills the
 * request object it returns.
 */
package org.n52.security.service.licman.protocol;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means each document also offers the general XMLBeans operations, such as
 * saving to text, validating and opening a cursor, next to the typed CreateLicense accessors
 * declared below.
 */
public interface CreateLicenseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The named schema type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by
     * handle; the request and response interfaces name the same type system. If either step
     * throws, initialisation fails and later uses of the interface fail as well. Every Factory
     * method passes this object on, so it is the type that created and parsed documents carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLicenseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("createlicense20a4doctype");
    
    /**
     * Gets the "CreateLicense" element
     */
    org.n52.security.service.licman.protocol.CreateLicenseRequestType getCreateLicense();
    
    /**
     * Sets the "CreateLicense" element
     */
    void setCreateLicense(org.n52.security.service.licman.protocol.CreateLicenseRequestType createLicense);
    
    /**
     * Appends and returns a new empty "CreateLicense" element
     */
    org.n52.security.service.licman.protocol.CreateLicenseRequestType addNewCreateLicense();
    
    /**
     * A static holder whose private constructor stops it from being instantiated. All its methods
     * go through XmlBeans.getContextTypeLoader, which works with the current thread's context
     * class loader. The type they pass was resolved through the interface's own class loader, so
     * where the two loaders differ the context loader is still the one asked to handle that type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default settings, since null is passed
         * for the options; it holds no CreateLicense element until one is set or added.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument newInstance()
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * shape how the instance is created.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }
        private Factory() { }
            
        /**
         * Treats the whole string as the XML text and parses it against this document type with
         * default options. Text that is not well-formed, or that the loader cannot read as this
         * type, is reported through XmlException.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }
        
        /**
         * Reads the XML from a file. Besides XmlException for bad content, it can throw
         * IOException when the file cannot be read; the URL, byte stream and reader overloads
         * below follow the same pattern.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }
        
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }
        
        /**
         * Reads from a byte stream the caller has already opened; this method makes no close call
         * of its own.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }
        
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException, not IOException.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text, interpreting that
         * node's content as this document type.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream and may also throw that package's
         * XMLStreamException, which is not the StAX one.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }
        
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.n52.security.service.licman.protocol.CreateLicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }
        
        /**
         * Returns the given stream wrapped so that its events are checked against this document
         * type as they are read. It yields a stream, not a document, so a caller who wants the
         * typed object still hands the wrapped stream to one of the parse overloads above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions passed to the validating stream
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }
    }
}
