/*
 * Binds an XML document whose root is one ArtifactResponse element, and supplies static methods
 * that create or parse such documents. The constant type is resolved a single time from a compiled
 * schema type system. Every Factory call passes it to the XmlBeans context type loader, so all of
 * them produce or check the same schema type. A new document starts empty and gets its root
 * through addNewArtifactResponse or setArtifactResponse. A parsed document exposes its root
 * through getArtifactResponse. Wherever an overload takes XmlOptions, it forwards them where its
 * sibling forwards null.
 */
package org.bridevo.protocol;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ArtifactResponse element.
 */
public interface ArtifactResponseDocument extends XmlObject
{
    /**
     * The type system is obtained from the class loader that loaded this interface, and the handle
     * picks this document type out of it. The value is computed once, when the interface
     * initializes, and the Factory methods all reuse it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArtifactResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("artifactresponseed5edoctype");
    
    /**
     * Gets the "ArtifactResponse" element
     */
    org.bridevo.protocol.ArtifactResponseType getArtifactResponse();
    
    /**
     * Sets the "ArtifactResponse" element
     */
    void setArtifactResponse(org.bridevo.protocol.ArtifactResponseType artifactResponse);
    
    /**
     * Appends and returns a new empty "ArtifactResponse" element
     */
    org.bridevo.protocol.ArtifactResponseType addNewArtifactResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bridevo.protocol.ArtifactResponseDocument newInstance() {
          // Builds an empty document of this type via the context type loader, which consults the
          // current thread's context class loader rather than the loader used for type. Null
          // stands for no options. The ArtifactResponse root still has to be added with
          // addNewArtifactResponse or set with setArtifactResponse.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ArtifactResponseDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResponseDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options unchanged; null yields the same behaviour as the
          // no-argument form.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ArtifactResponseDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.ArtifactResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML bound to this document type. Text that is not
          // well-formed raises XmlException, and the cast depends on the loader returning the
          // requested type.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ArtifactResponseDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse in which the given options govern this call only.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ArtifactResponseDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          // Opens and parses the file. Because the file must first be read, IOException is
          // possible in addition to XmlException.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ArtifactResponseDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ArtifactResponseDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the resource behind the URL and parses it. Connection or read problems appear as
          // IOException, and XML problems as XmlException.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ArtifactResponseDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ArtifactResponseDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Feeds undecoded bytes to the parser, so the parser handles character decoding.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ArtifactResponseDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ArtifactResponseDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that have already been decoded, so any encoding named inside the XML
          // is not used for decoding.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ArtifactResponseDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ArtifactResponseDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, and there is no
          // IOException.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ArtifactResponseDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ArtifactResponseDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds a DOM node that is already in memory, so no text is parsed and XmlException is
          // the only declared failure.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ArtifactResponseDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM binding with caller options.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ArtifactResponseDocument.type, options ); 
        }
        
        public static org.bridevo.protocol.ArtifactResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream rather than StAX, and declares that stream's
          // XMLStreamException.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ArtifactResponseDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.bridevo.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ArtifactResponseDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this document type during
          // reading, without first building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ArtifactResponseDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that honours the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ArtifactResponseDocument.type, options ); 
        }
        
        /**
         * With the class also final, Factory cannot be created or subclassed, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
