package org.pelvetix.policy;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface SubjectAttributeDesignatorDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectAttributeDesignatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("subjectattributedesignator9c58doctype");
    
    /**
     * Gets the "SubjectAttributeDesignator" element
     */
    org.pelvetix.policy.SubjectAttributeDesignatorType getSubjectAttributeDesignator();
    
    /**
     * Sets the "SubjectAttributeDesignator" element
     */
    void setSubjectAttributeDesignator(org.pelvetix.policy.SubjectAttributeDesignatorType subjectAttributeDesignator);
    
    /**
     * Appends and returns a new empty "SubjectAttributeDesignator" element
     */
    org.pelvetix.policy.SubjectAttributeDesignatorType addNewSubjectAttributeDesignator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument newInstance() {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, options ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, options ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, options ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, options ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, options ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, options ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectAttributeDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.policy.SubjectAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.SubjectAttributeDesignatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
