/*
 * Describes one IDPEntry record as a typed XMLBeans view with three values: ProviderID as an
 * anyURI, Name as a string, and Loc as an anyURI. Each value can be read or written as a Java
 * String or as its XML type. Name and Loc are optional, so they also have isSet and unset methods.
 * ProviderID has no such pair, so this interface offers no way to test for it or remove it.
 * Instances come either from IDPEntryDocument, through getIDPEntry or addNewIDPEntry, or directly
 * from this Factory, which passes the resolved type to the context type loader.
 */
package org.bridevo.protocol;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The Name and Loc setters and unset methods change whether each optional value is present, and
 * isSetName and isSetLoc report that presence. Check isSet before reading these two values if
 * absence must be told apart from an empty value.
 */
public interface IDPEntryType extends XmlObject
{
    /**
     * This value is set once, when the interface is initialised. It comes from the same type
     * system as IDPEntryDocument, but a different handle selects this complex type rather than a
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDPEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("idpentrytype340atype");

    /**
     * Gets the "ProviderID" value
     */
    String getProviderID();

    /**
     * Gets (as xml) the "ProviderID" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetProviderID();

    /**
     * Sets the "ProviderID" value
     */
    void setProviderID(String providerID);

    /**
     * Sets (as xml) the "ProviderID" value
     */
    void xsetProviderID(org.apache.xmlbeans.XmlAnyURI providerID);

    /**
     * Gets the "Name" value
     */
    String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if "Name" is set
     */
    boolean isSetName();

    /**
     * Sets the "Name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" value
     */
    void unsetName();

    /**
     * Gets the "Loc" value
     */
    String getLoc();

    /**
     * Gets (as xml) the "Loc" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetLoc();

    /**
     * True if "Loc" is set
     */
    boolean isSetLoc();

    /**
     * Sets the "Loc" value
     */
    void setLoc(String loc);

    /**
     * Sets (as xml) the "Loc" value
     */
    void xsetLoc(org.apache.xmlbeans.XmlAnyURI loc);

    /**
     * Unsets the "Loc" value
     */
    void unsetLoc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bridevo.protocol.IDPEntryType newInstance() {
          // Null options mean the defaults apply. The result is an IDPEntryType that is not
          // attached to any IDPEntryDocument, and it can later be handed to
          // IDPEntryDocument.setIDPEntry.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.IDPEntryType.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options control how the
          // instance is built.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.IDPEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.IDPEntryType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as content of this complex type instead of as a full IDPEntry
          // document. Malformed input, or input that does not fit the type, raises XmlException.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.IDPEntryType.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the form above, with the caller's options in place of the defaults.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.IDPEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.IDPEntryType parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself. Failures to open or read it come back as
          // IOException, and content errors as XmlException.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.IDPEntryType.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parsing as above, with the caller's options.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.IDPEntryType.type, options );
        }
        
        public static org.bridevo.protocol.IDPEntryType parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so a connection or read failure is
          // thrown as IOException.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.IDPEntryType.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parsing as above, with the caller's options.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.IDPEntryType.type, options );
        }
        
        public static org.bridevo.protocol.IDPEntryType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, using the encoding given in the XML
          // declaration.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.IDPEntryType.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parsing as above, with the caller's options.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.IDPEntryType.type, options );
        }
        
        public static org.bridevo.protocol.IDPEntryType parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not affect reading.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.IDPEntryType.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same reader parsing as above, with the caller's options.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.IDPEntryType.type, options );
        }
        
        public static org.bridevo.protocol.IDPEntryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the StAX reader's current position. Only XmlException is declared
          // here.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.IDPEntryType.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parsing as above, with the caller's options.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.IDPEntryType.type, options );
        }
        
        public static org.bridevo.protocol.IDPEntryType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the entry from an existing DOM node instead of from text, so no character
          // decoding happens.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.IDPEntryType.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM-based build as above, with the caller's options.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.IDPEntryType.type, options );
        }
        
        public static org.bridevo.protocol.IDPEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type. Errors from the stream arrive as
          // XMLStreamException, separately from XmlException.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.IDPEntryType.type, null );
        }
        
        public static org.bridevo.protocol.IDPEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parsing as above, with the caller's options.
          return (org.bridevo.protocol.IDPEntryType) XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.IDPEntryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an entry. Events read through it are checked against
          // IDPEntryType with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.IDPEntryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.IDPEntryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
