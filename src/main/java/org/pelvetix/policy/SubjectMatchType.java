package org.pelvetix.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A SubjectMatch: an AttributeValue, an optional SubjectAttributeDesignator
 * or AttributeSelector, and a MatchId attribute.
 *
 * This is a complex type.
 */
public interface SubjectMatchType extends XmlObject
{
    /**
     * Shares the type system name with the other policy types. If that compiled schema is not
     * visible to this interface's class loader, loading the interface fails and no instance can be
     * created.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SubjectMatchType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("subjectmatchtypeb9d7type");
    
    /**
     * Gets the "AttributeValue" element
     */
    org.pelvetix.policy.AttributeValueType getAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(org.pelvetix.policy.AttributeValueType attributeValue);
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    org.pelvetix.policy.AttributeValueType addNewAttributeValue();
    
    /**
     * Gets the "SubjectAttributeDesignator" element
     */
    org.pelvetix.policy.SubjectAttributeDesignatorType getSubjectAttributeDesignator();
    
    /**
     * True if has "SubjectAttributeDesignator" element
     */
    boolean isSetSubjectAttributeDesignator();
    
    /**
     * Sets the "SubjectAttributeDesignator" element
     */
    void setSubjectAttributeDesignator(org.pelvetix.policy.SubjectAttributeDesignatorType subjectAttributeDesignator);
    
    /**
     * Appends and returns a new empty "SubjectAttributeDesignator" element
     */
    org.pelvetix.policy.SubjectAttributeDesignatorType addNewSubjectAttributeDesignator();
    
    /**
     * Unsets the "SubjectAttributeDesignator" element
     */
    void unsetSubjectAttributeDesignator();
    
    /**
     * Gets the "AttributeSelector" element
     */
    org.pelvetix.policy.AttributeSelectorType getAttributeSelector();
    
    /**
     * True if has "AttributeSelector" element
     */
    boolean isSetAttributeSelector();
    
    /**
     * Sets the "AttributeSelector" element
     */
    void setAttributeSelector(org.pelvetix.policy.AttributeSelectorType attributeSelector);
    
    /**
     * Appends and returns a new empty "AttributeSelector" element
     */
    org.pelvetix.policy.AttributeSelectorType addNewAttributeSelector();
    
    /**
     * Unsets the "AttributeSelector" element
     */
    void unsetAttributeSelector();
    
    /**
     * Gets the "MatchId" attribute
     */
    java.lang.String getMatchId();
    
    /**
     * Gets (as xml) the "MatchId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetMatchId();
    
    /**
     * Sets the "MatchId" attribute
     */
    void setMatchId(java.lang.String matchId);
    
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
         * Creates an empty SubjectMatch that does not yet have its AttributeValue or its MatchId.
         * Callers must fill those in before the instance will validate against the schema.
         */
        public static org.pelvetix.policy.SubjectMatchType newInstance() {
          // Null options mean the loader's defaults apply.
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.SubjectMatchType.type, null );
        }
        
        /**
         * Same as the empty-instance factory above, with loader options.
         */
        public static org.pelvetix.policy.SubjectMatchType newInstance(XmlOptions options) {
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.SubjectMatchType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.SubjectMatchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects markup whose root matches this type's content, and throws XmlException on
          // malformed XML.
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.SubjectMatchType.type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static org.pelvetix.policy.SubjectMatchType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.SubjectMatchType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.SubjectMatchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O errors and parse errors are reported as separate
          // exceptions.
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.SubjectMatchType.type, null );
        }
        
        /**
         * Same as the file parse above, with loader options.
         */
        public static org.pelvetix.policy.SubjectMatchType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.SubjectMatchType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvetix.policy.SubjectMatchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network failures surface as IOException.
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.SubjectMatchType.type, null );
        }
        
        /**
         * Same as the URL parse above, with loader options.
         */
        public static org.pelvetix.policy.SubjectMatchType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.SubjectMatchType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvetix.policy.SubjectMatchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML declare its own encoding. The caller closes the stream.
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.SubjectMatchType.type, null );
        }
        
        /**
         * Same as the byte-stream parse above, with loader options.
         */
        public static org.pelvetix.policy.SubjectMatchType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.SubjectMatchType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvetix.policy.SubjectMatchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters. The caller closes the reader.
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.SubjectMatchType.type, null );
        }
        
        /**
         * Same as the reader parse above, with loader options.
         */
        public static org.pelvetix.policy.SubjectMatchType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.SubjectMatchType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pelvetix.policy.SubjectMatchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.SubjectMatchType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader parse above, with loader options.
         */
        public static org.pelvetix.policy.SubjectMatchType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.SubjectMatchType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.pelvetix.policy.SubjectMatchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node.
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.SubjectMatchType.type, null );
        }
        
        /**
         * Same as the node parse above, with loader options.
         */
        public static org.pelvetix.policy.SubjectMatchType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.SubjectMatchType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.pelvetix.policy.SubjectMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level failures surface as XMLStreamException rather than XmlException.
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.SubjectMatchType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with loader options.
         */
        public static org.pelvetix.policy.SubjectMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.SubjectMatchType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against SubjectMatchType while they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.SubjectMatchType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.SubjectMatchType.type, options );
        }
        
        /**
         * Static access only, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
