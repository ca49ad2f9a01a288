/*
 * Gives typed access to an XML document whose root element, CreateLicenseResponse, carries a
 * CreateLicenseResponseType, mirroring CreateLicenseDocument on the reply side. Its nested Factory
 * either creates an empty document or parses one from text, files, URLs, byte and character
 * streams, StAX and DOM input, or XMLBeans input streams. It does so by passing the static type
 * field and optional XmlOptions to the XMLBeans context type loader; the newInstance and parse
 * methods also cast the result to this interface. A reader parses through the Factory and then
 * calls getCreateLicenseResponse, while a writer starts from newInstance and adds or sets the
 * element.
 */
package org.n52.security.service.licman.protocol;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each response document the generic XMLBeans abilities, such as saving,
 * validating and cursor navigation, in addition to the typed CreateLicenseResponse accessors
 * below.
 */
public interface CreateLicenseResponseDocument extends XmlObject
{
    /**
     * Initialised with the interface by loading the same named schema type system as the request
     * interfaces, through this interface's class loader, and resolving the response document type
     * by handle. An exception here aborts initialisation, after which every use of the interface
     * fails. Each Factory method passes this value on, so it fixes the type of every document the
     * Factory returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLicenseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("createlicenseresponse5085doctype");
    
    /**
     * Gets the "CreateLicenseResponse" element
     */
    org.n52.security.service.licman.protocol.CreateLicenseResponseType getCreateLicenseResponse();
    
    /**
     * Sets the "CreateLicenseResponse" element
     */
    void setCreateLicenseResponse(org.n52.security.service.licman.protocol.CreateLicenseResponseType createLicenseResponse);
    
    /**
     * Appends and returns a new empty "CreateLicenseResponse" element
     */
    org.n52.security.service.licman.protocol.CreateLicenseResponseType addNewCreateLicenseResponse();
    
    /**
     * Static-only factory; its private constructor prevents instances. Each method relies on
     * XmlBeans.getContextTypeLoader, which uses the current thread's context class loader, while
     * type itself came from the interface's own class loader. Code running under a different
     * context loader therefore still has that loader handle this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty response document with default options, because null is passed. It has
         * no CreateLicenseResponse element until addNewCreateLicenseResponse or
         * setCreateLicenseResponse is called.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument newInstance()
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, null);
        }
        /**
         * As above, but the caller's XmlOptions are applied when the instance is created.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, options);
        }
        private Factory() { }
            
        /**
         * Parses the entire string as a response document using default options; input the loader
         * cannot read as this type, or that is not well-formed, raises XmlException.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, null);
        }
        /**
         * The caller's XmlOptions replace the null defaults of the string form; the behaviour is
         * otherwise the same.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, options);
        }
        
        /**
         * Reads the response from a file, which adds IOException for read errors to the
         * XmlException for bad content.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, options);
        }
        
        /**
         * The loader is given the URL itself, so trouble retrieving its content appears as
         * IOException.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, options);
        }
        
        /**
         * Parses from an already open byte stream; no close call is made here, so the stream's
         * lifetime is outside this method.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, options);
        }
        
        /**
         * Character input: any byte decoding was fixed when the reader was created, not here.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, options);
        }
        
        /**
         * Parses a reply from a StAX XMLStreamReader; unlike the I/O-based forms, only
         * XmlException is declared.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, options);
        }
        
        /**
         * Takes a DOM node that already holds the reply and reads its content as this document
         * type instead of parsing text.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, null);
        }
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, so that package's XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, null);
        }
        
        /**
         * Same as the previous overload, with the caller's XmlOptions handed to the loader.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.n52.security.service.licman.protocol.CreateLicenseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, options);
        }
        
        /**
         * Wraps the stream so that reading it checks each event against the response document
         * type. The result is still a stream, so turning it into a typed document needs a further
         * call to one of the XMLInputStream parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, null);
        }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licman.protocol.CreateLicenseResponseDocument.type, options);
        }
    }
}
