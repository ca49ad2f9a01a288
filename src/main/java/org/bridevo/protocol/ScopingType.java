package org.bridevo.protocol;

/**
 * Schema type for the SAML Scoping element: an optional IDP list,
 * requester IDs and an optional proxy count.
 */
public interface ScopingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when ScopingType is first initialized, from the same type system as the document
     * and response types. A failure to resolve escapes the static initializer and breaks every
     * later use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        org.bridevo.protocol.ScopingType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9"
    ).resolveHandle( "scopingtype3b28type" );

    /**
     * Gets the "IDPList" element
     */
    IDPListType getIDPList();

    /**
     * True if has "IDPList" element
     */
    boolean isSetIDPList();

    /**
     * Sets the "IDPList" element
     */
    void setIDPList( IDPListType idpList );

    /**
     * Appends and returns a new empty "IDPList" element
     */
    IDPListType addNewIDPList();

    /**
     * Unsets the "IDPList" element
     */
    void unsetIDPList();

    /**
     * Gets array of all "RequesterID" elements
     */
    String[] getRequesterIDArray();

    /**
     * Gets ith "RequesterID" element
     */
    String getRequesterIDArray( int i );

    /**
     * Gets (as xml) array of all "RequesterID" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetRequesterIDArray();

    /**
     * Gets (as xml) ith "RequesterID" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetRequesterIDArray( int i );

    /**
     * Returns number of "RequesterID" element
     */
    int sizeOfRequesterIDArray();

    /**
     * Sets array of all "RequesterID" element
     */
    void setRequesterIDArray( String[] requesterIDArray );

    /**
     * Sets ith "RequesterID" element
     */
    void setRequesterIDArray( int i, String requesterID );

    /**
     * Sets (as xml) array of all "RequesterID" element
     */
    void xsetRequesterIDArray( org.apache.xmlbeans.XmlAnyURI[] requesterIDArray );

    /**
     * Sets (as xml) ith "RequesterID" element
     */
    void xsetRequesterIDArray( int i, org.apache.xmlbeans.XmlAnyURI requesterID );

    /**
     * Inserts the value as the ith "RequesterID" element
     */
    void insertRequesterID( int i, String requesterID );

    /**
     * Appends the value as the last "RequesterID" element
     */
    void addRequesterID( String requesterID );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequesterID" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewRequesterID( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RequesterID" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewRequesterID();

    /**
     * Removes the ith "RequesterID" element
     */
    void removeRequesterID( int i );

    /**
     * Gets the "ProxyCount" attribute
     */
    java.math.BigInteger getProxyCount();

    /**
     * Gets (as xml) the "ProxyCount" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetProxyCount();

    /**
     * True if has "ProxyCount" attribute
     */
    boolean isSetProxyCount();

    /**
     * Sets the "ProxyCount" attribute
     */
    void setProxyCount( java.math.BigInteger proxyCount );

    /**
     * Sets (as xml) the "ProxyCount" attribute
     */
    void xsetProxyCount( org.apache.xmlbeans.XmlNonNegativeInteger proxyCount );

    /**
     * Unsets the "ProxyCount" attribute
     */
    void unsetProxyCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Scoping value with no IDPList, no RequesterID entries and no
         * ProxyCount. Each of these stays absent until it is set, so isSet checks report false.
         */
        public static ScopingType newInstance()
        {
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScopingType.type, null );
        }

        /**
         * Same as newInstance(), with caller options.
         */
        public static ScopingType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScopingType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScopingType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses text as a ScopingType value. RequesterID entries are typed as anyURI and
            // ProxyCount as a non-negative integer, both checked against the schema. ProxyCount is
            // read as a BigInteger, so a large count cannot overflow.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopingType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ScopingType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller options; pass validation options here to reject a negative
            // ProxyCount during parsing.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopingType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ScopingType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads a Scoping value from a file. IOException signals read failures, and
            // XmlException signals content failures.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ScopingType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ScopingType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ScopingType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ScopingType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads a Scoping value from a URL.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ScopingType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ScopingType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ScopingType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ScopingType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a byte stream that the caller still owns and closes.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ScopingType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ScopingType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parse with caller options.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ScopingType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ScopingType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters, with decoding done by the Reader.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ScopingType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ScopingType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ScopingType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ScopingType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader at its current position.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ScopingType.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ScopingType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ScopingType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static ScopingType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed value from a DOM node.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ScopingType.type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static ScopingType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ScopingType.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ScopingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ScopingType.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ScopingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ScopingType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates streamed events against ScopingType, so a bad anyURI or a negative
            // ProxyCount is caught while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopingType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopingType.type, options );
        }

        /**
         * Private so that Factory stays a static holder.
         */
        private Factory()
        {
        }

        // No instance of this class allowed
    }
}
