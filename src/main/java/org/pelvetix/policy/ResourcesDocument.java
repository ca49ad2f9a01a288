package org.pelvetix.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Resources" element.
 *
 * Automatically generated - do not modify.
 */
public interface ResourcesDocument extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("resources7427doctype");
    
    /**
     * Gets the "Resources" element
     */
    ResourcesType getResources();
    
    /**
     * Sets the "Resources" element
     */
    void setResources(ResourcesType resources);
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    ResourcesType addNewResources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose schema type is ResourcesDocument.type. The Resources
         * element is not present until addNewResources or setResources is called. The null
         * argument leaves the loader's default options in place.
         */
        public static org.pelvetix.policy.ResourcesDocument newInstance() {
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.ResourcesDocument.type, null );
        }
        
        /**
         * Document creation with caller-supplied options forwarded unchanged to the loader.
         */
        public static org.pelvetix.policy.ResourcesDocument newInstance(XmlOptions options) {
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.ResourcesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.ResourcesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document whose root element is Resources. Input that does not parse
          // is reported through XmlException rather than a null result.
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.ResourcesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.ResourcesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.ResourcesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.ResourcesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form of the document parse. It can throw IOException for read failures as well as
          // XmlException.
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.ResourcesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.ResourcesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.ResourcesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvetix.policy.ResourcesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL form of the document parse. It can throw IOException for fetch failures as well as
          // XmlException.
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.ResourcesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvetix.policy.ResourcesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.ResourcesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvetix.policy.ResourcesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method does not close the InputStream, so closing it is left to the caller.
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.ResourcesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvetix.policy.ResourcesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.ResourcesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvetix.policy.ResourcesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // This method does not close the Reader, so closing it is left to the caller.
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.ResourcesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvetix.policy.ResourcesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.ResourcesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pelvetix.policy.ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from an XMLStreamReader. Only XmlException is declared.
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.ResourcesDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pelvetix.policy.ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.ResourcesDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.pelvetix.policy.ResourcesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared.
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.ResourcesDocument.type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.pelvetix.policy.ResourcesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.ResourcesDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.pelvetix.policy.ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. This can also throw XMLStreamException
          // from that stream.
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.ResourcesDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.pelvetix.policy.ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.policy.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.ResourcesDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that is checked against ResourcesDocument.type as it is
          // read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.ResourcesDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.ResourcesDocument.type, options );
        }
        
        /**
         * Blocks instantiation so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
