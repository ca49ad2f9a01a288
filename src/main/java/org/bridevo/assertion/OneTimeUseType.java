/*
 * Gives a typed Java view of the OneTimeUse schema type, which extends ConditionAbstractType and
 * declares no accessors of its own. The type field resolves its SchemaType once, when the
 * interface initializes. It uses OneTimeUseTypeClassLookup to reach this interface's class loader,
 * then resolves a handle in the named type system. Factory methods pass that SchemaType to the
 * thread's context type loader to create or parse instances. Parsed content is therefore typed as
 * this condition type rather than as a whole document. OneTimeUseDocument's accessors return and
 * accept values of this type.
 */
package org.bridevo.assertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The OneTimeUse schema type, a kind of condition.
 */
public interface OneTimeUseType extends ConditionAbstractType
{
    /**
     * This handle names the type itself rather than a document, so instances stand for an
     * element's content. The cached Class is set only while it is null, and that class's loader,
     * not the context loader, locates the type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OneTimeUseTypeClassLookup.oneTimeUseTypeClass == null
            ? (OneTimeUseTypeClassLookup.oneTimeUseTypeClass = OneTimeUseTypeClassLookup.classForName("org.bridevo.assertion.OneTimeUseType"))
            : OneTimeUseTypeClassLookup.oneTimeUseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("onetimeusetype7447type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, free-standing instance with default options, which can later be placed
         * with OneTimeUseDocument.setOneTimeUse.
         */
        public static OneTimeUseType newInstance() {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().newInstance( OneTimeUseType.type, null ); }
        
        /**
         * Passing null options matches the no-argument overload.
         */
        public static OneTimeUseType newInstance(XmlOptions options) {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().newInstance( OneTimeUseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OneTimeUseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this type; invalid XML raises XmlException.
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OneTimeUseType.type, null ); }
        public static OneTimeUseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OneTimeUseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OneTimeUseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors arrive as IOException, XML errors as XmlException.
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( file, OneTimeUseType.type, null ); }
        public static OneTimeUseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( file, OneTimeUseType.type, options ); }
        
        /**
         * Reads the URL's content, then parses it.
         */
        public static OneTimeUseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( u, OneTimeUseType.type, null ); }
        public static OneTimeUseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( u, OneTimeUseType.type, options ); }
        
        /**
         * Parses bytes taken from the stream.
         */
        public static OneTimeUseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( is, OneTimeUseType.type, null ); }
        public static OneTimeUseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( is, OneTimeUseType.type, options ); }
        
        /**
         * Parses characters taken from the reader.
         */
        public static OneTimeUseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( r, OneTimeUseType.type, null ); }
        public static OneTimeUseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( r, OneTimeUseType.type, options ); }
        
        /**
         * Parses events pulled from the StAX reader; only XmlException is declared.
         */
        public static OneTimeUseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( sr, OneTimeUseType.type, null ); }
        public static OneTimeUseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( sr, OneTimeUseType.type, options ); }
        
        /**
         * Builds an instance of this type from a DOM node.
         */
        public static OneTimeUseType parse(org.w3c.dom.Node node) throws XmlException {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( node, OneTimeUseType.type, null ); }
        public static OneTimeUseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( node, OneTimeUseType.type, options ); }
        
        /**
         * The same parse over XMLInputStream, which can also throw XMLStreamException.
         */
        public static OneTimeUseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( xis, OneTimeUseType.type, null ); }
        public static OneTimeUseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OneTimeUseType) XmlBeans.getContextTypeLoader().parse( xis, OneTimeUseType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type while being read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OneTimeUseType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OneTimeUseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
