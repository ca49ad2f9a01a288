package org.pelvetix.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Subject: a sequence of "SubjectMatch" elements.
 *
 * This is a complex type.
 */
public interface SubjectType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the SubjectMatch types. This interface's
     * class loader must be able to reach those schema resources, or loading the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SubjectType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
            .resolveHandle("subjecttype7658type");
    
    /**
     * Gets array of all "SubjectMatch" elements
     */
    org.pelvetix.policy.SubjectMatchType[] getSubjectMatchArray();
    
    /**
     * Gets ith "SubjectMatch" element
     */
    org.pelvetix.policy.SubjectMatchType getSubjectMatchArray(int i);
    
    /**
     * Returns number of "SubjectMatch" element
     */
    int sizeOfSubjectMatchArray();
    
    /**
     * Sets array of all "SubjectMatch" element
     */
    void setSubjectMatchArray(org.pelvetix.policy.SubjectMatchType[] subjectMatchArray);
    
    /**
     * Sets ith "SubjectMatch" element
     */
    void setSubjectMatchArray(int i, org.pelvetix.policy.SubjectMatchType subjectMatch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectMatch" element
     */
    org.pelvetix.policy.SubjectMatchType insertNewSubjectMatch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectMatch" element
     */
    org.pelvetix.policy.SubjectMatchType addNewSubjectMatch();
    
    /**
     * Removes the ith "SubjectMatch" element
     */
    void removeSubjectMatch(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Subject with no SubjectMatch children. Matches can be appended afterwards with
         * addNewSubjectMatch.
         */
        public static org.pelvetix.policy.SubjectType newInstance() {
          // Null options mean the loader's defaults apply.
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.SubjectType.type, null );
        }
        
        /**
         * Same as the empty-instance factory above, with loader options.
         */
        public static org.pelvetix.policy.SubjectType newInstance(XmlOptions options) {
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.SubjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.SubjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Subject, and throws XmlException on malformed input.
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.SubjectType.type, null );
        }
        
        /**
         * Options affect this parse only.
         */
        public static org.pelvetix.policy.SubjectType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.SubjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.SubjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors and parse errors are reported through separate exception types.
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.SubjectType.type, null );
        }
        
        /**
         * Same as the file parse above, with loader options.
         */
        public static org.pelvetix.policy.SubjectType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.SubjectType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvetix.policy.SubjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail with IOException before any parsing happens.
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.SubjectType.type, null );
        }
        
        /**
         * Same as the URL parse above, with loader options.
         */
        public static org.pelvetix.policy.SubjectType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.SubjectType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvetix.policy.SubjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the XML. The caller closes the stream.
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.SubjectType.type, null );
        }
        
        /**
         * Same as the byte-stream parse above, with loader options.
         */
        public static org.pelvetix.policy.SubjectType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.SubjectType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvetix.policy.SubjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters. The caller closes the reader.
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.SubjectType.type, null );
        }
        
        /**
         * Same as the reader parse above, with loader options.
         */
        public static org.pelvetix.policy.SubjectType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.SubjectType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pelvetix.policy.SubjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event.
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.SubjectType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader parse above, with loader options.
         */
        public static org.pelvetix.policy.SubjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.SubjectType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.pelvetix.policy.SubjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Subject from an existing DOM node.
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.SubjectType.type, null );
        }
        
        /**
         * Same as the node parse above, with loader options.
         */
        public static org.pelvetix.policy.SubjectType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.SubjectType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.pelvetix.policy.SubjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures surface as XMLStreamException.
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.SubjectType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with loader options.
         */
        public static org.pelvetix.policy.SubjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.SubjectType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against SubjectType as they pass through, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.SubjectType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.SubjectType.type, options );
        }
        
        /**
         * Static access only, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
