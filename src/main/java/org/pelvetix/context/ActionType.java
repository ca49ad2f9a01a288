/*
 * Defines a typed view of the ActionType complex type, which is the type of the Action element in
 * ActionDocument, along with a Factory for creating or parsing standalone ActionType values. Its
 * content is an ordered, indexed list of Attribute elements of AttributeType. These can be read
 * one by one or as a whole array, replaced, inserted at a position, appended or removed.
 * insertNewAttribute and addNewAttribute return the new empty element for the caller to fill in.
 * Every Factory method passes ActionType.type and optional XmlOptions to the XMLBeans context type
 * loader and casts the result.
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
 * An XML ActionType.
 *
 * This is a complex type.
 */
public interface ActionType extends XmlObject
{
    /**
     * Looks up a different handle in the same named type system as ActionDocument.type, through
     * this interface's own class loader; the Factory below relies on it to build ActionType values
     * instead of whole documents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("actiontypeed4dtype");
    
    /**
     * Gets array of all "Attribute" elements
     */
    AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Factory with static methods for creating and parsing ActionType instances.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone ActionType with no Attribute elements yet; addNewAttribute or
         * insertNewAttribute fill it.
         */
        public static ActionType newInstance() {
          return (ActionType) XmlBeans.getContextTypeLoader().newInstance( ActionType.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument newInstance.
         */
        public static ActionType newInstance(XmlOptions options) {
          return (ActionType) XmlBeans.getContextTypeLoader().newInstance( ActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionType parse(String xmlAsString) throws XmlException {
          // Parses XML text held in the string; unlike ActionDocument.Factory, the result is an
          // ActionType value, not a document wrapping one.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionType.type, null );
        }
        
        public static ActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionType parse(File file) throws XmlException, IOException {
          // Same contract as the string form, with the text coming from the file; read failures
          // throw IOException.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( file, ActionType.type, null );
        }
        
        public static ActionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( file, ActionType.type, options );
        }
        
        /**
         * Reads the URL's content; an address that cannot be opened or read yields IOException.
         */
        public static ActionType parse(URL u) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( u, ActionType.type, null );
        }
        
        public static ActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( u, ActionType.type, options );
        }
        
        /**
         * Byte input; the parser infers the encoding from the content.
         */
        public static ActionType parse(InputStream is) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( is, ActionType.type, null );
        }
        
        public static ActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( is, ActionType.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static ActionType parse(Reader r) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( r, ActionType.type, null );
        }
        
        public static ActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( r, ActionType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, unlike the stream and
         * file forms.
         */
        public static ActionType parse(XMLStreamReader sr) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, ActionType.type, null );
        }
        
        public static ActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, ActionType.type, options );
        }
        
        /**
         * Reads the content of a DOM node as an ActionType.
         */
        public static ActionType parse(Node node) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( node, ActionType.type, null );
        }
        
        public static ActionType parse(Node node, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( node, ActionType.type, options );
        }
        
        /**
         * Same as the StAX form but over the XMLBeans stream API, which may also throw
         * XMLStreamException.
         */
        public static ActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, ActionType.type, null );
        }
        
        public static ActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, ActionType.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against ActionType.type while the caller reads
         * them; no ActionType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionType.type, null );
        }
        
        /**
         * With options set to null, this matches the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
