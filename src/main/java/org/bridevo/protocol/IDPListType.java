/*
 * Maps an XML complex type holding a repeated IDPEntry element and a GetComplete element onto a
 * Java interface, plus a Factory that creates or parses values of it. IDPEntry is reached by index
 * as well as through whole-array get and set, with insert, append and remove changing the count
 * that sizeOfIDPEntryArray reports. GetComplete is exposed both as a plain String and as an
 * XmlAnyURI, and can be absent, as isSetGetComplete and unsetGetComplete show. Each Factory method
 * passes the static type field to the thread's context type loader, so what it returns is bound to
 * this one schema type.
 */
package org.bridevo.protocol;

/**
 * An XML type IDPListType.
 *
 * This is a complex type.
 */
public interface IDPListType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type's SchemaType through this interface's class loader, from the same type
     * system name that IDPListDocument and LogoutRequestDocument use. The static initializer runs
     * once, on first use of the interface, and any exception from the lookup surfaces there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDPListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("idplisttypea286type");

    /**
     * Gets array of all "IDPEntry" elements
     */
    org.bridevo.protocol.IDPEntryType[] getIDPEntryArray();

    /**
     * Gets ith "IDPEntry" element
     */
    org.bridevo.protocol.IDPEntryType getIDPEntryArray(int i);

    /**
     * Returns number of "IDPEntry" element
     */
    int sizeOfIDPEntryArray();

    /**
     * Sets array of all "IDPEntry" element
     */
    void setIDPEntryArray(org.bridevo.protocol.IDPEntryType[] idpEntryArray);

    /**
     * Sets ith "IDPEntry" element
     */
    void setIDPEntryArray(int i, org.bridevo.protocol.IDPEntryType idpEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDPEntry" element
     */
    org.bridevo.protocol.IDPEntryType insertNewIDPEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IDPEntry" element
     */
    org.bridevo.protocol.IDPEntryType addNewIDPEntry();

    /**
     * Removes the ith "IDPEntry" element
     */
    void removeIDPEntry(int i);

    /**
     * Gets the "GetComplete" element
     */
    java.lang.String getGetComplete();

    /**
     * Gets (as xml) the "GetComplete" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetGetComplete();

    /**
     * True if has "GetComplete" element
     */
    boolean isSetGetComplete();

    /**
     * Sets the "GetComplete" element
     */
    void setGetComplete(java.lang.String getComplete);

    /**
     * Sets (as xml) the "GetComplete" element
     */
    void xsetGetComplete(org.apache.xmlbeans.XmlAnyURI getComplete);

    /**
     * Unsets the "GetComplete" element
     */
    void unsetGetComplete();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance has no IDPEntry elements and no GetComplete, so sizeOfIDPEntryArray is
         * 0 and isSetGetComplete is false until content is added. Each addNewIDPEntry raises the
         * count by one, so three calls give 3, and a following removeIDPEntry brings it back to 2.
         */
        public static org.bridevo.protocol.IDPListType newInstance() {
          // The cast depends on the context type loader returning an instance of the type it was
          // handed. That loader comes from the thread's context class loader, not from the
          // interface class loader used to resolve type.
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.IDPListType.type, null );
        }

        /**
         * The caller's options replace the null of the plain form and go straight to the loader.
         */
        public static org.bridevo.protocol.IDPListType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.IDPListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.protocol.IDPListType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type, and malformed XML raises XmlException.
          // Schema rules, such as the anyURI content of GetComplete, are checked only when
          // validate() is called on the result.
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.IDPListType.type, null );
        }
        
        /**
         * Options variant of the string parse, where the options travel to the loader with the
         * text and the type.
         */
        public static org.bridevo.protocol.IDPListType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.IDPListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.protocol.IDPListType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so file access errors appear as IOException while
          // unparsable content appears as XmlException.
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.IDPListType.type, null );
        }
        
        public static org.bridevo.protocol.IDPListType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.IDPListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bridevo.protocol.IDPListType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so a failed connection or read is reported
          // as IOException.
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.IDPListType.type, null );
        }
        
        public static org.bridevo.protocol.IDPListType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.IDPListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bridevo.protocol.IDPListType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and determines their encoding from a byte order mark or
          // the XML declaration.
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.IDPListType.type, null );
        }
        
        public static org.bridevo.protocol.IDPListType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.IDPListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bridevo.protocol.IDPListType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded into characters, so the declared encoding in the
          // XML, if any, does not change how it is read.
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.IDPListType.type, null );
        }
        
        public static org.bridevo.protocol.IDPListType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.IDPListType.type, options );
        }
        
        /**
         * Consumes StAX events from the supplied reader in place of raw text.
         */
        public static org.bridevo.protocol.IDPListType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.IDPListType.type, null );
        }
        
        public static org.bridevo.protocol.IDPListType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.IDPListType.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type, which avoids writing the tree out to text and
         * parsing it again.
         */
        public static org.bridevo.protocol.IDPListType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.IDPListType.type, null );
        }
        
        public static org.bridevo.protocol.IDPListType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.IDPListType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, whose read errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static org.bridevo.protocol.IDPListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.IDPListType.type, null );
        }
        
        public static org.bridevo.protocol.IDPListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.bridevo.protocol.IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.IDPListType.type, options );
        }
        
        /**
         * Produces no instance. It returns a wrapper around the given stream that checks each
         * event against this type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.IDPListType.type, null );
        }
        
        /**
         * As the one-argument form, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.IDPListType.type, options );
        }
        
        /**
         * Every entry point above is static, so nothing ever needs a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
