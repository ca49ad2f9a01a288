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
 * An XML AttributeType.
 *
 * This is a complex type.
 */
public interface AttributeType extends XmlObject
{
    /**
     * Resolved once from the type system shared with the Action types. A missing type system makes
     * the first use of AttributeType fail at class initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("attributetype1399type");
    
    /**
     * Gets the "AttributeValue" element
     */
    AttributeValueType getAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(AttributeValueType attributeValue);
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    AttributeValueType addNewAttributeValue();
    
    /**
     * Gets the "AttributeId" attribute
     */
    java.lang.String getAttributeId();
    
    /**
     * Gets (as xml) the "AttributeId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAttributeId();
    
    /**
     * Sets the "AttributeId" attribute
     */
    void setAttributeId(java.lang.String attributeId);
    
    /**
     * Sets (as xml) the "AttributeId" attribute
     */
    void xsetAttributeId(org.apache.xmlbeans.XmlAnyURI attributeId);
    
    /**
     * Gets the "DataType" attribute
     */
    java.lang.String getDataType();
    
    /**
     * Gets (as xml) the "DataType" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDataType();
    
    /**
     * Sets the "DataType" attribute
     */
    void setDataType(java.lang.String dataType);
    
    /**
     * Sets (as xml) the "DataType" attribute
     */
    void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType);
    
    /**
     * Gets the "Issuer" attribute
     */
    java.lang.String getIssuer();
    
    /**
     * Gets (as xml) the "Issuer" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssuer();
    
    /**
     * True if has "Issuer" attribute
     */
    boolean isSetIssuer();
    
    /**
     * Sets the "Issuer" attribute
     */
    void setIssuer(java.lang.String issuer);
    
    /**
     * Sets (as xml) the "Issuer" attribute
     */
    void xsetIssuer(org.apache.xmlbeans.XmlString issuer);
    
    /**
     * Unsets the "Issuer" attribute
     */
    void unsetIssuer();
    
    /**
     * Gets the "IssueInstant" attribute
     */
    java.util.Calendar getIssueInstant();
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();
    
    /**
     * True if has "IssueInstant" attribute
     */
    boolean isSetIssueInstant();
    
    /**
     * Sets the "IssueInstant" attribute
     */
    void setIssueInstant(java.util.Calendar issueInstant);
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);
    
    /**
     * Unsets the "IssueInstant" attribute
     */
    void unsetIssueInstant();
    
    /**
     * Factory with static methods for creating and parsing AttributeType instances.
     */
    public static final class Factory
    {
        public static AttributeType newInstance() {
          // AttributeId and DataType have no unset method, unlike Issuer and IssueInstant. A new
          // instance therefore has no way to mark them optional, so callers should set them before
          // the instance is serialised or validated.
          return (AttributeType) XmlBeans.getContextTypeLoader().newInstance( AttributeType.type, null );
        }
        
        public static AttributeType newInstance(XmlOptions options) {
          // The options apply only to creating this instance.
          return (AttributeType) XmlBeans.getContextTypeLoader().newInstance( AttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeType parse(String xmlAsString) throws XmlException {
          // Parsed text must fit this type. Any content that does not fit raises XmlException
          // rather than yielding a partly filled instance.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeType.type, null );
        }
        
        public static AttributeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeType parse(File file) throws XmlException, IOException {
          // The file is read during the call, with read errors as IOException and content errors
          // as XmlException.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( file, AttributeType.type, null );
        }
        
        public static AttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( file, AttributeType.type, options );
        }
        
        public static AttributeType parse(URL u) throws XmlException, IOException {
          // The URL is fetched during this call, so an unreachable source fails here with
          // IOException.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( u, AttributeType.type, null );
        }
        
        public static AttributeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( u, AttributeType.type, options );
        }
        
        public static AttributeType parse(InputStream is) throws XmlException, IOException {
          // The stream is read fully as needed, but the caller remains responsible for closing it.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( is, AttributeType.type, null );
        }
        
        public static AttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( is, AttributeType.type, options );
        }
        
        public static AttributeType parse(Reader r) throws XmlException, IOException {
          // The reader supplies decoded characters, so any declared document encoding does not
          // change how the text is read.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( r, AttributeType.type, null );
        }
        
        public static AttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( r, AttributeType.type, options );
        }
        
        public static AttributeType parse(XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current event, so the reader must be positioned at
          // AttributeType content.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( sr, AttributeType.type, null );
        }
        
        public static AttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( sr, AttributeType.type, options );
        }
        
        public static AttributeType parse(Node node) throws XmlException {
          // The node is read as the source, then the result is cast to AttributeType.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( node, AttributeType.type, null );
        }
        
        public static AttributeType parse(Node node, XmlOptions options) throws XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( node, AttributeType.type, options );
        }
        
        public static AttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The xmlbeans stream classes may also raise XMLStreamException while parsing.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xis, AttributeType.type, null );
        }
        
        public static AttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse( xis, AttributeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks events against AttributeType while passing them through, without building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
