package org.pelvetix.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceType.
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface ResourceType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("resourcetype816ctype");
    
    /**
     * Gets array of all "ResourceMatch" elements
     */
    org.pelvetix.policy.ResourceMatchType[] getResourceMatchArray();
    
    /**
     * Gets ith "ResourceMatch" element
     */
    org.pelvetix.policy.ResourceMatchType getResourceMatchArray(int i);
    
    /**
     * Returns number of "ResourceMatch" element
     */
    int sizeOfResourceMatchArray();
    
    /**
     * Sets array of all "ResourceMatch" element
     */
    void setResourceMatchArray(org.pelvetix.policy.ResourceMatchType[] resourceMatchArray);
    
    /**
     * Sets ith "ResourceMatch" element
     */
    void setResourceMatchArray(int i, org.pelvetix.policy.ResourceMatchType resourceMatch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceMatch" element
     */
    org.pelvetix.policy.ResourceMatchType insertNewResourceMatch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceMatch" element
     */
    org.pelvetix.policy.ResourceMatchType addNewResourceMatch();
    
    /**
     * Removes the ith "ResourceMatch" element
     */
    void removeResourceMatch(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResourceType with no ResourceMatch children, so
         * sizeOfResourceMatchArray starts at zero. Children are added with addNewResourceMatch or
         * insertNewResourceMatch. The null argument leaves the loader's defaults in place.
         */
        public static org.pelvetix.policy.ResourceType newInstance() {
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.ResourceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options passed through to the loader
         * unchanged. Passing null behaves the same as the other overload.
         */
        public static org.pelvetix.policy.ResourceType newInstance(XmlOptions options) {
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.ResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.ResourceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a ResourceType. The result is cast from what the loader returns
          // for ResourceType.type, and any parse failure is reported as XmlException, not as a
          // null return.
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.ResourceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.ResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.ResourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.ResourceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form of the parse. It adds IOException for read failures on top of XmlException
          // for bad content.
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.ResourceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.ResourceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.ResourceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvetix.policy.ResourceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL form of the parse. It can throw IOException when the fetch fails, alongside
          // XmlException when the content does not parse.
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.ResourceType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvetix.policy.ResourceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.ResourceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvetix.policy.ResourceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the InputStream, because this method does not close it
          // after parsing.
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.ResourceType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvetix.policy.ResourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.ResourceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvetix.policy.ResourceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the Reader; this method hands it to the loader and does
          // not close it.
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.ResourceType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvetix.policy.ResourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.ResourceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pelvetix.policy.ResourceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a pre-positioned XMLStreamReader. There is no IOException here, only
          // XmlException.
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.ResourceType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pelvetix.policy.ResourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.ResourceType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.pelvetix.policy.ResourceType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node. Only XmlException is declared.
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.ResourceType.type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.pelvetix.policy.ResourceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.ResourceType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.pelvetix.policy.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. This can also throw XMLStreamException
          // coming from that stream.
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.ResourceType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.pelvetix.policy.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.policy.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.ResourceType.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is validated against ResourceType.type as it is
          // read. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.ResourceType.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.ResourceType.type, options );
        }
        
        /**
         * Prevents instances of Factory, keeping it to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
