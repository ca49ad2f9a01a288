/*
 * Binds one schema type from the configuration schema to a Java interface through XmlBeans, so XML
 * of that type can be created, parsed and passed around as a typed object. The interface adds
 * nothing of its own; every element and attribute it exposes is inherited from
 * XmlParametrisedClassType. The static type field ties the interface to its compiled schema type.
 * Each Factory method hands that field to the context type loader, which builds or parses the XML
 * and returns a generic XmlObject that is then cast to this interface.
 */
package org.n52.security.service.config.xb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * With no members declared here, an instance offers only the inherited accessors. The subtype
 * gives this element its own schema type and its own Factory.
 */
public interface XmlAuthenticationMethodType extends XmlParametrisedClassType {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle selects one type from it. Any
     * error raised here surfaces on first use of the interface, and every Factory method depends
     * on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(org.n52.security.service.config.xb.XmlAuthenticationMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("authenticationmethodtype6fc0type");
    
    /**
     * Holds only static methods. The overloads differ just in their input source and in whether
     * they forward caller options. The forms without options pass null, which leaves the loader on
     * its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the schema type. It holds no content until the inherited
         * setters fill it.
         */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType newInstance() {
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, null);
            }
        
        /**
         * Same as the no-argument form, except that the options steer how the instance is created.
         * Passing null here gives exactly the no-argument call.
         */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType newInstance(XmlOptions options) {
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, options);
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Treats the whole string as the XML text. Malformed input raises XmlException, so
              // the cast is reached only when the loader has produced an object.
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, null);
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // The options reach the parser for this call alone. Nothing is stored between calls.
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, options);
            }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file before parsing. A missing or unreadable file surfaces as
              // IOException and bad XML as XmlException, so callers must handle both.
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, null);
            }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The one-argument file overload is this call with null options.
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, options);
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetches the URL's content and parses it. Access or network failures arrive as
              // IOException rather than XmlException.
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, null);
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the URL form above, with caller options applied to the load.
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, options);
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses from the stream's current position, so any bytes the caller has already
              // consumed are not seen.
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, null);
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the stream form above, with caller options.
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, options);
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Takes characters that the Reader has already decoded, unlike the byte-based
              // InputStream form.
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, null);
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the Reader form above, with caller options.
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, options);
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the instance from the events a StAX reader supplies, starting wherever the
              // caller left the reader.
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, null);
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, options);
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the instance from an existing DOM node rather than from text.
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, null);
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, options);
            }
        
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Accepts the XmlBeans XMLInputStream, whose read errors surface as the
              // XMLStreamException declared here.
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, null);
            }
        
        public static org.n52.security.service.config.xb.XmlAuthenticationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.n52.security.service.config.xb.XmlAuthenticationMethodType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, options);
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapped stream instead of an object. Events read through it are checked
              // against type as they pass, so validation happens while reading rather than after a
              // full parse.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, null);
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.config.xb.XmlAuthenticationMethodType.type, options);
            }
        
        /**
         * Because the constructor is private and empty, Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
