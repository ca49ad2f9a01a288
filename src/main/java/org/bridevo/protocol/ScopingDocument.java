package org.bridevo.protocol;

/**
 * A document containing one Scoping element.
 */
public interface ScopingDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Root element Scoping of this document type.
     */
    ScopingType getScoping();

    /**
     * Sets the root element of this document type.
     */
    void setScoping( ScopingType scoping );

    /**
     * Appends and returns a new empty Scoping
     * as the root element of this document type.
     */
    ScopingType addNewScoping();

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty Scoping document whose root element is unset until setScoping or
         * addNewScoping is called.
         */
        public static ScopingDocument newInstance()
        {
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScopingDocument.type, null );
        }


        /**
         * Same as newInstance(), with caller options in place of defaults.
         */
        public static ScopingDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScopingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScopingDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The text must hold a whole document with a Scoping root. A bare ScopingType fragment
            // belongs with ScopingType.Factory.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopingDocument.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static ScopingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller options passed through to the loader.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ScopingDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads a complete Scoping document from the file. IOException and XmlException keep
            // I/O and content failures apart.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ScopingDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ScopingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ScopingDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ScopingDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads a complete Scoping document from the URL.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ScopingDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ScopingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ScopingDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ScopingDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from a stream the caller still owns.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ScopingDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ScopingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parse with caller options.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ScopingDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ScopingDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters, so decoding is left to the Reader.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ScopingDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ScopingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ScopingDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ScopingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader in its current position.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ScopingDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ScopingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ScopingDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static ScopingDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node as the document source.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ScopingDocument.type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static ScopingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ScopingDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ScopingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ScopingDocument.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ScopingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ScopingDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Checks events against the Scoping document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopingDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopingDocument.type, options );
        }

        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() {}; // no instance
    }
    /**
     * Declared after Factory, but interface fields are initialized when the interface itself is,
     * so Factory's references to ScopingDocument.type see a resolved value. It uses the same type
     * system as ResponseType and ScopingType, so all three must stay in that one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        org.bridevo.protocol.ScopingDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9"
    ).resolveHandle( "scoping0052doctype" );
}
