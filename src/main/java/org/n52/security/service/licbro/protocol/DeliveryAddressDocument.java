/*
 * Declares the XMLBeans binding for a document whose root is a single DeliveryAddress element of
 * AddressType. It has the same shape as the default-address document, but is bound to a different
 * handle in the same compiled type system. The accessors get, replace or append that root child.
 * The nested Factory turns any supported XML source into this type by passing the shared type
 * constant to the context type loader and casting the result. Because of this, every factory call
 * depends on that constant having resolved during interface initialisation.
 */
package org.n52.security.service.licbro.protocol;

/**
 * A document containing one DeliveryAddress element.
 *
 * This is a complex type.
 */
public interface DeliveryAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader; the handle
     * picks this document type out of the compiled type system, and every Factory method passes it
     * so that parsed or created objects are DeliveryAddressDocument instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("deliveryaddressdebadoctype");

    /**
     * Gets the "DeliveryAddress" element
     */
    org.n52.security.service.licbro.protocol.AddressType getDeliveryAddress();

    /**
     * Sets the "DeliveryAddress" element
     */
    void setDeliveryAddress(org.n52.security.service.licbro.protocol.AddressType deliveryAddress);

    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    org.n52.security.service.licbro.protocol.AddressType addNewDeliveryAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no DeliveryAddress element yet; addNewDeliveryAddress or
         * setDeliveryAddress supplies it. The loader comes from the current thread's context class
         * loader.
         */
        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument newInstance() {
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with options passed through to the loader.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this document type; XmlException is thrown when the
          // text cannot be parsed.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options forwarded.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and unparseable content raises XmlException.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options forwarded.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, options );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing; connection and read errors surface
          // as IOException.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options forwarded.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, options );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and takes the encoding from the XML itself.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parsing with options forwarded.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, options );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already decoded characters, so the prolog's encoding declaration
          // has no effect on decoding.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options forwarded.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, options );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader; no IOException is declared for this source.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options forwarded.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, options );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that is already in memory.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options forwarded.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, options );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream; its stream errors appear as that package's
          // XMLStreamException.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, null );
        }

        public static org.n52.security.service.licbro.protocol.DeliveryAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options forwarded.
          return (org.n52.security.service.licbro.protocol.DeliveryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this document type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licbro.protocol.DeliveryAddressDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
