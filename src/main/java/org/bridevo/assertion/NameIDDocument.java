/*
 * Models, through XmlBeans, a whole XML document whose root is the NameID element, whose content
 * has the type NameIDType. The static type handle names that document type. Each Factory method
 * passes it to the thread's context type loader to create or parse an instance. Callers then reach
 * the element through getNameID or setNameID, or they create one with addNewNameID. A typical
 * order is newInstance then addNewNameID, or a parse method then getNameID.
 */
package org.bridevo.assertion;

/**
 * Extends the base XmlObject directly rather than NameIDType, so the string value and the
 * qualifier and format attributes live on the element object reached through getNameID, not on the
 * document itself.
 */
public interface NameIDDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once when the interface is initialized, through this interface's own class loader;
    * it names the document type, not the element's NameIDType, so the Factory below creates and
    * parses whole documents rather than bare elements.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("nameid3eafdoctype");
   
   /**
    * Gets the "NameID" element
    */
   org.bridevo.assertion.NameIDType getNameID();
   
   /**
    * Sets the "NameID" element
    */
   void setNameID(org.bridevo.assertion.NameIDType nameID);
   
   /**
    * Appends and returns a new empty value (as xml) as the "NameID" element
    */
   org.bridevo.assertion.NameIDType addNewNameID();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Builds an empty document with default options; it holds no NameID element until
       * addNewNameID or setNameID puts one in.
       */
      public static org.bridevo.assertion.NameIDDocument newInstance() {
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.NameIDDocument.type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's options are forwarded to the loader instead
       * of null.
       */
      public static org.bridevo.assertion.NameIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.bridevo.assertion.NameIDDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.bridevo.assertion.NameIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The text is parsed and bound as this document type before the cast; malformed XML raises
        // XmlException, so no cast is attempted on failure.
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.NameIDDocument.type, null );
      }
      
      public static org.bridevo.assertion.NameIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same path as the single-argument string form, with the caller's options forwarded.
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bridevo.assertion.NameIDDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.bridevo.assertion.NameIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader reads the file itself, so a failure to read raises IOException while badly
        // formed content raises XmlException.
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.NameIDDocument.type, null );
      }
      
      public static org.bridevo.assertion.NameIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Options form of the file overload, with the same split between the two exceptions.
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.bridevo.assertion.NameIDDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static org.bridevo.assertion.NameIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader fetches the content from the URL, so a fetch failure comes back as
        // IOException.
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.NameIDDocument.type, null );
      }
      
      public static org.bridevo.assertion.NameIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Options form of the URL overload.
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.bridevo.assertion.NameIDDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.bridevo.assertion.NameIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads raw bytes from the stream, leaving character decoding to the loader.
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.NameIDDocument.type, null );
      }
      
      public static org.bridevo.assertion.NameIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.bridevo.assertion.NameIDDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static org.bridevo.assertion.NameIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes characters, so decoding has already been done by the Reader, unlike the
        // InputStream form.
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.NameIDDocument.type, null );
      }
      
      public static org.bridevo.assertion.NameIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.bridevo.assertion.NameIDDocument.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.bridevo.assertion.NameIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Pulls events from a StAX reader instead of raw text; only XmlException is declared, so
        // any stream failure has to surface through it.
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.NameIDDocument.type, null );
      }
      
      public static org.bridevo.assertion.NameIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.bridevo.assertion.NameIDDocument.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static org.bridevo.assertion.NameIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds an existing DOM tree, so no text is parsed here.
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.NameIDDocument.type, null );
      }
      
      public static org.bridevo.assertion.NameIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.bridevo.assertion.NameIDDocument.type, options );
      }
      
      public static org.bridevo.assertion.NameIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads XmlBeans' own event stream type, which can raise XMLStreamException as well as
        // XmlException.
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.NameIDDocument.type, null );
      }
      
      public static org.bridevo.assertion.NameIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.bridevo.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.bridevo.assertion.NameIDDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the event stream so that its events are validated against this document type as
        // they are read, rather than returning a bound object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.NameIDDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Options form of the validating wrapper.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bridevo.assertion.NameIDDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
