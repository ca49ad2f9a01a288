/*
 * Describes, as an XmlBeans interface, a schema complex type that extends StatementAbstractType
 * and carries a repeating Action element, an optional Evidence element, a Resource value typed as
 * anyURI and a Decision value taken from DecisionType's enumeration. The static type field looks
 * up the matching SchemaType once, when the interface is first initialized, using this interface's
 * own class loader. Every Factory method passes that field to the thread's context type loader, so
 * the objects it creates or parses come back bound to this schema type. Accessors come in pairs:
 * the plain ones trade Java values, and the x-prefixed ones trade the XmlBeans typed node for the
 * same value.
 */
package org.bridevo.assertion;

/**
 * A Java type that represents the XML Schema complex type named AuthzDecisionStatementType.
 *
 * This is a complex type.
 */
public interface AuthzDecisionStatementType extends StatementAbstractType {

  // Schema type resolved from the compiled type system of this package's class loader
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (AuthzDecisionStatementTypeHelper.authzDecisionStatementTypeClass == null
          ? (AuthzDecisionStatementTypeHelper.authzDecisionStatementTypeClass = AuthzDecisionStatementTypeHelper.loadClass("org.bridevo.assertion.AuthzDecisionStatementType"))
          : AuthzDecisionStatementTypeHelper.authzDecisionStatementTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9")
      .resolveHandle("authzdecisionstatementtype0f94type");

  /**
   * Returns all Action children as an array; sizeOfActionArray gives the count without building
   * the array.
   */
  public ActionType[] getActionArray();

  /**
   * Index i counts only Action children, from 0 up to sizeOfActionArray() minus one.
   */
  public ActionType getActionArray(int i);

  public int sizeOfActionArray();

  /**
   * Replaces the whole set of Action children with the entries of the given array, in array order.
   */
  public void setActionArray(ActionType[] array);

  /**
   * Overwrites the Action at position i in place rather than inserting one, so the count stays the
   * same.
   */
  public void setActionArray(int i, ActionType action);

  /**
   * Inserts a new empty Action at position i and shifts later ones up; with three actions,
   * insertNewAction(1) moves the former index 1 to index 2.
   */
  public ActionType insertNewAction(int i);

  /**
   * Appends a new empty Action after the last one; filling in the returned object fills in the
   * document.
   */
  public ActionType addNewAction();

  /**
   * Later Action entries shift down by one, so a loop that removes several of them should run from
   * the highest index down.
   */
  public void removeAction(int i);

  /**
   * Evidence is optional, so check isSetEvidence before relying on what this returns.
   */
  public EvidenceType getEvidence();

  public boolean isSetEvidence();

  public void setEvidence(EvidenceType evidence);

  /**
   * Attaches a fresh empty Evidence and returns it for filling in.
   */
  public EvidenceType addNewEvidence();

  /**
   * Removes Evidence, after which isSetEvidence reports false.
   */
  public void unsetEvidence();

  /**
   * Plain String view of Resource; xgetResource gives the same value as an XmlAnyURI for
   * schema-typed handling.
   */
  public java.lang.String getResource();

  public org.apache.xmlbeans.XmlAnyURI xgetResource();

  public void setResource(java.lang.String resource);

  /**
   * Sets Resource from an XmlAnyURI, keeping its schema type instead of converting from a Java
   * String.
   */
  public void xsetResource(org.apache.xmlbeans.XmlAnyURI resource);

  /**
   * Returns the Java enum constant for Decision; xgetDecision returns the typed node instead.
   */
  public org.bridevo.assertion.DecisionType.Enum getDecision();

  public org.bridevo.assertion.DecisionType xgetDecision();

  public void setDecision(org.bridevo.assertion.DecisionType.Enum decision);

  /**
   * Typed counterpart of setDecision, taking a DecisionType value rather than an enum constant.
   */
  public void xsetDecision(org.bridevo.assertion.DecisionType decision);


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type through the thread's context type loader.
     */
    public static org.bridevo.assertion.AuthzDecisionStatementType newInstance() {
      // Passing null for the options means the defaults apply.
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.bridevo.assertion.AuthzDecisionStatementType.type, null);
    }

    /**
     * Same as the no-argument form, but applies the caller's XmlOptions.
     */
    public static org.bridevo.assertion.AuthzDecisionStatementType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.bridevo.assertion.AuthzDecisionStatementType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.bridevo.assertion.AuthzDecisionStatementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML bound to this type; malformed input raises XmlException.
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.AuthzDecisionStatementType.type, null);
    }

    public static org.bridevo.assertion.AuthzDecisionStatementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.bridevo.assertion.AuthzDecisionStatementType.type, options);
    }

	/** @param file the file from which to load an xml document */
    public static org.bridevo.assertion.AuthzDecisionStatementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; read failures surface as IOException, and XML problems as
      // XmlException.
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.assertion.AuthzDecisionStatementType.type, null);
    }

    public static org.bridevo.assertion.AuthzDecisionStatementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.bridevo.assertion.AuthzDecisionStatementType.type, options);
    }

    /**
     * Fetches the document from the URL and parses it against this type.
     */
    public static org.bridevo.assertion.AuthzDecisionStatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.assertion.AuthzDecisionStatementType.type, null);
    }

    public static org.bridevo.assertion.AuthzDecisionStatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.bridevo.assertion.AuthzDecisionStatementType.type, options);
    }

    /**
     * Parses bytes from the stream against this type with default options.
     */
    public static org.bridevo.assertion.AuthzDecisionStatementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.assertion.AuthzDecisionStatementType.type, null);
    }

    public static org.bridevo.assertion.AuthzDecisionStatementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.bridevo.assertion.AuthzDecisionStatementType.type, options);
    }

    /**
     * Parses characters from the reader, so decoding has already been done by the reader.
     */
    public static org.bridevo.assertion.AuthzDecisionStatementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.assertion.AuthzDecisionStatementType.type, null);
    }

    public static org.bridevo.assertion.AuthzDecisionStatementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.bridevo.assertion.AuthzDecisionStatementType.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader; this path declares XmlException only, with no
     * IOException.
     */
    public static org.bridevo.assertion.AuthzDecisionStatementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.assertion.AuthzDecisionStatementType.type, null);
    }

    public static org.bridevo.assertion.AuthzDecisionStatementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.bridevo.assertion.AuthzDecisionStatementType.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of raw text.
     */
    public static org.bridevo.assertion.AuthzDecisionStatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.assertion.AuthzDecisionStatementType.type, null);
    }

    public static org.bridevo.assertion.AuthzDecisionStatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.bridevo.assertion.AuthzDecisionStatementType.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream rather than the javax.xml.stream reader used above.
     */
    public static org.bridevo.assertion.AuthzDecisionStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.assertion.AuthzDecisionStatementType.type, null);
    }

    public static org.bridevo.assertion.AuthzDecisionStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.bridevo.assertion.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.bridevo.assertion.AuthzDecisionStatementType.type, options);
    }

    /**
     * Wraps the stream so that events passing through are validated against this type, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.assertion.AuthzDecisionStatementType.type, null);
    }

    /**
     * Same as above, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bridevo.assertion.AuthzDecisionStatementType.type, options);
    }

    /**
     * The private constructor limits Factory to its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

}
