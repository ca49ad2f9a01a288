/*
 * Lets code read, build and parse an XML document whose root carries one AttributeValueType value,
 * using Apache XMLBeans. The static type field names the schema type once, and every Factory
 * method passes that same SchemaType, plus optional XmlOptions, to the type loader of the current
 * thread's context class loader. The result is then cast to this interface. A caller either starts
 * from newInstance and fills the root through addNewAttributeValue or setAttributeValue, or parses
 * existing XML from one of several sources and reads it back with getAttributeValue.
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
 * Extends XmlObject, so instances are views over an XMLBeans store and also offer the generic
 * cursor, validation and save methods.
 */
public interface AttributeValueDocument extends XmlObject {
    /**
     * Evaluated when the interface is first initialized. The named type system must be reachable
     * through this interface's class loader and must contain the handle, because every factory
     * call below depends on this value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.pelvetix.context.AttributeValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("attributevaluea338doctype");

    /**
     * Gives the root's content as an AttributeValueType. On a fresh document from newInstance the
     * root has not been created yet, so call addNewAttributeValue first.
     */
    org.pelvetix.context.AttributeValueType getAttributeValue();

    /**
     * Replaces the root's content with the given value.
     */
    void setAttributeValue (org.pelvetix.context.AttributeValueType attributeValue);

    /**
     * Creates the root with empty content and returns it so the caller can fill it in place.
     */
    org.pelvetix.context.AttributeValueType addNewAttributeValue();

    /**
     * Each method reaches the context type loader afresh, so results depend on which class loader
     * is current on the calling thread.
     */
    public static final class Factory
    {
        public static org.pelvetix.context.AttributeValueDocument newInstance() {
          // Null options select the loader's defaults.
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.AttributeValueDocument.type, null );
        }

        public static org.pelvetix.context.AttributeValueDocument newInstance( XmlOptions options ) {
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.AttributeValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.context.AttributeValueDocument parse(String xmlAsString) throws XmlException {
          // The string must contain the whole document. Unreadable XML, or XML the loader will not
          // accept as this type, raises XmlException.
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.AttributeValueDocument.type, null );
        }

        public static org.pelvetix.context.AttributeValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.AttributeValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvetix.context.AttributeValueDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file itself and is kept apart from
          // XmlException, which reports bad content.
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.AttributeValueDocument.type, null );
        }

        public static org.pelvetix.context.AttributeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.AttributeValueDocument.type, options );
        }

        public static org.pelvetix.context.AttributeValueDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.AttributeValueDocument.type, null );
        }

        public static org.pelvetix.context.AttributeValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.AttributeValueDocument.type, options );
        }

        public static org.pelvetix.context.AttributeValueDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, so the XML declaration decides the character
          // encoding.
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.AttributeValueDocument.type, null );
        }

        public static org.pelvetix.context.AttributeValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.AttributeValueDocument.type, options );
        }

        /** @param r a Reader to read xml from */
        public static org.pelvetix.context.AttributeValueDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so no byte encoding is detected here.
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.AttributeValueDocument.type, null );
        }

        public static org.pelvetix.context.AttributeValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.AttributeValueDocument.type, options );
        }

        public static org.pelvetix.context.AttributeValueDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that the caller supplies.
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.AttributeValueDocument.type, null );
        }

        public static org.pelvetix.context.AttributeValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.AttributeValueDocument.type, options );
        }

        public static org.pelvetix.context.AttributeValueDocument parse(Node node) throws XmlException {
          // Takes its content from a DOM node instead of serialized text.
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.AttributeValueDocument.type, null );
        }

        public static org.pelvetix.context.AttributeValueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.AttributeValueDocument.type, options );
        }

        public static org.pelvetix.context.AttributeValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works like the other parse forms, but reads from XMLBeans' own XMLInputStream, whose
          // read errors come as XMLStreamException.
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.AttributeValueDocument.type, null );
        }

        public static org.pelvetix.context.AttributeValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.pelvetix.context.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.AttributeValueDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It wraps xis so the events it delivers are checked against this
          // type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.AttributeValueDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.AttributeValueDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
