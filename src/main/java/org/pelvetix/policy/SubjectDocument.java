package org.pelvetix.policy;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface SubjectDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("subjecta96edoctype");
    
    /**
     * Gets the "Subject" element
     */
    org.pelvetix.policy.SubjectType getSubject();
    
    /**
     * Sets the "Subject" element
     */
    void setSubject(org.pelvetix.policy.SubjectType subject);
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    org.pelvetix.policy.SubjectType addNewSubject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.pelvetix.policy.SubjectDocument newInstance() {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.SubjectDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.policy.SubjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.SubjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.SubjectDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.policy.SubjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.SubjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.SubjectDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.policy.SubjectDocument.type, options ); }
        
        public static org.pelvetix.policy.SubjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.SubjectDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.policy.SubjectDocument.type, options ); }
        
        public static org.pelvetix.policy.SubjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.SubjectDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.policy.SubjectDocument.type, options ); }
        
        public static org.pelvetix.policy.SubjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.SubjectDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.policy.SubjectDocument.type, options ); }
        
        public static org.pelvetix.policy.SubjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.SubjectDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.policy.SubjectDocument.type, options ); }
        
        public static org.pelvetix.policy.SubjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.SubjectDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.policy.SubjectDocument.type, options ); }
        
        public static org.pelvetix.policy.SubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.SubjectDocument.type, null ); }
        
        public static org.pelvetix.policy.SubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvetix.policy.SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.policy.SubjectDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.SubjectDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.policy.SubjectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
