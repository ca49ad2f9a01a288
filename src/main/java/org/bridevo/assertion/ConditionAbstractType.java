/*
 * Binds one schema type from a named XMLBeans type system to a Java interface and gives callers a
 * static Factory to create or parse instances of it. The static type field is resolved once and is
 * read by every Factory method. Each of those methods hands it, together with the input, to the
 * loader from XmlBeans.getContextTypeLoader() and then casts the returned XmlObject back to this
 * interface. Methods come in pairs: the one-argument form passes null options so loader defaults
 * apply, and the two-argument form forwards the caller's XmlOptions unchanged.
 */
package org.bridevo.assertion;

/**
 * An XML type.
 * Localname: ConditionAbstractType
 * Java type: org.bridevo.assertion.ConditionAbstractType
 */
public interface ConditionAbstractType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and resolveHandle then picks this one
     * type out of it. As an interface field it is implicitly public, static and final. Because
     * every Factory method passes it on, changing the handle changes what all of them build and
     * parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionAbstractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("conditionabstracttypeacfetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with loader defaults; no input is read, which is why, unlike
         * the parse methods, it declares no checked exception.
         */
        public static org.bridevo.assertion.ConditionAbstractType newInstance()
        {
          // The loader is fetched afresh on each call from the calling thread's context class
          // loader, so it can differ between threads or calls, whereas the type passed in was
          // fixed when the interface was initialized.
          return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.ConditionAbstractType.type, null );
        }
        
        /**
         * Passing null for options makes this call identical to the no-argument form, since that
         * form forwards null in the same position.
         */
        public static org.bridevo.assertion.ConditionAbstractType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.ConditionAbstractType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bridevo.assertion.ConditionAbstractType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML already held in memory as a string; malformed text surfaces as
            // XmlException, and if the loader returns an object that does not implement this
            // interface the cast throws ClassCastException.
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.ConditionAbstractType.type, null );
        }
        /**
         * Each two-argument overload in this Factory differs from its partner only by forwarding
         * the caller's options instead of null, so any load settings come from that XmlOptions.
         */
        public static org.bridevo.assertion.ConditionAbstractType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.ConditionAbstractType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bridevo.assertion.ConditionAbstractType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from a file; problems with the file itself, such as a missing path,
            // arrive as IOException, separate from XmlException for bad content.
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.ConditionAbstractType.type, null );
        }
        public static org.bridevo.assertion.ConditionAbstractType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.ConditionAbstractType.type, options );
        }
        
        public static org.bridevo.assertion.ConditionAbstractType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection or access failures arrive as
            // IOException rather than XmlException.
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.ConditionAbstractType.type, null );
        }
        public static org.bridevo.assertion.ConditionAbstractType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.ConditionAbstractType.type, options );
        }
        
        public static org.bridevo.assertion.ConditionAbstractType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: turning the bytes into characters is left to the loader, unlike the
            // Reader overloads, where the Reader has already decoded them.
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.ConditionAbstractType.type, null );
        }
        public static org.bridevo.assertion.ConditionAbstractType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.ConditionAbstractType.type, options );
        }
        
        public static org.bridevo.assertion.ConditionAbstractType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.ConditionAbstractType.type, null );
        }
        public static org.bridevo.assertion.ConditionAbstractType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.ConditionAbstractType.type, options );
        }
        
        public static org.bridevo.assertion.ConditionAbstractType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Continues from a StAX reader the caller already holds; only XmlException is
            // declared, since opening the underlying source is the caller's job here.
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.ConditionAbstractType.type, null );
        }
        public static org.bridevo.assertion.ConditionAbstractType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.ConditionAbstractType.type, options );
        }
        
        public static org.bridevo.assertion.ConditionAbstractType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from text, so no I/O
            // exception is declared and no source has to be opened.
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.ConditionAbstractType.type, null );
        }
        public static org.bridevo.assertion.ConditionAbstractType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.ConditionAbstractType.type, options );
        }
        
        public static org.bridevo.assertion.ConditionAbstractType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream; errors of that stream come back as
            // XMLStreamException in addition to XmlException.
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.ConditionAbstractType.type, null );
        }
        public static org.bridevo.assertion.ConditionAbstractType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.bridevo.assertion.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.ConditionAbstractType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods this builds no object: it returns a stream wrapping the
            // given one that checks its events against this type as they pass, so validation
            // happens only as far as the caller reads the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.ConditionAbstractType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.ConditionAbstractType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
