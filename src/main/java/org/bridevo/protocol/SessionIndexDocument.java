/*
 * Binds an XML document whose root element carries one session index string to a typed XmlBeans
 * view. The `type` constant is looked up once, when the interface is initialised, and every
 * Factory method hands it to the context type loader, so created or parsed objects come back as
 * this interface. The String accessors read and write the element text directly, while the
 * x-prefixed pair exchange the schema-typed XmlString value instead. A caller first obtains an
 * instance from Factory, then works through the accessors.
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

public interface SessionIndexDocument extends XmlObject
{

    /**
     * Looked up through the class loader that loaded this interface; the handle string must match
     * the name under which the compiled schema system registered this document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SessionIndexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("sessionindexf6d5doctype");

    /**
     * Gives the text as a plain Java String; use xgetSessionIndex when the schema-typed value
     * itself is needed, for example to call validate() on it.
     */
    java.lang.String getSessionIndex();

    org.apache.xmlbeans.XmlString xgetSessionIndex();

    /**
     * Takes plain text, whereas xsetSessionIndex takes an XmlString, so a value read with
     * xgetSessionIndex from another document can be handed on in typed form.
     */
    void setSessionIndex(java.lang.String sessionIndex);

    void xsetSessionIndex(org.apache.xmlbeans.XmlString sessionIndex);
    
    /**
     * Entry points for getting instances. Each method goes through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * so the compiled schema must be visible there too, not only to the loader used for `type`.
     */
    public static final class Factory
    {
        public static SessionIndexDocument newInstance()
        {
            // Creates an empty document with no session index yet; null options means the library
            // defaults, and the cast holds because the loader builds an instance of the requested
            // type.
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().newInstance(SessionIndexDocument.type, null);
        }

        /**
         * The overloads without options all delegate the same call with null, while this form lets
         * the caller tune creation.
         */
        public static SessionIndexDocument newInstance(XmlOptions options)
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().newInstance(SessionIndexDocument.type, options);
        }

        /**
         * The string must hold a whole document; malformed text, or a root element the loader
         * cannot bind to this type, ends in XmlException.
         */
        public static SessionIndexDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionIndexDocument.type, null);
        }

        public static SessionIndexDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionIndexDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, raised while reading
         * the source rather than while interpreting the XML.
         */
        public static SessionIndexDocument parse(File file)
            throws XmlException, IOException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(file, SessionIndexDocument.type, null);
        }

        public static SessionIndexDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(file, SessionIndexDocument.type, options);
        }

        public static SessionIndexDocument parse(URL u)
            throws XmlException, IOException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(u, SessionIndexDocument.type, null);
        }

        public static SessionIndexDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(u, SessionIndexDocument.type, options);
        }

        /**
         * From raw bytes the parser works out the character encoding itself; a Reader instead
         * supplies characters that are already decoded.
         */
        public static SessionIndexDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(is, SessionIndexDocument.type, null);
        }

        public static SessionIndexDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(is, SessionIndexDocument.type, options);
        }

        public static SessionIndexDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(r, SessionIndexDocument.type, null);
        }

        public static SessionIndexDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(r, SessionIndexDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of the given StAX reader, so the reader is
         * advanced by this call.
         */
        public static SessionIndexDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(sr, SessionIndexDocument.type, null);
        }

        public static SessionIndexDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(sr, SessionIndexDocument.type, options);
        }

        /**
         * Binds XML that the caller already holds as a DOM tree.
         */
        public static SessionIndexDocument parse(Node node) throws XmlException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(node, SessionIndexDocument.type, null);
        }

        public static SessionIndexDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(node, SessionIndexDocument.type, options);
        }

        
        /**
         * Uses XmlBeans' own stream interface, so failures from that stream surface as
         * XMLStreamException.
         */
        public static SessionIndexDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(xis, SessionIndexDocument.type, null);
        }

        public static SessionIndexDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SessionIndexDocument)XmlBeans.getContextTypeLoader().parse(xis, SessionIndexDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events are checked against this
         * document type as the caller reads them, and nothing is bound here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionIndexDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionIndexDocument.type, options);
        }

        /**
         * Private so Factory holds only static helpers and cannot be instantiated.
         */
        private Factory() { } 
    }
}
