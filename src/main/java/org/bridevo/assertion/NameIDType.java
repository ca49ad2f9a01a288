package org.bridevo.assertion;

/**
 * NameID content: a simple string value that carries optional qualifying attributes. It extends
 * XmlString, so the identifier itself is the element's text and is read and written through the
 * inherited string accessors. The attributes are separate from that text.
 */
public interface NameIDType extends org.apache.xmlbeans.XmlString {
   /**
    * Resolved from the shared type system at the time the class is loaded. The handle has to stay
    * in step with the compiled schema.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("nameidtype78f9type");
   
   /**
    * Gets the "NameQualifier" attribute
    */
   java.lang.String getNameQualifier();
   
   /**
    * Gets (as xml) the "NameQualifier" attribute
    */
   org.apache.xmlbeans.XmlString xgetNameQualifier();
   
   /**
    * True if has "NameQualifier" attribute
    */
   boolean isSetNameQualifier();
   
   /**
    * Sets the "NameQualifier" attribute
    */
   void setNameQualifier(java.lang.String nameQualifier);
   
   /**
    * Sets (as xml) the "NameQualifier" attribute
    */
   void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier);
   
   /**
    * Unsets the "NameQualifier" attribute
    */
   void unsetNameQualifier();
   
   /**
    * Gets the "SPNameQualifier" attribute
    */
   java.lang.String getSPNameQualifier();
   
   /**
    * Gets (as xml) the "SPNameQualifier" attribute
    */
   org.apache.xmlbeans.XmlString xgetSPNameQualifier();
   
   /**
    * True if has "SPNameQualifier" attribute
    */
   boolean isSetSPNameQualifier();
   
   /**
    * Sets the "SPNameQualifier" attribute
    */
   void setSPNameQualifier(java.lang.String spNameQualifier);
   
   /**
    * Sets (as xml) the "SPNameQualifier" attribute
    */
   void xsetSPNameQualifier(org.apache.xmlbeans.XmlString spNameQualifier);
   
   /**
    * Unsets the "SPNameQualifier" attribute
    */
   void unsetSPNameQualifier();
   
   /**
    * Gets the "Format" attribute
    */
   java.lang.String getFormat();
   
   /**
    * Gets (as xml) the "Format" attribute
    */
   org.apache.xmlbeans.XmlAnyURI xgetFormat();
   
   /**
    * True if has "Format" attribute
    */
   boolean isSetFormat();
   
   /**
    * Sets the "Format" attribute
    */
   void setFormat(java.lang.String format);
   
   /**
    * Sets (as xml) the "Format" attribute
    */
   void xsetFormat(org.apache.xmlbeans.XmlAnyURI format);
   
   /**
    * Unsets the "Format" attribute
    */
   void unsetFormat();
   
   /**
    * Gets the "SPProvidedID" attribute
    */
   java.lang.String getSPProvidedID();
   
   /**
    * Gets (as xml) the "SPProvidedID" attribute
    */
   org.apache.xmlbeans.XmlString xgetSPProvidedID();
   
   /**
    * True if has "SPProvidedID" attribute
    */
   boolean isSetSPProvidedID();
   
   /**
    * Sets the "SPProvidedID" attribute
    */
   void setSPProvidedID(java.lang.String spProvidedID);
   
   /**
    * Sets (as xml) the "SPProvidedID" attribute
    */
   void xsetSPProvidedID(org.apache.xmlbeans.XmlString spProvidedID);
   
   /**
    * Unsets the "SPProvidedID" attribute
    */
   void unsetSPProvidedID();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Returns an empty NameID value with none of its four attributes set. In that state each
       * isSet method reports false.
       */
      public static org.bridevo.assertion.NameIDType newInstance() {
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.NameIDType.type, null );
      }
      
      /**
       * Same as the no-argument form, with the options forwarded to the loader.
       */
      public static org.bridevo.assertion.NameIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.NameIDType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.bridevo.assertion.NameIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as this type's content. A mismatch with the type throws an
        // XmlException.
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.NameIDType.type, null );
      }
      
      /**
       * The options are forwarded unchanged.
       */
      public static org.bridevo.assertion.NameIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.NameIDType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.bridevo.assertion.NameIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file. I/O errors surface as IOException, and content errors as XmlException.
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.NameIDType.type, null );
      }
      
      public static org.bridevo.assertion.NameIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.NameIDType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static org.bridevo.assertion.NameIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads the content from the given URL.
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.NameIDType.type, null );
      }
      
      public static org.bridevo.assertion.NameIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.NameIDType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.bridevo.assertion.NameIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream passed in stays the caller's responsibility.
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.NameIDType.type, null );
      }
      
      public static org.bridevo.assertion.NameIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.NameIDType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static org.bridevo.assertion.NameIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The input is characters that are already decoded.
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.NameIDType.type, null );
      }
      
      public static org.bridevo.assertion.NameIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.NameIDType.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.bridevo.assertion.NameIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the value from StAX events.
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.NameIDType.type, null );
      }
      
      public static org.bridevo.assertion.NameIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.NameIDType.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static org.bridevo.assertion.NameIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the value from an existing DOM node.
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.NameIDType.type, null );
      }
      
      public static org.bridevo.assertion.NameIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.NameIDType.type, options );
      }
      
      public static org.bridevo.assertion.NameIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XMLBeans XMLInputStream API rather than StAX.
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.NameIDType.type, null );
      }
      
      public static org.bridevo.assertion.NameIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.bridevo.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.NameIDType.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that validates events against NameIDType as they are read, without
        // building an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.NameIDType.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.NameIDType.type, options );
      }
      
      /**
       * No instances are ever created. Only the static methods are used.
       */
      private Factory() { } // No instance of this class allowed
   }
}
