/*
 * Binds an XML document whose root is one ArtifactResolve element to a typed Java view, and
 * supplies static entry points that create or parse such documents. The constant type is resolved
 * once from a compiled schema type system. Every Factory method hands that constant to the
 * XmlBeans context type loader, so creation, parsing and validation all target the same schema
 * type. Callers either build a document with newInstance and fill it through addNewArtifactResolve
 * or setArtifactResolve, or obtain one from a string, file, URL, stream, reader, StAX reader or
 * DOM node and read it back with getArtifactResolve. Each overload that takes XmlOptions acts like
 * its sibling, except that it passes the caller's options through instead of null.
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
 * A document containing one ArtifactResolve element.
 */
public interface ArtifactResolveDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, and the
     * handle selects this document type within it. The lookup runs once, when the interface is
     * initialized, and every Factory method below reuses the result instead of resolving the type
     * again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArtifactResolveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("artifactresolve2f49doctype");
    
    /**
     * Gets the "ArtifactResolve" element
     */
    org.bridevo.protocol.ArtifactResolveType getArtifactResolve();
    
    /**
     * Sets the "ArtifactResolve" element
     */
    void setArtifactResolve(org.bridevo.protocol.ArtifactResolveType artifactResolve);
    
    /**
     * Appends and returns a new empty "ArtifactResolve" element
     */
    org.bridevo.protocol.ArtifactResolveType addNewArtifactResolve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bridevo.protocol.ArtifactResolveDocument newInstance() {
          // Creates an empty document of this type through the context type loader, which resolves
          // through the current thread's context class loader rather than the one used for type
          // above. The null argument means no options are applied. The root element is not there
          // yet: add it with addNewArtifactResolve, or install an existing one with
          // setArtifactResolve.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ArtifactResolveDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveDocument newInstance( XmlOptions options ) {
          // Passes the caller's options through unchanged, so passing null here gives the same
          // result as the no-argument overload.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ArtifactResolveDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.ArtifactResolveDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML and binds it to this document type. Text that is not
          // well-formed is reported as XmlException. The cast relies on the loader returning an
          // instance of the type it was asked for.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ArtifactResolveDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the single-argument string parse, except that the options given here
          // control this one parse call.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ArtifactResolveDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResolveDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the named file. Unlike the string overloads, this can also fail with
          // IOException when the file cannot be opened or read.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ArtifactResolveDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options; the failure modes are the same as for the overload
          // without options.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ArtifactResolveDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResolveDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the resource that the URL points to and parses it. Failures to reach or read the
          // resource surface as IOException, and bad XML surfaces as XmlException.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ArtifactResolveDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options, otherwise the same as the overload above.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ArtifactResolveDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResolveDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Consumes raw bytes, so the parser decodes them, and the encoding declared in the XML
          // itself can take effect.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ArtifactResolveDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ArtifactResolveDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResolveDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML no
          // longer changes how the text is decoded.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ArtifactResolveDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ArtifactResolveDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResolveDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events supplied by a StAX reader. This overload declares only
          // XmlException, with no IOException.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ArtifactResolveDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ArtifactResolveDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResolveDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds a DOM node that the caller has already built, so no text parsing takes place and
          // only XmlException is declared.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ArtifactResolveDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM binding with caller options.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ArtifactResolveDocument.type, options ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, and declares
          // XMLStreamException for errors raised by that stream.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ArtifactResolveDocument.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.bridevo.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ArtifactResolveDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ArtifactResolveDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that applies the caller's options while checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ArtifactResolveDocument.type, options ); 
        }
        
        /**
         * Because the class is also final, Factory serves only as a holder of static helpers: it
         * cannot be subclassed or instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
