/*
 * Describes a status code whose value is an XML anyURI and which may hold one nested status code
 * of the same type, so codes can form a chain. The nested code is optional, as the isSet and unset
 * pair shows, and each nested code has the same accessors, letting callers walk or build the chain
 * one level at a time. Instances come from Factory, which resolves them through the context type
 * loader with the `type` constant looked up from the compiled schema.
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

public interface StatusCodeType extends XmlObject
{

    /**
     * Resolved once through this interface's class loader from the same schema system the document
     * interfaces use; the handle picks this type within it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("statuscodetypea248type");

    /**
     * Returns the nested code; check isSetStatusCode first, since a code need not contain another.
     */
    org.bridevo.protocol.StatusCodeType getStatusCode();

    /**
     * Walking a chain stops where this is false: for an outer code holding one nested code,
     * outer.isSetStatusCode() is true and the nested code's call is false.
     */
    boolean isSetStatusCode();

    void setStatusCode(org.bridevo.protocol.StatusCodeType statusCode);

    /**
     * Adds an empty nested code and returns it for filling in; calling it again on the returned
     * code builds the chain one level deeper.
     */
    org.bridevo.protocol.StatusCodeType addNewStatusCode();

    /**
     * Drops the nested code, after which isSetStatusCode reports false.
     */
    void unsetStatusCode();

    /**
     * Gives the value as plain text; xgetValue returns it as XmlAnyURI, the schema's URI type, for
     * typed handling such as validation.
     */
    java.lang.String getValue();

    org.apache.xmlbeans.XmlAnyURI xgetValue();

    /**
     * Stores a plain string, whereas xsetValue takes an XmlAnyURI, for instance one read with
     * xgetValue from another code.
     */
    void setValue(java.lang.String value);

    void xsetValue(org.apache.xmlbeans.XmlAnyURI value);
    /**
     * Creation and parsing helpers; each binds to StatusCodeType.type through the thread's context
     * type loader, and the forms without options pass null for the defaults.
     */
    public static final class Factory
    {
        public static StatusCodeType newInstance()
        {
            // Creates a code with neither a value nor a nested code yet.
            return (StatusCodeType)XmlBeans.getContextTypeLoader().newInstance(StatusCodeType.type, null);
        }

        public static StatusCodeType newInstance(XmlOptions options)
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().newInstance(StatusCodeType.type, options);
        }

        /**
         * Parses XML text; malformed input, or content the loader cannot bind to this type, raises
         * XmlException.
         */
        public static StatusCodeType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusCodeType.type, null);
        }

        public static StatusCodeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusCodeType.type, options);
        }

        /**
         * Source-based forms such as file, URL, stream and reader add IOException for failures
         * while reading.
         */
        public static StatusCodeType parse(File file)
            throws XmlException, IOException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(file, StatusCodeType.type, null);
        }

        public static StatusCodeType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(file, StatusCodeType.type, options);
        }

        public static StatusCodeType parse(URL u)
            throws XmlException, IOException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(u, StatusCodeType.type, null);
        }

        public static StatusCodeType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(u, StatusCodeType.type, options);
        }

        public static StatusCodeType parse(InputStream is)
            throws XmlException, IOException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(is, StatusCodeType.type, null);
        }

        public static StatusCodeType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(is, StatusCodeType.type, options);
        }

        public static StatusCodeType parse(Reader r)
            throws XmlException, IOException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(r, StatusCodeType.type, null);
        }

        public static StatusCodeType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(r, StatusCodeType.type, options);
        }

        /**
         * Advances the given StAX reader through the events it parses.
         */
        public static StatusCodeType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(sr, StatusCodeType.type, null);
        }

        public static StatusCodeType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(sr, StatusCodeType.type, options);
        }

        /**
         * Binds content already held as a DOM node.
         */
        public static StatusCodeType parse(Node node) throws XmlException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(node, StatusCodeType.type, null);
        }

        public static StatusCodeType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(node, StatusCodeType.type, options);
        }

        /**
         * XmlBeans' own stream interface can also fail with XMLStreamException.
         */
        public static StatusCodeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(xis, StatusCodeType.type, null);
        }

        public static StatusCodeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(xis, StatusCodeType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusCodeType.type, options);
        }

        /**
         * Private so the class serves only its static helpers.
         */
        private Factory() { } 
    }
}
