/*
 * Binds an XML Schema type to a Java interface and provides a static Factory for getting instances
 * of it. The static type field resolves the SchemaType once, by handle, from a named type system
 * found through this interface's own class loader. Each Factory method passes that same
 * SchemaType, together with the caller's XmlOptions or null, to the XmlBeans context type loader.
 * The loader creates or parses the object, and the result is cast back to this interface. The
 * interface declares no accessors of its own, so callers read and change content through the
 * XmlObject methods it inherits.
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
 * An XML type.
 * Java type: org.pelvetix.context.StatusDetailType
 */
public interface StatusDetailType extends XmlObject
{
    /**
     * The field is set when the interface is initialized, which happens on the first read of this
     * field; any Factory call triggers that read. If the type system lookup or the handle
     * resolution throws, Java reports it as an initialization error, and later uses of the
     * interface fail as well. The handle must name a type in this type system. Editing either
     * string alone therefore breaks resolution.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusDetailType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("statusdetailtype5e00type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance without reading any input. The loader used here comes from the
         * current thread's context class loader, whereas the type field above was resolved through
         * the interface's class loader.
         */
        public static org.pelvetix.context.StatusDetailType newInstance() {
          // The cast holds only if the loader returns an object that implements this interface for
          // the requested type; anything else fails with ClassCastException.
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.StatusDetailType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance. The
         * no-argument form is exactly this call with null.
         */
        public static org.pelvetix.context.StatusDetailType newInstance(XmlOptions options) {
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.StatusDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.context.StatusDetailType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML text. Malformed or mismatching content is reported as
          // XmlException, and since no I/O is involved, no IOException is declared.
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.StatusDetailType.type, null );
        }
        
        public static org.pelvetix.context.StatusDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options are handed to the loader unchanged; passing null here behaves
          // like the single-argument overload.
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.StatusDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.context.StatusDetailType parse(File file) throws XmlException, IOException {
          // Opens and reads the file itself. Read failures come back as IOException, parse
          // failures as XmlException, so callers must handle both.
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.StatusDetailType.type, null );
        }
        
        public static org.pelvetix.context.StatusDetailType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.StatusDetailType.type, options );
        }
        
        public static org.pelvetix.context.StatusDetailType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so access or network failures
          // surface as IOException rather than XmlException.
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.StatusDetailType.type, null );
        }
        
        public static org.pelvetix.context.StatusDetailType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.StatusDetailType.type, options );
        }
        
        public static org.pelvetix.context.StatusDetailType parse(InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, which leaves character decoding to the parser rather than the
          // caller.
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.StatusDetailType.type, null );
        }
        
        public static org.pelvetix.context.StatusDetailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.StatusDetailType.type, options );
        }
        
        public static org.pelvetix.context.StatusDetailType parse(Reader r) throws XmlException, IOException {
          // Supplies characters the caller has already decoded, so any encoding declared in the
          // XML text does not drive decoding here.
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.StatusDetailType.type, null );
        }
        
        public static org.pelvetix.context.StatusDetailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.StatusDetailType.type, options );
        }
        
        public static org.pelvetix.context.StatusDetailType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a StAX reader. Only XmlException is
          // declared, because the reader is already open.
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.StatusDetailType.type, null );
        }
        
        public static org.pelvetix.context.StatusDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.StatusDetailType.type, options );
        }
        
        public static org.pelvetix.context.StatusDetailType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.StatusDetailType.type, null );
        }
        
        public static org.pelvetix.context.StatusDetailType parse(Node node, XmlOptions options) throws XmlException {
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.StatusDetailType.type, options );
        }
        
        public static org.pelvetix.context.StatusDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload and its pair also declare XMLStreamException, which the XMLInputStream
          // source can raise while being read.
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.StatusDetailType.type, null );
        }
        
        public static org.pelvetix.context.StatusDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.pelvetix.context.StatusDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.StatusDetailType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as they are
          // read, instead of building an XmlObject.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.StatusDetailType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.StatusDetailType.type, options );
        }
        
        /**
         * With the constructor private and Factory final, the static methods are the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
