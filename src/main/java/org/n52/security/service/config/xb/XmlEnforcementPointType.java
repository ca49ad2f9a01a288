package org.n52.security.service.config.xb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EnforcementPointType(@http://www.52north.org/security/config/1.1).
 *
 * This is a complex type.
 */
public interface XmlEnforcementPointType extends XmlParametrisedClassType {
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. The system name and the handle are opaque identifiers;
     * they must stay in step with the packaged schema resources, or this type cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(org.n52.security.service.config.xb.XmlEnforcementPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("enforcementpointtypef6a9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes through the thread's context type loader; passing type fixes the result to this
         * schema type, and null options means library defaults.
         */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType newInstance() {
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.config.xb.XmlEnforcementPointType.type, null);
            }
        
        /**
         * Same as the no-argument form, but the caller supplies options; passing null behaves
         * exactly like that form.
         */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType newInstance(XmlOptions options) {
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.config.xb.XmlEnforcementPointType.type, options);
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The string must hold well-formed XML; parse errors surface as XmlException, and
              // the cast relies on the expected type passed alongside.
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.config.xb.XmlEnforcementPointType.type, null);
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.config.xb.XmlEnforcementPointType.type, options);
            }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File and URL forms can also fail with IOException while reading, which is separate
              // from XmlException for bad XML.
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.config.xb.XmlEnforcementPointType.type, null);
            }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.config.xb.XmlEnforcementPointType.type, options);
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens and reads the URL itself, so connection or read failures arrive
              // as IOException.
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.config.xb.XmlEnforcementPointType.type, null);
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.config.xb.XmlEnforcementPointType.type, options);
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The parser works from raw bytes and determines the encoding itself; the Reader
              // form takes characters that are already decoded.
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.config.xb.XmlEnforcementPointType.type, null);
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.config.xb.XmlEnforcementPointType.type, options);
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.config.xb.XmlEnforcementPointType.type, null);
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.config.xb.XmlEnforcementPointType.type, options);
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // No IOException here; reading failures from the stream reader are reported through
              // XmlException.
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.config.xb.XmlEnforcementPointType.type, null);
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.config.xb.XmlEnforcementPointType.type, options);
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.config.xb.XmlEnforcementPointType.type, null);
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.config.xb.XmlEnforcementPointType.type, options);
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Kept for the deprecated XMLInputStream API; the XMLStreamReader forms cover the
              // same input.
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.config.xb.XmlEnforcementPointType.type, null);
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.n52.security.service.config.xb.XmlEnforcementPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.n52.security.service.config.xb.XmlEnforcementPointType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.config.xb.XmlEnforcementPointType.type, options);
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the stream so it is validated against this type while it is read, instead of
              // building an instance.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.config.xb.XmlEnforcementPointType.type, null);
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.config.xb.XmlEnforcementPointType.type, options);
            }
        
        /**
         * Only the static factory methods are meant to be used; the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
