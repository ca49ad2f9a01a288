/*
 * Binds a document type with a single Status element of type StatusType to a Java interface and
 * provides a static Factory for building or parsing such documents. The interface's own methods
 * read, replace or append that root element; addNewStatus creates an empty child for the caller to
 * fill. The type field resolves the document's SchemaType from the same named type system as
 * StatusDetailType, through this interface's class loader. Every Factory method passes that
 * SchemaType to the XmlBeans context type loader and casts the result back. The one-argument
 * overloads send null options, which leaves the loader on its defaults.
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
 * Localname: Status
 * Java type: org.pelvetix.context.StatusDocument
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Resolved on first access, such as the first Factory call. An exception thrown by the lookup
     * surfaces as an initialization error of the interface. The handle differs from the one in
     * StatusDetailType, but the type system name is the same, so both types come from one system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("statusc49bdoctype");
    
    /**
     * Gets the "Status" element
     */
    org.pelvetix.context.StatusType getStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(org.pelvetix.context.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    org.pelvetix.context.StatusType addNewStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no Status element yet; addNewStatus or setStatus
         * gives it one.
         */
        public static org.pelvetix.context.StatusDocument newInstance() {
          // A null options argument means the loader applies its defaults. The cast relies on the
          // loader returning an object of this document type.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.StatusDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusDocument newInstance(XmlOptions options) {
          // Lets the caller's options govern how the new empty document is created; otherwise
          // identical to the form above.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.StatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.context.StatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document whose root should be the Status element. Errors
          // are reported only as XmlException, because a string needs no I/O.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.StatusDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed to the loader as given; with null this is the same as the overload
          // above.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.StatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.context.StatusDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk. A missing or unreadable file gives IOException; bad XML
          // gives XmlException.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.StatusDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file read, but under the caller's options.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.StatusDocument.type, options );
        }
        
        public static org.pelvetix.context.StatusDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content from the URL first, so connection or access problems appear as
          // IOException before any parsing.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.StatusDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller-supplied options.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.StatusDocument.type, options );
        }
        
        public static org.pelvetix.context.StatusDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.StatusDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form under the caller's options.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.StatusDocument.type, options );
        }
        
        public static org.pelvetix.context.StatusDocument parse(Reader r) throws XmlException, IOException {
          // Takes text the caller has already decoded into characters.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.StatusDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream form under the caller's options.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.StatusDocument.type, options );
        }
        
        public static org.pelvetix.context.StatusDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls its events from an open StAX reader supplied by the caller, so IOException is
          // not part of the signature.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.StatusDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form under the caller's options.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.StatusDocument.type, options );
        }
        
        public static org.pelvetix.context.StatusDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than serialized text.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.StatusDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form under the caller's options.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.StatusDocument.type, options );
        }
        
        public static org.pelvetix.context.StatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reading an XMLInputStream can raise XMLStreamException, so this pair declares it in
          // addition to XmlException.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.StatusDocument.type, null );
        }
        
        public static org.pelvetix.context.StatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form under the caller's options.
          return (org.pelvetix.context.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.StatusDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against the Status document type as they
          // pass through; no XmlObject is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.StatusDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper under the caller's options, for example to change how checking is
          // done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.StatusDocument.type, options );
        }
        
        /**
         * A private constructor on a final class blocks instantiation, so only the static calls
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
