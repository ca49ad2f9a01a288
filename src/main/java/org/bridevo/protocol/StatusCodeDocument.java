/*
 * Gives typed access to an XML document whose root element holds one status code, modelled by
 * StatusCodeType. The `type` constant is resolved once from the compiled schema system, and every
 * Factory method passes it to the context type loader to create or parse instances of this
 * interface. After getting a document from Factory, a caller reads the root content with
 * getStatusCode, replaces it with setStatusCode, or creates it empty with addNewStatusCode and
 * fills it in.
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

public interface StatusCodeDocument extends XmlObject
{

    /**
     * Uses the same schema system name as the other two protocol types here and differs only in
     * the handle, so all three must come from the same compiled type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("statuscode3152doctype");

    /**
     * Returns the status code below the root; on a document fresh from Factory.newInstance()
     * nothing has been added yet, so build it with addNewStatusCode before reading.
     */
    org.bridevo.protocol.StatusCodeType getStatusCode();

    /**
     * Accepts any StatusCodeType, including one parsed separately with StatusCodeType.Factory, as
     * the root's content.
     */
    void setStatusCode(org.bridevo.protocol.StatusCodeType statusCode);

    /**
     * Creates the status code element in place and returns it, so values set on the result land
     * directly in this document; the usual first step when building a new status document.
     */
    org.bridevo.protocol.StatusCodeType addNewStatusCode();
    /**
     * Static helpers for creating or parsing status documents; each one binds to
     * StatusCodeDocument.type through the thread's context type loader.
     */
    public static final class Factory
    {

        public static StatusCodeDocument newInstance()
        {
            // Starts an empty document; passing null options selects the library defaults.
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().newInstance(StatusCodeDocument.type, null);
        }
        
        public static StatusCodeDocument newInstance(XmlOptions options)
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().newInstance(StatusCodeDocument.type, options);
        }

        /**
         * Parses a complete document held in a string; text that is not well formed, or whose root
         * cannot be bound to this type, raises XmlException.
         */
        public static StatusCodeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusCodeDocument.type, options);
        }

        /**
         * Reads the named file; IOException covers opening or reading it, XmlException problems
         * with its content.
         */
        public static StatusCodeDocument parse(File file)
            throws XmlException, IOException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(file, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(file, StatusCodeDocument.type, options);
        }

        /**
         * Opens the URL to fetch the XML before parsing, so this call may block on the connection
         * and fail with IOException.
         */
        public static StatusCodeDocument parse(URL u)
            throws XmlException, IOException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(u, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(u, StatusCodeDocument.type, options);
        }

        public static StatusCodeDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(is, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(is, StatusCodeDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so no encoding detection happens, unlike the
         * InputStream forms.
         */
        public static StatusCodeDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(r, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(r, StatusCodeDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader, leaving it advanced past what was parsed.
         */
        public static StatusCodeDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, StatusCodeDocument.type, options);
        }

        /**
         * Binds a document already held as a DOM tree.
         */
        public static StatusCodeDocument parse(Node node) throws XmlException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(node, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(node, StatusCodeDocument.type, options);
        }

        /**
         * Reads through XmlBeans' own stream interface, which adds XMLStreamException to the
         * failures.
         */
        public static StatusCodeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, StatusCodeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while the caller
         * reads them; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusCodeDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusCodeDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
