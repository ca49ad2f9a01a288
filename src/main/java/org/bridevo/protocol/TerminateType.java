/*
 * Binds the TerminateType schema type, the content type of the Terminate element that
 * TerminateDocument's accessors return, to a Java interface. Unlike the document interfaces, it
 * declares no accessors of its own and consists only of the resolved type and a Factory. That
 * Factory gives every call the same SchemaType and the context type loader, to create, parse or
 * stream-validate values of this type. Any further access to its content goes through the
 * inherited XmlObject operations.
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
 * Values of this type are what TerminateDocument.getTerminate and addNewTerminate return.
 */
public interface TerminateType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system that the document
     * interfaces use; the handle selects this type rather than a document type. All Factory
     * overloads read this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TerminateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("terminatetype2e98type");
    
    /**
     * Static helpers only. Each overload without XmlOptions passes null, which leaves the loader
     * on its default settings.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type, not attached to any TerminateDocument.
         */
        public static org.bridevo.protocol.TerminateType newInstance()
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.TerminateType.type, null);
        }
        
        public static org.bridevo.protocol.TerminateType newInstance(XmlOptions options)
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().newInstance(org.bridevo.protocol.TerminateType.type, options);
        }
        
        /**
         * Parses the string as content of this type. Malformed input raises XmlException, and
         * schema rules are enforced only when validate is called on the result.
         */
        public static org.bridevo.protocol.TerminateType parse(String xmlAsString) throws XmlException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.TerminateType.type, null);
        }
        
        public static org.bridevo.protocol.TerminateType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.protocol.TerminateType.type, options);
        }
        
        /**
         * File and URL sources also declare IOException, because the read can fail before any
         * parsing starts.
         */
        public static org.bridevo.protocol.TerminateType parse(File file) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.TerminateType.type, null);
        }
        
        public static org.bridevo.protocol.TerminateType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(file, org.bridevo.protocol.TerminateType.type, options);
        }
        
        public static org.bridevo.protocol.TerminateType parse(URL url) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(url, org.bridevo.protocol.TerminateType.type, null);
        }
        
        public static org.bridevo.protocol.TerminateType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(url, org.bridevo.protocol.TerminateType.type, options);
        }
        
        /**
         * The stream stays owned by the caller, who must close it after the call returns.
         */
        public static org.bridevo.protocol.TerminateType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(inputStream, org.bridevo.protocol.TerminateType.type, null);
        }
        
        public static org.bridevo.protocol.TerminateType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(inputStream, org.bridevo.protocol.TerminateType.type, options);
        }
        
        public static org.bridevo.protocol.TerminateType parse(Reader reader) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(reader, org.bridevo.protocol.TerminateType.type, null);
        }
        
        public static org.bridevo.protocol.TerminateType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(reader, org.bridevo.protocol.TerminateType.type, options);
        }
        
        /**
         * Parsing starts from the current position of the caller's StAX reader, so that reader
         * must already sit on the intended content.
         */
        public static org.bridevo.protocol.TerminateType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.bridevo.protocol.TerminateType.type, null);
        }
        
        public static org.bridevo.protocol.TerminateType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.bridevo.protocol.TerminateType.type, options);
        }
        
        /**
         * Maps existing DOM content onto this type without serialising it to text first.
         */
        public static org.bridevo.protocol.TerminateType parse(Node node) throws XmlException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.TerminateType.type, null);
        }
        
        public static org.bridevo.protocol.TerminateType parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(node, org.bridevo.protocol.TerminateType.type, options);
        }
        
        /**
         * XMLStreamException reports failures in the XmlBeans event stream itself, separately from
         * XML errors.
         */
        public static org.bridevo.protocol.TerminateType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.bridevo.protocol.TerminateType.type, null);
        }
        
        public static org.bridevo.protocol.TerminateType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.bridevo.protocol.TerminateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.bridevo.protocol.TerminateType.type, options);
        }
        
        /**
         * Returns a validating wrapper around the stream, checking events against this type as
         * they are read, rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.bridevo.protocol.TerminateType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.bridevo.protocol.TerminateType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
