/*
 * Binds a document type whose root element, StatusMessage, holds text to a Java interface and
 * provides a static Factory for building or parsing such documents. The interface offers two views
 * of that text. The plain accessors trade in java.lang.String, while the x-prefixed pair trade in
 * XmlString, which keeps the value as a schema-typed XmlObject. The type field resolves the
 * SchemaType by handle from the same type system name used by StatusDocument and StatusDetailType.
 * Every Factory method hands that SchemaType, plus caller options or null, to the XmlBeans context
 * type loader and casts the result back to this interface.
 */
package org.pelvetix.context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: StatusMessage
 * Java type: org.pelvetix.context.StatusMessageDocument
 */
public interface StatusMessageDocument extends XmlObject
{
    /**
     * Set during interface initialization, on the first read of this field; every Factory method
     * reads it. If the type system lookup or handle resolution throws, the failure becomes an
     * initialization error. The handle string must stay consistent with the type system it is
     * resolved from.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("statusmessaged54adoctype");
    
    /**
     * Gets the "StatusMessage" element
     */
    java.lang.String getStatusMessage();
    
    /**
     * Gets (as xml) the "StatusMessage" element
     */
    org.apache.xmlbeans.XmlString xgetStatusMessage();
    
    /**
     * Sets the "StatusMessage" element
     */
    void setStatusMessage(java.lang.String statusMessage);
    
    /**
     * Sets (as xml) the "StatusMessage" element
     */
    void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document; setStatusMessage or xsetStatusMessage supplies the element
         * text afterwards.
         */
        public static org.pelvetix.context.StatusMessageDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader. The cast
          // back to this interface depends on the loader producing an object of this document
          // type.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.StatusMessageDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusMessageDocument newInstance(XmlOptions options) {
          // Same creation, but the caller's XmlOptions are applied instead of the defaults
          // selected by null.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.StatusMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.context.StatusMessageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document with StatusMessage as its root. Failures come
          // only as XmlException, since nothing is read from outside the string.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.StatusMessageDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options reach the loader unchanged; null makes this call equal to the
          // one-argument overload.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.StatusMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.context.StatusMessageDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself. An unreadable path raises IOException, invalid XML raises
          // XmlException, and callers must catch both.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.StatusMessageDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form under the caller's options.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.StatusMessageDocument.type, options );
        }
        
        public static org.pelvetix.context.StatusMessageDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so any retrieval problem is an
          // IOException rather than an XmlException.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.StatusMessageDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form under the caller's options.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.StatusMessageDocument.type, options );
        }
        
        public static org.pelvetix.context.StatusMessageDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes go straight to the parser, which decides the character encoding; this suits
          // input whose encoding is declared inside the XML.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.StatusMessageDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form under the caller's options.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.StatusMessageDocument.type, options );
        }
        
        public static org.pelvetix.context.StatusMessageDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already delivers characters, so decoding is the caller's responsibility,
          // not the parser's.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.StatusMessageDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream form under the caller's options.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.StatusMessageDocument.type, options );
        }
        
        public static org.pelvetix.context.StatusMessageDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller has already opened and positioned. Only
          // XmlException can escape.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.StatusMessageDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form under the caller's options.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.StatusMessageDocument.type, options );
        }
        
        public static org.pelvetix.context.StatusMessageDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into this document type without serializing it to text
          // first.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.StatusMessageDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusMessageDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form under the caller's options.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.StatusMessageDocument.type, options );
        }
        
        public static org.pelvetix.context.StatusMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream source can fail while being read, so this pair adds
          // XMLStreamException to the declared exceptions.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.StatusMessageDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form under the caller's options.
          return (org.pelvetix.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.StatusMessageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream that checks each event against the
          // StatusMessage document type while it is consumed. It builds no XmlObject, so use it
          // when only checking is wanted.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.StatusMessageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper driven by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.StatusMessageDocument.type, options );
        }
        
        /**
         * Declaring the constructor private on this final nested class means no Factory object can
         * exist; every call goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
