/*
 * Describes the value type carried at the root of an AttributeValueDocument and lets that value be
 * created or parsed on its own, outside any document, with Apache XMLBeans. No typed accessors are
 * declared, so content is reached through inherited XmlObject methods such as newCursor, set or
 * xmlText. The static type field fixes the schema type once. Each Factory method gives it, with
 * optional XmlOptions, to the context type loader and casts what comes back to this interface.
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
 * Any instance made here can be passed to AttributeValueDocument.setAttributeValue to become a
 * document's root content.
 */
public interface AttributeValueType extends XmlObject {
    /**
     * Looked up with its own handle in the same type system as the document types, so this
     * SchemaType describes the value type, not a document. A different handle here would make
     * every factory method target a different type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.pelvetix.context.AttributeValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("attributevaluetypef72etype");

    /**
     * Mirrors AttributeValueDocument.Factory but always passes AttributeValueType.type, so the
     * loader builds or checks the value type rather than the document type.
     */
    public static final class Factory
    {
        public static org.pelvetix.context.AttributeValueType newInstance() {
          // Returns an empty value that is not wrapped in any document root element.
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.AttributeValueType.type, null );
        }

        public static org.pelvetix.context.AttributeValueType newInstance( XmlOptions options ) {
          // Options apply only to creating this value; null gives the defaults, as in the form
          // above.
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.AttributeValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.context.AttributeValueType parse(String xmlAsString) throws XmlException {
          // Parse failures and input the loader will not accept as this type both surface as
          // XmlException.
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.AttributeValueType.type, null );
        }

        public static org.pelvetix.context.AttributeValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.AttributeValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvetix.context.AttributeValueType parse(File file) throws XmlException, IOException {
          // Errors opening or reading the file come as IOException, apart from content errors.
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.AttributeValueType.type, null );
        }

        public static org.pelvetix.context.AttributeValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.AttributeValueType.type, options );
        }

        public static org.pelvetix.context.AttributeValueType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL contents itself before parsing.
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.AttributeValueType.type, null );
        }

        public static org.pelvetix.context.AttributeValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.AttributeValueType.type, options );
        }

        public static org.pelvetix.context.AttributeValueType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // content.
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.AttributeValueType.type, null );
        }

        public static org.pelvetix.context.AttributeValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.AttributeValueType.type, options );
        }

        /** @param r a Reader to read xml from */
        public static org.pelvetix.context.AttributeValueType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so byte encoding plays no part.
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.AttributeValueType.type, null );
        }

        public static org.pelvetix.context.AttributeValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.AttributeValueType.type, options );
        }

        public static org.pelvetix.context.AttributeValueType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled off the supplied StAX reader.
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.AttributeValueType.type, null );
        }

        public static org.pelvetix.context.AttributeValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.AttributeValueType.type, options );
        }

        public static org.pelvetix.context.AttributeValueType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.AttributeValueType.type, null );
        }

        public static org.pelvetix.context.AttributeValueType parse(Node node, XmlOptions options) throws XmlException {
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.AttributeValueType.type, options );
        }

        public static org.pelvetix.context.AttributeValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose read errors come as XMLStreamException.
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.AttributeValueType.type, null );
        }

        public static org.pelvetix.context.AttributeValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded unchanged to the loader together with the type.
          return (org.pelvetix.context.AttributeValueType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.AttributeValueType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks the events against this value type as they
          // pass. No XmlObject is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.AttributeValueType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.AttributeValueType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
