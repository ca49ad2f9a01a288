/*
 * Binds an XML complex type that extends the RequestAbstractType binding with one Subject element,
 * which can be read, replaced or created empty in place. Unlike optional members elsewhere in this
 * package, Subject has no isSet or unset accessor. A static schema type constant ties the
 * interface to its schema type system. The nested Factory creates or parses instances by passing
 * that constant, with or without XmlOptions, to the XMLBeans context type loader, then casts the
 * result to this interface.
 */
package org.bridevo.protocol;

/**
 * An XML SubjectQueryAbstractType.
 *
 * This is a complex type.
 */
public interface SubjectQueryAbstractType extends org.bridevo.protocol.RequestAbstractType
{
    /**
     * The handle is looked up in the schema type system named beside it, which is loaded through
     * this interface's class loader. This happens when the interface is first initialized, and
     * every Factory call triggers that because each one reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectQueryAbstractType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("subjectqueryabstracttypef629type");

    /**
     * Gets the "Subject" element
     */
    org.bridevo.assertion.SubjectType getSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(org.bridevo.assertion.SubjectType subject);

    /**
     * Appends and returns a new empty "Subject" element
     */
    org.bridevo.assertion.SubjectType addNewSubject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type with no Subject yet, and null options leave
         * the loader's defaults in force. The Factory goes through the current thread's context
         * class loader, while the constant above was resolved with this interface's own loader.
         */
        public static org.bridevo.protocol.SubjectQueryAbstractType newInstance() {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.SubjectQueryAbstractType.type, null );
        }
        
        /**
         * Variant taking options that the loader applies while creating the instance.
         */
        public static org.bridevo.protocol.SubjectQueryAbstractType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.protocol.SubjectQueryAbstractType.type, options );
        }
        
        /**
         * The string is XML markup to parse, not a path or location. Text that is not well-formed
         * raises XmlException.
         */
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.SubjectQueryAbstractType.type, null );
        }
        
        /**
         * Parses the text under the supplied options; passing null here behaves like the
         * one-argument form.
         */
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.protocol.SubjectQueryAbstractType.type, options );
        }
        
        /**
         * Opens and reads the named file. A failure to read raises IOException, and bad XML raises
         * XmlException.
         */
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.SubjectQueryAbstractType.type, null );
        }
        
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.protocol.SubjectQueryAbstractType.type, options );
        }
        
        /**
         * Retrieves whatever resource the URL names before parsing, so the call can block on I/O.
         */
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.SubjectQueryAbstractType.type, null );
        }
        
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.protocol.SubjectQueryAbstractType.type, options );
        }
        
        /**
         * Byte input: the XML parser works out the character encoding from the content itself.
         */
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.SubjectQueryAbstractType.type, null );
        }
        
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.protocol.SubjectQueryAbstractType.type, options );
        }
        
        /**
         * Character input: the Reader has already done the decoding, so an encoding declared
         * inside the XML has no effect on how the characters are read.
         */
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.SubjectQueryAbstractType.type, null );
        }
        
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.protocol.SubjectQueryAbstractType.type, options );
        }
        
        /**
         * Takes input from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.SubjectQueryAbstractType.type, null );
        }
        
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.protocol.SubjectQueryAbstractType.type, options );
        }
        
        /**
         * Takes an in-memory DOM node as the source, so no serialized text is read.
         */
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.SubjectQueryAbstractType.type, null );
        }
        
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.protocol.SubjectQueryAbstractType.type, options );
        }
        
        /**
         * The source is an XMLBeans XMLInputStream, and its own read errors come back as
         * XMLStreamException.
         */
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.SubjectQueryAbstractType.type, null );
        }
        
        /**
         * Same event-stream source with options; null options reduce this to the one-argument
         * form.
         */
        public static org.bridevo.protocol.SubjectQueryAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.bridevo.protocol.SubjectQueryAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.protocol.SubjectQueryAbstractType.type, options );
        }
        
        /**
         * Rather than returning an instance, wraps the given event stream in one that validates
         * events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.SubjectQueryAbstractType.type, null );
        }
        
        /**
         * Same wrapping, with options through which a caller can, for instance, register an error
         * listener to gather validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.protocol.SubjectQueryAbstractType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
