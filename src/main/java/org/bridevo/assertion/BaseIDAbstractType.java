/*
 * Describes, as an XmlBeans interface, a schema complex type that holds two optional string
 * values, NameQualifier and SPNameQualifier, and declares no other members of its own. Both values
 * follow one accessor pattern: get and set trade a Java String, the x-prefixed pair trades the
 * XmlString node, isSet reports whether the value is present, and unset removes it. The static
 * type field looks up the SchemaType once, when the interface is initialized, through this
 * interface's class loader. Each Factory method hands that field to the context type loader to
 * create, parse or validate. BaseIDDocument uses this type for its BaseID element.
 */
package org.bridevo.assertion;

/**
 * A Java type that represents the XML Schema complex type named BaseIDAbstractType.
 *
 * This is a complex type.
 */
public interface BaseIDAbstractType extends org.apache.xmlbeans.XmlObject {

  // Schema type resolved from the compiled type system of this package's class loader
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (BaseIDAbstractTypeHelper.baseIDAbstractTypeClass == null
          ? (BaseIDAbstractTypeHelper.baseIDAbstractTypeClass = BaseIDAbstractTypeHelper.loadClass("org.bridevo.assertion.BaseIDAbstractType"))
          : BaseIDAbstractTypeHelper.baseIDAbstractTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
      .resolveHandle("baseidabstracttype1101type");

  /**
   * Returns the value as a String; test isSetNameQualifier first to tell an absent value from a
   * present one.
   */
  public java.lang.String getNameQualifier();

  /**
   * Returns the XmlString node itself, for when the schema-typed value is needed rather than its
   * text.
   */
  public org.apache.xmlbeans.XmlString xgetNameQualifier();

  /**
   * Becomes true after setNameQualifier and false after unsetNameQualifier.
   */
  public boolean isSetNameQualifier();

  public void setNameQualifier(java.lang.String nameQualifier);

  /**
   * Sets the value from an XmlString, keeping its schema type instead of converting from a Java
   * String.
   */
  public void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier);

  /**
   * Removes NameQualifier, so isSetNameQualifier reports false afterwards; setting a value does
   * not do this.
   */
  public void unsetNameQualifier();

  /**
   * Same pattern as NameQualifier, applied to the separate SPNameQualifier value; the two are set
   * and cleared independently.
   */
  public java.lang.String getSPNameQualifier();

  public org.apache.xmlbeans.XmlString xgetSPNameQualifier();

  /**
   * Reports only whether SPNameQualifier is present and says nothing about NameQualifier.
   */
  public boolean isSetSPNameQualifier();

  public void setSPNameQualifier(java.lang.String spNameQualifier);

  public void xsetSPNameQualifier(org.apache.xmlbeans.XmlString spNameQualifier);

  /**
   * Removes SPNameQualifier and leaves NameQualifier untouched.
   */
  public void unsetSPNameQualifier();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance bound to this type through the thread's context type loader, with
     * default options.
     */
    public static org.bridevo.assertion.BaseIDAbstractType newInstance() {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.bridevo.assertion.BaseIDAbstractType.type, null);
    }

    /**
     * Same as above, with caller-supplied XmlOptions.
     */
    public static org.bridevo.assertion.BaseIDAbstractType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.bridevo.assertion.BaseIDAbstractType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.bridevo.assertion.BaseIDAbstractType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type; malformed XML raises XmlException.
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.BaseIDAbstractType.type, null);
    }

    public static org.bridevo.assertion.BaseIDAbstractType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.BaseIDAbstractType.type, options);
    }

	/** @param file the file from which to load an xml document */
    public static org.bridevo.assertion.BaseIDAbstractType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file; I/O failures raise IOException, and XML errors raise XmlException.
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.assertion.BaseIDAbstractType.type, null);
    }

    public static org.bridevo.assertion.BaseIDAbstractType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.assertion.BaseIDAbstractType.type, options);
    }

    /**
     * Loads and parses the document found at the URL.
     */
    public static org.bridevo.assertion.BaseIDAbstractType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.assertion.BaseIDAbstractType.type, null);
    }

    public static org.bridevo.assertion.BaseIDAbstractType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.assertion.BaseIDAbstractType.type, options);
    }

    /**
     * Parses from a byte stream with default options.
     */
    public static org.bridevo.assertion.BaseIDAbstractType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.assertion.BaseIDAbstractType.type, null);
    }

    public static org.bridevo.assertion.BaseIDAbstractType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.assertion.BaseIDAbstractType.type, options);
    }

    /**
     * Parses from a character reader, so decoding is left to the reader.
     */
    public static org.bridevo.assertion.BaseIDAbstractType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.assertion.BaseIDAbstractType.type, null);
    }

    public static org.bridevo.assertion.BaseIDAbstractType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.assertion.BaseIDAbstractType.type, options);
    }

    /**
     * Parses from a StAX reader; this path declares no IOException.
     */
    public static org.bridevo.assertion.BaseIDAbstractType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.assertion.BaseIDAbstractType.type, null);
    }

    public static org.bridevo.assertion.BaseIDAbstractType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.assertion.BaseIDAbstractType.type, options);
    }

    /**
     * Builds the object from an existing DOM node.
     */
    public static org.bridevo.assertion.BaseIDAbstractType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.assertion.BaseIDAbstractType.type, null);
    }

    public static org.bridevo.assertion.BaseIDAbstractType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.assertion.BaseIDAbstractType.type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream rather than the StAX reader type.
     */
    public static org.bridevo.assertion.BaseIDAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.assertion.BaseIDAbstractType.type, null);
    }

    public static org.bridevo.assertion.BaseIDAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.bridevo.assertion.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.assertion.BaseIDAbstractType.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they pass through, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.assertion.BaseIDAbstractType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.assertion.BaseIDAbstractType.type, options);
    }

    /**
     * The private constructor means Factory offers only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

}
