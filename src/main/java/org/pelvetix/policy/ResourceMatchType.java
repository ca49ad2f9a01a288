package org.pelvetix.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceMatchType.
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface ResourceMatchType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResourceMatchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("resourcematchtype7b43type");
    
    /**
     * Gets the "AttributeValue" element
     */
    AttributeValueType getAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(AttributeValueType attributeValue);
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    AttributeValueType addNewAttributeValue();
    
    /**
     * Gets the "ResourceAttributeDesignator" element
     */
    AttributeDesignatorType getResourceAttributeDesignator();
    
    /**
     * True if has "ResourceAttributeDesignator" element
     */
    boolean isSetResourceAttributeDesignator();
    
    /**
     * Sets the "ResourceAttributeDesignator" element
     */
    void setResourceAttributeDesignator(AttributeDesignatorType resourceAttributeDesignator);
    
    /**
     * Appends and returns a new empty "ResourceAttributeDesignator" element
     */
    AttributeDesignatorType addNewResourceAttributeDesignator();
    
    /**
     * Unsets the "ResourceAttributeDesignator" element
     */
    void unsetResourceAttributeDesignator();
    
    /**
     * Gets the "AttributeSelector" element
     */
    AttributeSelectorType getAttributeSelector();
    
    /**
     * True if has "AttributeSelector" element
     */
    boolean isSetAttributeSelector();
    
    /**
     * Sets the "AttributeSelector" element
     */
    void setAttributeSelector(AttributeSelectorType attributeSelector);
    
    /**
     * Appends and returns a new empty "AttributeSelector" element
     */
    AttributeSelectorType addNewAttributeSelector();
    
    /**
     * Unsets the "AttributeSelector" element
     */
    void unsetAttributeSelector();
    
    /**
     * Gets the "MatchId" attribute
     */
    String getMatchId();
    
    /**
     * Gets (as xml) the "MatchId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetMatchId();
    
    /**
     * Sets the "MatchId" attribute
     */
    void setMatchId(String matchId);
    
    /**
     * Sets (as xml) the "MatchId" attribute
     */
    void xsetMatchId(org.apache.xmlbeans.XmlAnyURI matchId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance whose schema type is fixed to
         * ResourceMatchType.type, so a caller gets the typed interface without naming an
         * implementation class. A null options argument means the loader's defaults are used.
         * Nothing here fills in the AttributeValue element or the MatchId attribute, so the new
         * object stays empty until the setters or addNew methods are called.
         */
        public static org.pelvetix.policy.ResourceMatchType newInstance() {
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.ResourceMatchType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are forwarded unchanged to
         * the context type loader. Any option the loader understands for new instances applies
         * here. Passing null gives the same result as the other newInstance overload.
         */
        public static org.pelvetix.policy.ResourceMatchType newInstance(XmlOptions options) {
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.ResourceMatchType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.ResourceMatchType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result against ResourceMatchType.type. The
          // loader either returns an object of this type or throws XmlException, so the cast on
          // the result does not need a separate type check in callers. Malformed XML surfaces as
          // XmlException rather than a null return.
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.ResourceMatchType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.ResourceMatchType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options. Every parse overload below follows the same
          // two-step pattern: delegate to the context type loader with ResourceMatchType.type,
          // then cast the result. A change to how this type is located must be made in all of them
          // together, or the overloads will disagree.
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.ResourceMatchType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.ResourceMatchType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for content that does not parse, this
          // can also throw IOException when the file cannot be read. The file is passed straight
          // to the loader, which handles opening it.
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.ResourceMatchType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.ResourceMatchType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.ResourceMatchType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvetix.policy.ResourceMatchType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL by way of the loader. This can throw IOException for
          // fetch failures in addition to XmlException for content that cannot be parsed.
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.ResourceMatchType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvetix.policy.ResourceMatchType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.ResourceMatchType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvetix.policy.ResourceMatchType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is passed straight to the loader. This method never closes it itself, so
          // closing the stream remains the caller's job.
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.ResourceMatchType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvetix.policy.ResourceMatchType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.ResourceMatchType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvetix.policy.ResourceMatchType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Same as the InputStream form, but reads characters from the Reader. The Reader is
          // handed to the loader, and this method does not close it, so the caller still owns it.
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.ResourceMatchType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvetix.policy.ResourceMatchType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.ResourceMatchType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pelvetix.policy.ResourceMatchType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from an XMLStreamReader that the caller has already positioned. Unlike the
          // file, URL, stream and Reader forms, this one declares only XmlException and no
          // IOException.
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.ResourceMatchType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pelvetix.policy.ResourceMatchType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.ResourceMatchType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.pelvetix.policy.ResourceMatchType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of reading serialized text.
          // Only XmlException is declared, since no I/O is involved.
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.ResourceMatchType.type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.pelvetix.policy.ResourceMatchType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.ResourceMatchType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.pelvetix.policy.ResourceMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. This form can throw XMLStreamException
          // from that stream as well as XmlException.
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.ResourceMatchType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.pelvetix.policy.ResourceMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.policy.ResourceMatchType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.ResourceMatchType.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against ResourceMatchType.type while it is read. This
          // method builds no object; it only wraps the given input stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.ResourceMatchType.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.ResourceMatchType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
