/*
 * Binds the Terminate document type of the same compiled XmlBeans type system to a Java interface,
 * so a Terminate message can be built or parsed as a typed object. A single SchemaType, resolved
 * when the interface is first initialised, is passed by every Factory method to the context type
 * loader. That loader either creates an empty document, parses text, files, URLs, streams, readers
 * or DOM nodes, or wraps an event stream with validation. The resulting document holds one
 * Terminate element of type TerminateType, which the accessors get, set or add.
 */
package org.bridevo.protocol;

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
 * Being an XmlObject, a document also supports the generic XmlBeans operations, not only the
 * Terminate accessors.
 */
public interface TerminateDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other protocol types here, with a different handle, so
     * all of them resolve from one compiled schema. The lookup runs only once, on interface
     * initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TerminateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("terminatee7c2doctype");
    
    /**
     * Every method here is a thin wrapper: it picks the input kind, supplies this interface's
     * type, and casts the loader's XmlObject result back to TerminateDocument.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no Terminate element; call addNewTerminate before reading
         * getTerminate.
         */
        public static org.bridevo.protocol.TerminateDocument newInstance()
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.TerminateDocument.type, null);
        }
        
        public static org.bridevo.protocol.TerminateDocument newInstance(XmlOptions options)
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.TerminateDocument.type, options);
        }
        
        /**
         * Parsing checks well-formedness and maps the root onto this type, but does not run schema
         * validation; call validate on the result to enforce the schema.
         */
        public static org.bridevo.protocol.TerminateDocument parse(String xmlAsString) throws XmlException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.TerminateDocument.type, null);
        }
        
        public static org.bridevo.protocol.TerminateDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.TerminateDocument.type, options);
        }
        
        /**
         * Reading from disk can fail independently of the XML content, hence IOException alongside
         * XmlException.
         */
        public static org.bridevo.protocol.TerminateDocument parse(File file) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.TerminateDocument.type, null);
        }
        
        public static org.bridevo.protocol.TerminateDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.TerminateDocument.type, options);
        }
        
        public static org.bridevo.protocol.TerminateDocument parse(URL url) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(url, org.bridevo.protocol.TerminateDocument.type, null);
        }
        
        public static org.bridevo.protocol.TerminateDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(url, org.bridevo.protocol.TerminateDocument.type, options);
        }
        
        /**
         * The caller keeps ownership of the stream passed in and must close it.
         */
        public static org.bridevo.protocol.TerminateDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.bridevo.protocol.TerminateDocument.type, null);
        }
        
        public static org.bridevo.protocol.TerminateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.bridevo.protocol.TerminateDocument.type, options);
        }
        
        /**
         * Character input skips byte decoding; the reader's own encoding is used as is.
         */
        public static org.bridevo.protocol.TerminateDocument parse(Reader reader) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(reader, org.bridevo.protocol.TerminateDocument.type, null);
        }
        
        public static org.bridevo.protocol.TerminateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(reader, org.bridevo.protocol.TerminateDocument.type, options);
        }
        
        /**
         * Continues from wherever the caller's StAX reader currently stands, so position it at the
         * intended element first.
         */
        public static org.bridevo.protocol.TerminateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.bridevo.protocol.TerminateDocument.type, null);
        }
        
        public static org.bridevo.protocol.TerminateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.bridevo.protocol.TerminateDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into the typed form instead of reparsing text.
         */
        public static org.bridevo.protocol.TerminateDocument parse(Node node) throws XmlException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.TerminateDocument.type, null);
        }
        
        public static org.bridevo.protocol.TerminateDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.TerminateDocument.type, options);
        }
        
        /**
         * Accepts XmlBeans' own event stream type; failures reading the stream are reported as
         * XMLStreamException.
         */
        public static org.bridevo.protocol.TerminateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.bridevo.protocol.TerminateDocument.type, null);
        }
        
        public static org.bridevo.protocol.TerminateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.bridevo.protocol.TerminateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.bridevo.protocol.TerminateDocument.type, options);
        }
        
        /**
         * Produces a wrapping stream, not a parsed document, that checks events against this
         * document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.bridevo.protocol.TerminateDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.bridevo.protocol.TerminateDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Gives the Terminate element inside this document as a view, so changes made through it are
     * reflected in the document.
     */
    public TerminateType getTerminate();
    
    /**
     * Overwrites the document's Terminate element with the given value.
     */
    public void setTerminate(TerminateType terminate);
    
    /**
     * Inserts a new, empty Terminate element into this document and returns it for the caller to
     * populate.
     */
    public TerminateType addNewTerminate();
}
