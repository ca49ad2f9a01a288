/*
 * Lets code hold, read and write an XML document whose root element carries a single decision
 * value, and create or parse such documents with Apache XMLBeans. The value is reachable two ways:
 * as a DecisionType.Enum through getDecision and setDecision, or as a schema-typed DecisionType
 * object through xgetDecision and xsetDecision. Every Factory method passes the static type to the
 * current thread's context type loader and casts the result to this interface. That type is
 * resolved once from the type system shared with the attribute-value types.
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
 * Inherits XmlObject, so validate can check that the stored decision is one the schema allows.
 */
public interface DecisionDocument extends XmlObject {
    /**
     * Initialized on first use of the interface. The handle selects the decision document type
     * from the same named type system that AttributeValueDocument uses.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.pelvetix.context.DecisionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("decision9931doctype");

    /**
     * Returns the root's decision as a DecisionType.Enum value for plain Java comparisons;
     * xgetDecision gives the schema-typed object instead.
     */
    org.pelvetix.context.DecisionType.Enum getDecision();

    /**
     * Gives the schema-typed form, useful when the value must be validated or handled as XML.
     */
    org.pelvetix.context.DecisionType xgetDecision();

    /**
     * Sets the decision from a DecisionType.Enum value, the counterpart of getDecision.
     */
    void setDecision (org.pelvetix.context.DecisionType.Enum decision);

    /**
     * Sets the decision from a DecisionType object, keeping the schema-typed path separate from
     * the Enum one.
     */
    void xsetDecision (org.pelvetix.context.DecisionType decision);

    /**
     * Each method fetches the context type loader on every call, so behaviour follows the calling
     * thread's context class loader.
     */
    public static final class Factory
    {
        public static org.pelvetix.context.DecisionDocument newInstance() {
          // Returns a document with no root element yet, so a decision must be set before it holds
          // any value.
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.DecisionDocument.type, null );
        }

        public static org.pelvetix.context.DecisionDocument newInstance( XmlOptions options ) {
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvetix.context.DecisionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.context.DecisionDocument parse(String xmlAsString) throws XmlException {
          // Input that cannot be parsed, or that the loader will not accept as a decision
          // document, raises XmlException.
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.DecisionDocument.type, null );
        }

        public static org.pelvetix.context.DecisionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvetix.context.DecisionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvetix.context.DecisionDocument parse(File file) throws XmlException, IOException {
          // File read failures come as IOException, separate from XmlException for content
          // problems.
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.DecisionDocument.type, null );
        }

        public static org.pelvetix.context.DecisionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvetix.context.DecisionDocument.type, options );
        }

        public static org.pelvetix.context.DecisionDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader.
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.DecisionDocument.type, null );
        }

        public static org.pelvetix.context.DecisionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvetix.context.DecisionDocument.type, options );
        }

        public static org.pelvetix.context.DecisionDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes go to the parser, which takes the character encoding from the XML content.
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.DecisionDocument.type, null );
        }

        public static org.pelvetix.context.DecisionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvetix.context.DecisionDocument.type, options );
        }

        /** @param r a Reader to read xml from */
        public static org.pelvetix.context.DecisionDocument parse(Reader r) throws XmlException, IOException {
          // Text comes already decoded by the Reader, so declared byte encodings do not apply.
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.DecisionDocument.type, null );
        }

        public static org.pelvetix.context.DecisionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvetix.context.DecisionDocument.type, options );
        }

        public static org.pelvetix.context.DecisionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the given StAX reader.
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.DecisionDocument.type, null );
        }

        public static org.pelvetix.context.DecisionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvetix.context.DecisionDocument.type, options );
        }

        public static org.pelvetix.context.DecisionDocument parse(Node node) throws XmlException {
          // Builds from a DOM node rather than serialized text.
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.DecisionDocument.type, null );
        }

        public static org.pelvetix.context.DecisionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvetix.context.DecisionDocument.type, options );
        }

        public static org.pelvetix.context.DecisionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.DecisionDocument.type, null );
        }

        public static org.pelvetix.context.DecisionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.pelvetix.context.DecisionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvetix.context.DecisionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document. It wraps xis so its events are checked against the decision
          // document type during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.DecisionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options forwarded as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvetix.context.DecisionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
