/*
 * Maps a decision-point element of the configuration schema onto a Java interface through
 * XmlBeans, so it can be built or read from many XML sources as a typed object. Like the other
 * subtypes of XmlParametrisedClassType, it declares no accessors of its own and inherits
 * everything it exposes. The type field names the compiled schema type, and every Factory method
 * passes it to the context type loader. The loader's generic XmlObject result is cast to this
 * interface before it is returned.
 */
package org.n52.security.service.config.xb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no members, so the difference from its parent lies only in the schema type it stands for
 * and the Factory bound to it.
 */
public interface XmlDecisionPointType extends XmlParametrisedClassType {
    /**
     * Looked up when the interface is first initialised, in the same named type system as the
     * other configuration types. Only the handle passed to resolveHandle differs. The lookup uses
     * this interface's class loader, so the compiled schema resources must be visible to that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(org.n52.security.service.config.xb.XmlDecisionPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("decisionpointtype2af7type");
    
    /**
     * Groups the static creation and parsing entry points. In every pair of overloads, the form
     * without options forwards null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that carries no content until the inherited setters populate
         * it.
         */
        public static org.n52.security.service.config.xb.XmlDecisionPointType newInstance() {
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.config.xb.XmlDecisionPointType.type, null);
            }
        
        /**
         * Passing null options gives the same result as the no-argument form above.
         */
        public static org.n52.security.service.config.xb.XmlDecisionPointType newInstance(XmlOptions options) {
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.config.xb.XmlDecisionPointType.type, options);
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the entire string as XML. XmlException is raised for malformed input before
              // the cast runs.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.config.xb.XmlDecisionPointType.type, null);
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Applies the given options to this single parse. Nothing is retained for later
              // calls.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.config.xb.XmlDecisionPointType.type, options);
            }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file and then parses it. Read failures come back as IOException and XML
              // errors as XmlException.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.config.xb.XmlDecisionPointType.type, null);
            }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the file form above, with caller options.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.config.xb.XmlDecisionPointType.type, options);
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Loads the content the URL returns. Connection or access problems appear as
              // IOException.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.config.xb.XmlDecisionPointType.type, null);
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the URL form above, with caller options.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.config.xb.XmlDecisionPointType.type, options);
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads from the stream's current position onward, so any data the caller has
              // already read is skipped.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.config.xb.XmlDecisionPointType.type, null);
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the stream form above, with caller options.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.config.xb.XmlDecisionPointType.type, options);
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Takes already-decoded characters rather than raw bytes.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.config.xb.XmlDecisionPointType.type, null);
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the Reader form above, with caller options.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.config.xb.XmlDecisionPointType.type, options);
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the object from the StAX events the reader delivers, starting at its
              // present position.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.config.xb.XmlDecisionPointType.type, null);
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same as the StAX form above, with caller options.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.config.xb.XmlDecisionPointType.type, options);
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds from a DOM node that is already in memory rather than from serialised text.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.config.xb.XmlDecisionPointType.type, null);
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same as the DOM form above, with caller options.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.config.xb.XmlDecisionPointType.type, options);
            }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Cast is needed because the loader's parse result is typed as XmlObject.
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.config.xb.XmlDecisionPointType.type, null);
            }
        
        /**
         * Same as the XMLInputStream form above, with caller options.
         */
        public static org.n52.security.service.config.xb.XmlDecisionPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.n52.security.service.config.xb.XmlDecisionPointType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.config.xb.XmlDecisionPointType.type, options);
            }
        
        /**
         * Produces no object. It wraps the stream so that each event is validated against type as
         * the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Null options keep validation on the loader's default settings.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.config.xb.XmlDecisionPointType.type, null);
            }
        
        /**
         * Same as the validating form above, with caller options for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.config.xb.XmlDecisionPointType.type, options);
            }
        
        /**
         * Being private, it stops any Factory instance from being made, so only the static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
