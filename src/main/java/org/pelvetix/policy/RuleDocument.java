/*
 * Binds, with Apache XMLBeans, a document whose root is a single Rule element of RuleType;
 * RuleType itself binds only that element's content. The type constant resolves the document type
 * from the same type system name that the other bindings in this package use. Each Factory method
 * passes that constant, with the caller's options or null, to the context type loader to create or
 * parse an instance. A parsed document exposes its rule through getRule. A new document gets its
 * rule through addNewRule or setRule.
 */
package org.pelvetix.policy;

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
 * A document containing one Rule element.
 * 
 * This is a complex type.
 */
public interface RuleDocument extends XmlObject
{
    /**
     * The explicit modifiers are ones an interface field has anyway. Resolution runs once, when
     * the interface is initialized, through this interface's class loader, and the result is
     * shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("rule9510doctype");

    /**
     * Gets the "Rule" element
     */
    org.pelvetix.policy.RuleType getRule();
    
    /**
     * Sets the "Rule" element
     */
    void setRule(org.pelvetix.policy.RuleType rule);
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    org.pelvetix.policy.RuleType addNewRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no Rule element yet, so one must be added through addNewRule or
         * setRule before it carries a rule.
         */
        public static org.pelvetix.policy.RuleDocument newInstance() {
          // Qualifying the field as RuleDocument.type names the same constant that the bare name
          // would reach from this nested class. The cast is needed because the loader returns
          // XmlObject, and it fails with ClassCastException on an object of another type.
          return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().newInstance( RuleDocument.type, null );
        }
        
        /**
         * Passing null options here gives exactly what the no-argument form does.
         */
        public static org.pelvetix.policy.RuleDocument newInstance( XmlOptions options ) {
          return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().newInstance( RuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvetix.policy.RuleDocument parse( String xmlAsString ) throws XmlException {
          // Expects the full document text in memory; malformed XML surfaces as XmlException.
          return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleDocument.type, null );
        }
        
        public static org.pelvetix.policy.RuleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvetix.policy.RuleDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from disk, so IOException is declared besides XmlException; the
          // URL, stream and reader forms share this contract.
          return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( file, RuleDocument.type, null );
        }
        
        public static org.pelvetix.policy.RuleDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( file, RuleDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content inside this call, so access failures arrive as
         * IOException.
         */
        public static org.pelvetix.policy.RuleDocument parse( URL u ) throws XmlException, IOException {
            return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( u, RuleDocument.type, null );
        }
        
        public static org.pelvetix.policy.RuleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( u, RuleDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes, so the encoding comes from the XML itself or from the
         * options.
         */
        public static org.pelvetix.policy.RuleDocument parse(InputStream is) throws XmlException, IOException {
            return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( is, RuleDocument.type, null );
        }
        
        public static org.pelvetix.policy.RuleDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( is, RuleDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static org.pelvetix.policy.RuleDocument parse(Reader r) throws XmlException, IOException {
            return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( r, RuleDocument.type, null );
        }
        
        public static org.pelvetix.policy.RuleDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( r, RuleDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller supplies, and declares no
         * IOException.
         */
        public static org.pelvetix.policy.RuleDocument parse( XMLStreamReader sr ) throws XmlException {
            return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleDocument.type, null );
        }
        
        public static org.pelvetix.policy.RuleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static org.pelvetix.policy.RuleDocument parse( Node node ) throws XmlException {
            return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( node, RuleDocument.type, null );
        }
        
        public static org.pelvetix.policy.RuleDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( node, RuleDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, so that API's XMLStreamException is
         * declared together with XmlException.
         */
        public static org.pelvetix.policy.RuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleDocument.type, null );
        }
        
        public static org.pelvetix.policy.RuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.pelvetix.policy.RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
