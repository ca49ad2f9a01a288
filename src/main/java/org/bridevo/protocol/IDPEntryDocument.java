/*
 * Gives the IDPEntry document a typed XMLBeans view, where the root element holds one structured
 * IDPEntryType child rather than a simple value. The static type field finds the document's
 * SchemaType once, and the Factory methods pass it to the context type loader to create or parse
 * instances. A typical build starts with newInstance, then calls addNewIDPEntry and fills in the
 * returned IDPEntryType. A typical read goes through a parse method and then getIDPEntry. The
 * resolved type is the only state these members share.
 */
package org.bridevo.protocol;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike a document that holds a plain value, the child here is itself an XmlObject. Callers
 * therefore move between the two interfaces, using getIDPEntry or addNewIDPEntry to reach the
 * child and the IDPEntryType accessors to read or change its content.
 */
public interface IDPEntryDocument extends XmlObject
{
    /**
     * This value is set once, when the interface is initialised. It is found through this
     * interface's class loader and the same type system name the sibling document types use, and a
     * different handle then picks this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDPEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("idpentry3014doctype");
    
    /**
     * Gets the "IDPEntry" element
     */
    org.bridevo.protocol.IDPEntryType getIDPEntry();
    
    /**
     * Sets the "IDPEntry" element
     */
    void setIDPEntry(org.bridevo.protocol.IDPEntryType idpEntry);
    
    /**
     * Appends and returns a new empty "IDPEntry" element
     */
    org.bridevo.protocol.IDPEntryType addNewIDPEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bridevo.protocol.IDPEntryDocument newInstance() {
          // Null options mean the loader's defaults apply. The new document has no IDPEntry child
          // yet, so the usual next step is addNewIDPEntry, or setIDPEntry with an entry built
          // elsewhere.
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.IDPEntryDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options control how the instance
          // is built.
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.IDPEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.IDPEntryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as a whole IDPEntry document, including its root element. Input
          // that is not well-formed, or that does not fit this type, raises XmlException.
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.IDPEntryDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the form above, with the caller's options in place of the defaults.
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.IDPEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.IDPEntryDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself. A failure to open or read it is thrown as
          // IOException, and problems with the content are thrown as XmlException.
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.IDPEntryDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.IDPEntryDocument.type, options );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so a network or read failure shows
          // up as IOException.
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.IDPEntryDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.IDPEntryDocument.type, options );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser receives bytes and decodes them itself, taking the character encoding from
          // the XML declaration.
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.IDPEntryDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.IDPEntryDocument.type, options );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.IDPEntryDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.IDPEntryDocument.type, options );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the StAX reader's current position. Only XmlException is declared
          // here, with no IOException.
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.IDPEntryDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.IDPEntryDocument.type, options );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.IDPEntryDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.IDPEntryDocument.type, options );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type. Errors from the stream arrive as
          // XMLStreamException, separately from XmlException.
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.IDPEntryDocument.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.IDPEntryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through the wrapper are
          // checked against this document type using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.IDPEntryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.IDPEntryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
