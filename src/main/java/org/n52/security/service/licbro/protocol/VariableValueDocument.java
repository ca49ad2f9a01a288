/*
 * Defines the typed XMLBeans view of a document whose root is a variableValue element with plain
 * string content. The static type field is resolved once, from the same named type system as
 * TryLicenseDocument, through the class loader of this interface, and its Class object is cached
 * in VariableValueDocumentClassHelper. The accessors come in pairs: the plain ones convert between
 * the element text and java.lang.String, while the x-prefixed ones work with the XmlString node.
 * The Factory sends every creation, parse and validation call through the context type loader with
 * this type.
 */
package org.n52.security.service.licbro.protocol;

/**
 * An XML document type.
 * Java type: org.n52.security.service.licbro.protocol.VariableValueDocument
 */
public interface VariableValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by the same lazy Class lookup as the other
     * document types. It differs only in the handle, which selects this document type within the
     * shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (VariableValueDocumentClassHelper.variableValueDocumentClass == null
                ? (VariableValueDocumentClassHelper.variableValueDocumentClass = VariableValueDocumentClassHelper.classForName("org.n52.security.service.licbro.protocol.VariableValueDocument"))
                : VariableValueDocumentClassHelper.variableValueDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9"
        ).resolveHandle("variablevalued1efdoctype");

    /**
     * Returns the element's text as a String, or null while the document has no variableValue
     * element.
     */
    java.lang.String getVariableValue();

    /**
     * Returns the XmlString node itself rather than its text, so callers can work with it as an
     * XmlObject; it is null when the element is absent.
     */
    org.apache.xmlbeans.XmlString xgetVariableValue();

    /**
     * Writes the text into the element, creating the element first if the document has none.
     */
    void setVariableValue(java.lang.String variableValue);

    /**
     * Sets the element from an existing XmlString, creating the element first if it is absent.
     */
    void xsetVariableValue(org.apache.xmlbeans.XmlString variableValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates an empty document through the context type loader with default options; it has no
       * variableValue element until one of the setters runs.
       */
      public static org.n52.security.service.licbro.protocol.VariableValueDocument newInstance() {
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.VariableValueDocument.type, null );
      }

      /**
       * Works like newInstance() but with caller-supplied options; null gives the same result as
       * the no-argument form.
       */
      public static org.n52.security.service.licbro.protocol.VariableValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licbro.protocol.VariableValueDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */

      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string and casts the result to this document type. The cast relies on the
        // loader being handed VariableValueDocument.type, and input that doesn't fit raises
        // XmlException.
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licbro.protocol.VariableValueDocument.type, null );
      }
      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licbro.protocol.VariableValueDocument.type, options );
      }

      /** @param file the file from which to load an xml document */

      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file; read failures come out as IOException and XML problems as XmlException.
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licbro.protocol.VariableValueDocument.type, null );
      }
      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licbro.protocol.VariableValueDocument.type, options );
      }

      /** @param u the URL from which to load an xml document */

      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches and parses the content at the URL, with the same split between IOException and
        // XmlException.
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licbro.protocol.VariableValueDocument.type, null );
      }
      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licbro.protocol.VariableValueDocument.type, options );
      }

      /** @param is the InputStream from which to load an xml document */

      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses bytes and leaves detection of the encoding to the XML parser.
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licbro.protocol.VariableValueDocument.type, null );
      }
      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licbro.protocol.VariableValueDocument.type, options );
      }

      /** @param r the Reader from which to load an xml document */

      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses characters that are already decoded, so no byte-level encoding detection takes
        // place.
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licbro.protocol.VariableValueDocument.type, null );
      }
      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licbro.protocol.VariableValueDocument.type, options );
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the document from StAX events; no IOException is declared for this form.
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licbro.protocol.VariableValueDocument.type, null );
      }
      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licbro.protocol.VariableValueDocument.type, options );
      }

      /**
       * Reads from the library's XMLInputStream event API; errors in that stream come out as
       * XMLStreamException.
       */
      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licbro.protocol.VariableValueDocument.type, null );
      }
      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licbro.protocol.VariableValueDocument.type, options );
      }

      /**
       * Returns a wrapping stream that validates events against this document type as they are
       * read through it, instead of building a document.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licbro.protocol.VariableValueDocument.type, null );
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licbro.protocol.VariableValueDocument.type, options );
      }

      /** @param node the Node to use as the root of a DOM tree of XML data to pull from */
      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the document from a DOM tree rooted at node rather than from serialized XML.
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licbro.protocol.VariableValueDocument.type, null );
      }
      public static org.n52.security.service.licbro.protocol.VariableValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.n52.security.service.licbro.protocol.VariableValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licbro.protocol.VariableValueDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
