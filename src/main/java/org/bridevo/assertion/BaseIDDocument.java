/*
 * Wraps a single BaseID element as an XmlBeans document type whose content is typed as
 * BaseIDAbstractType. The static type field looks up the document's SchemaType once, when the
 * interface is first initialized, through this interface's class loader. Every Factory method
 * instead uses the thread's context type loader and passes that field, so its results come back
 * cast to this document type. Callers reach the content through getBaseID, setBaseID or
 * addNewBaseID, and then use the BaseIDAbstractType accessors for its NameQualifier and
 * SPNameQualifier values.
 */
package org.bridevo.assertion;

/**
 * An XML document type holding the "BaseID" element.
 */

public interface BaseIDDocument extends org.apache.xmlbeans.XmlObject {

  // Schema type resolved from the compiled type system of this package's class loader
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (BaseIDDocumentHelper.baseIDDocumentClass == null
          ? (BaseIDDocumentHelper.baseIDDocumentClass = BaseIDDocumentHelper.loadClass("org.bridevo.assertion.BaseIDDocument"))
          : BaseIDDocumentHelper.baseIDDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
      .resolveHandle("baseid8cf5doctype");

  /**
   * Gets the "BaseID" element
   */
  public org.bridevo.assertion.BaseIDAbstractType getBaseID();

  /**
   * Sets the "BaseID" element
   */
  public void setBaseID(org.bridevo.assertion.BaseIDAbstractType baseID);

  /**
   * Appends and returns a new empty "BaseID" element
   */
  public org.bridevo.assertion.BaseIDAbstractType addNewBaseID();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document that has no BaseID yet; call addNewBaseID to add the element and
     * fill it in.
     */
    public static org.bridevo.assertion.BaseIDDocument newInstance() {
      // Null options means the defaults apply; the cast holds because the loader is asked for
      // exactly this document type.
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.bridevo.assertion.BaseIDDocument.type, null);
    }

    /**
     * Same as above, with caller-supplied XmlOptions controlling creation.
     */
    public static org.bridevo.assertion.BaseIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.bridevo.assertion.BaseIDDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.bridevo.assertion.BaseIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole document against this type; malformed XML raises
      // XmlException.
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.BaseIDDocument.type, null);
    }

    public static org.bridevo.assertion.BaseIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as above, with caller-supplied options applied to the parse.
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.BaseIDDocument.type, options);
    }

	/** @param file the file from which to load an xml document */
    public static org.bridevo.assertion.BaseIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file; read failures raise IOException, and bad XML raises XmlException.
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.assertion.BaseIDDocument.type, null);
    }

    public static org.bridevo.assertion.BaseIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.assertion.BaseIDDocument.type, options);
    }

    public static org.bridevo.assertion.BaseIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the document at the URL.
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.assertion.BaseIDDocument.type, null);
    }

    public static org.bridevo.assertion.BaseIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.assertion.BaseIDDocument.type, options);
    }

    public static org.bridevo.assertion.BaseIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream with default options.
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.assertion.BaseIDDocument.type, null);
    }

    public static org.bridevo.assertion.BaseIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.assertion.BaseIDDocument.type, options);
    }

    public static org.bridevo.assertion.BaseIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the reader, which has already decoded them.
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.assertion.BaseIDDocument.type, null);
    }

    public static org.bridevo.assertion.BaseIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.assertion.BaseIDDocument.type, options);
    }

    public static org.bridevo.assertion.BaseIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader; this path declares XmlException only.
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.assertion.BaseIDDocument.type, null);
    }

    public static org.bridevo.assertion.BaseIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.assertion.BaseIDDocument.type, options);
    }

    public static org.bridevo.assertion.BaseIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of raw text.
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.assertion.BaseIDDocument.type, null);
    }

    public static org.bridevo.assertion.BaseIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.assertion.BaseIDDocument.type, options);
    }

    public static org.bridevo.assertion.BaseIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XmlBeans' own XMLInputStream instead of a StAX reader.
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.assertion.BaseIDDocument.type, null);
    }

    public static org.bridevo.assertion.BaseIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.bridevo.assertion.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.assertion.BaseIDDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against this document type, instead of
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.assertion.BaseIDDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.assertion.BaseIDDocument.type, options);
    }

    /**
     * The private constructor leaves Factory with static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

}
