/*
 * Declares the typed XML view of a SAML 2.0 protocol status. It has a StatusCode child, plus
 * StatusMessage text and StatusDetail children; only the last two have isSet and unset methods.
 * The static type handle is resolved once from this interface's class loader. Every Factory method
 * passes that handle to the context type loader, so each object it creates, parses or validates is
 * bound to this schema type. Factory offers empty construction and parsing from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, each with an optional
 * XmlOptions, plus validating stream wrappers.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StatusType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface StatusType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * XMLBeans type system found through this interface's class loader. Every Factory method below
     * hands this same object to the loader, which is how results end up typed as StatusType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("statustypeac35type");

    /**
     * Gets the "StatusCode" element
     */
    StatusCodeType getStatusCode();

    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(StatusCodeType statusCode);

    /**
     * Appends and returns a new empty "StatusCode" element
     */
    StatusCodeType addNewStatusCode();

    /**
     * Gets the "StatusMessage" element
     */
    String getStatusMessage();

    /**
     * Gets (as xml) the "StatusMessage" element
     */
    XmlString xgetStatusMessage();

    /**
     * True if has "StatusMessage" element
     */
    boolean isSetStatusMessage();

    /**
     * Sets the "StatusMessage" element
     */
    void setStatusMessage(String statusMessage);

    /**
     * Sets (as xml) the "StatusMessage" element
     */
    void xsetStatusMessage(XmlString statusMessage);

    /**
     * Unsets the "StatusMessage" element
     */
    void unsetStatusMessage();

    /**
     * Gets the "StatusDetail" element
     */
    StatusDetailType getStatusDetail();

    /**
     * True if has "StatusDetail" element
     */
    boolean isSetStatusDetail();

    /**
     * Sets the "StatusDetail" element
     */
    void setStatusDetail(StatusDetailType statusDetail);

    /**
     * Appends and returns a new empty "StatusDetail" element
     */
    StatusDetailType addNewStatusDetail();

    /**
     * Unsets the "StatusDetail" element
     */
    void unsetStatusDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty StatusType that is not attached to any other document.
         */
        public static StatusType newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, and null options means library defaults.
            return (StatusType)XmlBeans.getContextTypeLoader().newInstance(StatusType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader
         * unchanged.
         */
        public static StatusType newInstance(XmlOptions options)
        {
            return (StatusType)XmlBeans.getContextTypeLoader().newInstance(StatusType.type, options);
        }

        /**
         * Parses the entire string as XML and binds its content to StatusType.
         */
        public static StatusType parse(String xmlAsString)
            throws XmlException
        {
            // Malformed XML surfaces as XmlException; the cast expects the loader to return an
            // object of this type.
            return (StatusType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusType.type, null);
        }

        /**
         * Same string parse, with caller-supplied options such as validation or error-collection
         * settings.
         */
        public static StatusType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusType.type, options);
        }

        /**
         * Reads the file itself; read failures come back as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static StatusType parse(File file)
            throws XmlException, IOException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(file, StatusType.type, null);
        }

        public static StatusType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(file, StatusType.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing it, so network or access failures
         * appear as IOException.
         */
        public static StatusType parse(URL u)
            throws XmlException, IOException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(u, StatusType.type, null);
        }

        public static StatusType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(u, StatusType.type, options);
        }

        /**
         * Byte-stream source; I/O failures and XML failures are reported through separate
         * exception types.
         */
        public static StatusType parse(InputStream is)
            throws XmlException, IOException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(is, StatusType.type, null);
        }

        public static StatusType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(is, StatusType.type, options);
        }

        /**
         * Character-stream source, so decoding has already been done by the reader.
         */
        public static StatusType parse(Reader r)
            throws XmlException, IOException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(r, StatusType.type, null);
        }

        public static StatusType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(r, StatusType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading is the StAX
         * reader's own job.
         */
        public static StatusType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(sr, StatusType.type, null);
        }

        public static StatusType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(sr, StatusType.type, options);
        }

        /**
         * Builds the object from an existing DOM node's content instead of from text.
         */
        public static StatusType parse(Node node) throws XmlException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(node, StatusType.type, null);
        }

        public static StatusType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(node, StatusType.type, options);
        }

        /**
         * Same parse through the XMLBeans XMLInputStream interface, which adds XMLStreamException
         * to the possible failures.
         */
        public static StatusType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(xis, StatusType.type, null);
        }

        public static StatusType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(xis, StatusType.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that events read through the returned stream
         * are checked against StatusType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusType.type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods and cannot be instantiated.
         */
        private Factory() { } 
    }
}
