/*
 * Gives the getComplete document a typed XMLBeans view, where the root element holds a single
 * anyURI value. The static type field looks up the document's SchemaType once. Each Factory method
 * hands that type to the thread's context type loader, which builds or parses an instance, and the
 * method returns it cast to this interface. Callers then read or write the value either as a plain
 * String or as an XmlAnyURI, which keeps its schema type. The resolved type is the only state
 * these members share, and the Factory methods can be called in any order.
 */
package org.bridevo.protocol;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances from Factory, not from a class shown here. The get and set pair works on
 * the String form of the getComplete value, and the xget and xset pair works on its XmlAnyURI
 * form.
 */
public interface GetCompleteDocument extends XmlObject
{
    /**
     * This value is set once, when the interface is initialised. The type system is found through
     * this interface's own class loader, and the handle then selects this document type within it.
     * Every Factory call below passes this value, so the loader knows which type to create or to
     * parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCompleteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("getcomplete1df4doctype");
    
    /**
     * Gets the "getComplete" element
     */
    String getGetComplete();
    
    /**
     * Gets (as xml) the "getComplete" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetGetComplete();
    
    /**
     * Sets the "getComplete" element
     */
    void setGetComplete(String getComplete);
    
    /**
     * Sets (as xml) the "getComplete" element
     */
    void xsetGetComplete(org.apache.xmlbeans.XmlAnyURI getComplete);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bridevo.protocol.GetCompleteDocument newInstance() {
          // Passing null for the options makes the loader use its defaults. The result is a new
          // document of this type that has no getComplete content until a setter is called.
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.GetCompleteDocument.type, null );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the given options control how the loader
          // builds the instance.
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.GetCompleteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.GetCompleteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Giving the type tells the loader what kind of document to expect. Text that is not
          // well-formed, or that cannot be read as this document type, is reported as
          // XmlException.
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.GetCompleteDocument.type, null );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the form above, with caller-supplied options used in place of the defaults.
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.GetCompleteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.GetCompleteDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the whole file itself. Besides XmlException for bad content, a
          // failure while opening or reading the file comes back as IOException.
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.GetCompleteDocument.type, null );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.GetCompleteDocument.type, options );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL. A failure to connect or read is thrown as
          // IOException before any content can be checked against the type.
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.GetCompleteDocument.type, null );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.GetCompleteDocument.type, options );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser receives raw bytes and decodes them itself, so the character encoding comes
          // from the XML declaration. The Reader form further down receives characters that are
          // already decoded.
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.GetCompleteDocument.type, null );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.GetCompleteDocument.type, options );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect on how the text is read.
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.GetCompleteDocument.type, null );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.GetCompleteDocument.type, options );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts wherever the StAX reader currently stands. Only XmlException is
          // declared here, unlike the file, URL, stream and reader forms, which also declare
          // IOException.
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.GetCompleteDocument.type, null );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.GetCompleteDocument.type, options );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.GetCompleteDocument.type, null );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.GetCompleteDocument.type, options );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream type. Errors raised by that stream come
          // through as XMLStreamException, separately from XmlException.
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.GetCompleteDocument.type, null );
        }
        
        public static org.bridevo.protocol.GetCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.GetCompleteDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read through the wrapper are
          // checked against this type, and null options mean the defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.GetCompleteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.GetCompleteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
