/*
 * Describes an XmlBeans-bound XML type that extends the subject-confirmation data type with a
 * repeatable KeyInfo child from the XML Signature namespace. The static type field ties the
 * interface to its schema definition. Every Factory method hands that same handle to the thread's
 * context type loader, so new and parsed objects carry this one type. Callers read and edit the
 * KeyInfo list through index-based accessors. They use sizeOfKeyInfoArray to bound indexes before
 * calling the per-index getter, setter, insert or remove.
 */
package org.bridevo.assertion;

/**
 * Because it extends the subject confirmation data type, an instance can stand wherever that base
 * type is accepted, and the KeyInfo accessors declared here are added on top of whatever the base
 * type already offers.
 */
public interface KeyInfoConfirmationDataType extends org.bridevo.assertion.SubjectConfirmationDataType {
   /**
    * Resolved once, when the interface is initialized: the interface's own class loader locates
    * the schema type system by its resource name, and the handle picks this type out of it; every
    * Factory method below passes this value so results are bound to this schema type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyInfoConfirmationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("keyinfoconfirmationdatatype65edtype");
   
   /**
    * Gets array of all "KeyInfo" elements
    */
   org.w3.xmldsig.KeyInfoType[] getKeyInfoArray();
   
   /**
    * Gets ith "KeyInfo" element
    */
   org.w3.xmldsig.KeyInfoType getKeyInfoArray(int i);
   
   /**
    * Returns number of "KeyInfo" element
    */
   int sizeOfKeyInfoArray();
   
   /**
    * Sets array of all "KeyInfo" element
    */
   void setKeyInfoArray(org.w3.xmldsig.KeyInfoType[] keyInfoArray);
   
   /**
    * Sets ith "KeyInfo" element
    */
   void setKeyInfoArray(int i, org.w3.xmldsig.KeyInfoType keyInfo);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "KeyInfo" element
    */
   org.w3.xmldsig.KeyInfoType insertNewKeyInfo(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "KeyInfo" element
    */
   org.w3.xmldsig.KeyInfoType addNewKeyInfo();
   
   /**
    * Removes the ith "KeyInfo" element
    */
   void removeKeyInfo(int i);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Builds an empty instance with no KeyInfo children, so sizeOfKeyInfoArray starts at zero;
       * null options tell the loader to use its defaults.
       */
      public static org.bridevo.assertion.KeyInfoConfirmationDataType newInstance() {
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.KeyInfoConfirmationDataType.type, null );
      }
      
      /**
       * Same as the no-argument form, except the given options are passed through to steer how the
       * loader builds the instance.
       */
      public static org.bridevo.assertion.KeyInfoConfirmationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.KeyInfoConfirmationDataType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The loader parses the text and binds it to this schema type before the result is cast to
        // this interface; malformed XML surfaces as XmlException, so no cast happens on failure.
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.KeyInfoConfirmationDataType.type, null );
      }
      
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same path as the single-argument string form, with the caller's options forwarded to the
        // loader instead of null.
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.KeyInfoConfirmationDataType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader reads the file itself, so a failure to read raises IOException while badly
        // formed content raises XmlException.
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.KeyInfoConfirmationDataType.type, null );
      }
      
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Options form of the file overload; the read and parse failures split the same way
        // between the two exceptions.
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.KeyInfoConfirmationDataType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader fetches the content from the URL, so a fetch failure comes back as
        // IOException rather than XmlException.
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.KeyInfoConfirmationDataType.type, null );
      }
      
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Options form of the URL overload, forwarding the caller's options.
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.KeyInfoConfirmationDataType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads raw bytes from the given stream, so character decoding is left to the loader
        // rather than done by the caller.
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.KeyInfoConfirmationDataType.type, null );
      }
      
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.KeyInfoConfirmationDataType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes characters rather than bytes, so decoding has already been done by the Reader,
        // unlike the InputStream form.
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.KeyInfoConfirmationDataType.type, null );
      }
      
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.KeyInfoConfirmationDataType.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Pulls events from a StAX reader instead of raw text; only XmlException is declared here,
        // so any stream failure has to surface through it.
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.KeyInfoConfirmationDataType.type, null );
      }
      
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.KeyInfoConfirmationDataType.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds an existing DOM tree, so no text is parsed here and only XmlException is declared.
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.KeyInfoConfirmationDataType.type, null );
      }
      
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.KeyInfoConfirmationDataType.type, options );
      }
      
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads XmlBeans' own event stream type, which can raise XMLStreamException in addition to
        // XmlException.
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.KeyInfoConfirmationDataType.type, null );
      }
      
      public static org.bridevo.assertion.KeyInfoConfirmationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.bridevo.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.KeyInfoConfirmationDataType.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Instead of building an object, this wraps the given event stream so that its events are
        // validated against this type as they are read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.KeyInfoConfirmationDataType.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Options form of the validating wrapper, forwarding the caller's options to the loader.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.KeyInfoConfirmationDataType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
