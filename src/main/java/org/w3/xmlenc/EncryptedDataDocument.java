/*
 * Represents a whole XML document whose root element is EncryptedData, exposing that root as an
 * EncryptedDataType, and supplies a Factory that creates or parses such documents. Every Factory
 * method hands the shared type field to the context type loader and casts the result back, and a
 * parsed document then reaches its content through getEncryptedData. To build a document from
 * scratch, call newInstance and then either addNewEncryptedData, which creates an empty root to
 * fill in, or setEncryptedData, which sets the root from an existing EncryptedDataType. Both paths
 * end with a document whose single root is EncryptedData.
 */
package org.w3.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike EncryptedDataType, which stands for the element's content alone, this type wraps the
 * element itself. It is the handle to use when the input is a complete document whose top element
 * is EncryptedData.
 */
public interface EncryptedDataDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the other interfaces in this package, but under its
     * own handle, so it names the document type rather than the element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("encrypteddata39c6doctype");
    
    /**
     * Gets the "EncryptedData" element
     */
    org.w3.xmlenc.EncryptedDataType getEncryptedData();
    
    /**
     * Sets the "EncryptedData" element
     */
    void setEncryptedData(org.w3.xmlenc.EncryptedDataType encryptedData);
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    org.w3.xmlenc.EncryptedDataType addNewEncryptedData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options; it has
         * no root until addNewEncryptedData or setEncryptedData is called.
         */
        public static org.w3.xmlenc.EncryptedDataDocument newInstance() {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.EncryptedDataDocument.type, (XmlOptions) null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; with null it behaves exactly like
         * the no-argument form.
         */
        public static org.w3.xmlenc.EncryptedDataDocument newInstance( XmlOptions options ) {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmlenc.EncryptedDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xmlenc.EncryptedDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document with this document type expected, and the cast to
          // EncryptedDataDocument depends on that expected type matching the interface.
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.EncryptedDataDocument.type, (XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xmlenc.EncryptedDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xmlenc.EncryptedDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so a failure to read surfaces as IOException, kept
          // apart from XmlException for problems in the XML.
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.EncryptedDataDocument.type, (XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xmlenc.EncryptedDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }
        
        /**
         * The XML is fetched through the URL before parsing, so I/O failures there surface as
         * IOException.
         */
        public static org.w3.xmlenc.EncryptedDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.EncryptedDataDocument.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.EncryptedDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser rather than the caller, in contrast with
         * the Reader overloads below.
         */
        public static org.w3.xmlenc.EncryptedDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.EncryptedDataDocument.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.EncryptedDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }
        
        /** @param r a reader to read from */
        public static org.w3.xmlenc.EncryptedDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters the caller has already decoded, so the charset is
          // settled before the loader sees the text.
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.EncryptedDataDocument.type, (XmlOptions) null );
        }
        
        /** @param r a reader to read from */
        public static org.w3.xmlenc.EncryptedDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }
        
        /**
         * Reads from a caller-positioned StAX reader; only XmlException is declared for this
         * overload.
         */
        public static org.w3.xmlenc.EncryptedDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.EncryptedDataDocument.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.EncryptedDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }
        
        /**
         * Lets a DOM tree that is already in memory be turned into this document type without
         * going through text.
         */
        public static org.w3.xmlenc.EncryptedDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.EncryptedDataDocument.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.EncryptedDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX, hence the extra XMLStreamException
         * in the throws clause.
         */
        public static org.w3.xmlenc.EncryptedDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.EncryptedDataDocument.type, (XmlOptions) null );
        }
        
        public static org.w3.xmlenc.EncryptedDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }
        
        /**
         * Produces no document object; the returned stream checks each event it yields against the
         * document type, for callers that only need validation while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.EncryptedDataDocument.type, (XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmlenc.EncryptedDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
