package org.w3.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SPKIData(@http://www.w3.org/2000/09/xmldsig#) element.
 */
public interface SPKIDataDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.spkiDataDocumentClass == null
            ? (ClassLiteralHelper.spkiDataDocumentClass = ClassLiteralHelper.loadClass("org.w3.xmldsig.SPKIDataDocument"))
            : ClassLiteralHelper.spkiDataDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("spkidata640adoctype");
    
    /**
     * Gets the "SPKIData" element
     */
    SPKIDataType getSPKIData();
    
    /**
     * Sets the "SPKIData" element
     */
    void setSPKIData(SPKIDataType spkiData);
    
    /**
     * Appends and returns a new empty "SPKIData" element
     */
    SPKIDataType addNewSPKIData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each factory method builds or parses against the schema type declared above, so the
         * result is typed as an SPKIData document. Every call goes through the context type
         * loader, which is tied to the calling thread's context class loader.
         */
        public static org.w3.xmldsig.SPKIDataDocument newInstance() {
          // Passing null options uses the loader's default behaviour, and the two-argument form
          // below differs only in what it forwards.
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmldsig.SPKIDataDocument.type, null );
        }
        
        /**
         * The options are handed to the type loader unchanged, so any load or validation settings
         * apply to the new empty document.
         */
        public static org.w3.xmldsig.SPKIDataDocument newInstance( XmlOptions options ) {
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.xmldsig.SPKIDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xmldsig.SPKIDataDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The string is parsed as a whole document. Malformed XML, or a root element that does
          // not match this type, ends in an XmlException and not in a null result.
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmldsig.SPKIDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xmldsig.SPKIDataDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xmldsig.SPKIDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xmldsig.SPKIDataDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // File, URL, stream and reader sources can fail on I/O before any parsing happens, which
          // is why these overloads also declare IOException.
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmldsig.SPKIDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xmldsig.SPKIDataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.xmldsig.SPKIDataDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.xmldsig.SPKIDataDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read by the type loader itself, so network or access errors
          // surface here as IOException.
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmldsig.SPKIDataDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.xmldsig.SPKIDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.xmldsig.SPKIDataDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.w3.xmldsig.SPKIDataDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // The stream is read through the type loader without being closed here, so the caller
          // keeps ownership of it.
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmldsig.SPKIDataDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.w3.xmldsig.SPKIDataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.xmldsig.SPKIDataDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.w3.xmldsig.SPKIDataDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // As with the stream, the reader stays open after the call and the caller is responsible
          // for closing it.
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmldsig.SPKIDataDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.w3.xmldsig.SPKIDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.xmldsig.SPKIDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.xmldsig.SPKIDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // A StAX reader has already been opened by the caller, so only XmlException can arise
          // from the parse itself.
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmldsig.SPKIDataDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.xmldsig.SPKIDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xmldsig.SPKIDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.xmldsig.SPKIDataDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // The DOM node is read into a new XmlBeans document and is not modified, so later
          // changes to either side stay separate.
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmldsig.SPKIDataDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.xmldsig.SPKIDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.xmldsig.SPKIDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.xmldsig.SPKIDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older XMLInputStream form also declares the stream-specific XMLStreamException
          // beside XmlException.
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmldsig.SPKIDataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.xmldsig.SPKIDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xmldsig.SPKIDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this wraps the input stream so that its events are
          // checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmldsig.SPKIDataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xmldsig.SPKIDataDocument.type, options );
        }
        
        /**
         * The private constructor stops instances from being made, because the class only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
