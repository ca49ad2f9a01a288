/*
 * Binds the ArtifactResolveType complex type, which adds an Artifact element to the members
 * inherited from RequestAbstractType, and provides factory methods that create or parse content of
 * that type. The Artifact value is available in two forms: getArtifact and setArtifact work with a
 * plain String, while xgetArtifact and xsetArtifact work with the XmlString wrapper. The constant
 * type is resolved once and passed to the context type loader by every Factory method. These
 * factories bind content directly to the complex type rather than to a document with a named root.
 * To obtain the enclosing document with its ArtifactResolve root, use
 * ArtifactResolveDocument.Factory instead.
 */
package org.bridevo.protocol;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ArtifactResolveType.
 *
 * This is a complex type.
 */
public interface ArtifactResolveType extends RequestAbstractType
{
    /**
     * The compiled type system is found through this interface's own class loader, and the handle
     * selects the complex type within it. The lookup happens once, at interface initialization,
     * and all Factory calls share the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArtifactResolveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("artifactresolvetype269ftype");
    
    /**
     * Gets the "Artifact" element
     */
    String getArtifact();
    
    /**
     * Gets (as xml) the "Artifact" element
     */
    org.apache.xmlbeans.XmlString xgetArtifact();
    
    /**
     * Sets the "Artifact" element
     */
    void setArtifact(String artifact);
    
    /**
     * Sets (as xml) the "Artifact" element
     */
    void xsetArtifact(org.apache.xmlbeans.XmlString artifact);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bridevo.protocol.ArtifactResolveType newInstance() {
          // Produces an empty instance of the complex type. The context type loader resolves
          // through the current thread's context class loader, and null means default options. The
          // Artifact value and the inherited members start unset until their setters are called.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ArtifactResolveType.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveType newInstance( XmlOptions options ) {
          // Applies the caller's options when creating the instance; null behaves like the
          // overload without options.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.ArtifactResolveType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.ArtifactResolveType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds its content to the complex type itself, not to a document.
          // Malformed XML raises XmlException, and the cast expects the loader to honour the
          // requested type.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ArtifactResolveType.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the plain string parse, with the given options in effect for this call only.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.ArtifactResolveType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResolveType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file before binding, so I/O problems show up as IOException, separately from
          // XML errors.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ArtifactResolveType.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.ArtifactResolveType.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResolveType parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the resource at the URL. Access failures become IOException, and content
          // problems become XmlException.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ArtifactResolveType.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.ArtifactResolveType.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResolveType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which is then responsible for decoding them into
          // characters.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ArtifactResolveType.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.ArtifactResolveType.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResolveType parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on decoding here.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ArtifactResolveType.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.ArtifactResolveType.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResolveType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds content from StAX events. Only XmlException is declared, since this overload has
          // no IOException in its signature.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ArtifactResolveType.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.ArtifactResolveType.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.bridevo.protocol.ArtifactResolveType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node rather than from text, so only XmlException can be
          // declared.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ArtifactResolveType.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM binding with caller options.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.ArtifactResolveType.type, options ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own errors are declared as
          // XMLStreamException.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ArtifactResolveType.type, null ); 
        }
        
        public static org.bridevo.protocol.ArtifactResolveType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.bridevo.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.ArtifactResolveType.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is checked against this complex type while it is
          // being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ArtifactResolveType.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.ArtifactResolveType.type, options ); 
        }
        
        /**
         * Being final as well, Factory can be neither instantiated nor extended, so it is
         * reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
