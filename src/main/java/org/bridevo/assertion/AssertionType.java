package org.bridevo.assertion;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3.xmldsig.SignatureType;

/**
 * An XML AssertionType.
 * Java type: org.bridevo.assertion.AssertionType
 *
 * Automatically generated - do not modify.
 */
public interface AssertionType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves this interface's schema type once, when the interface is first initialised. It looks
   * up the class loader that loaded this interface so the compiled type system is found next to
   * it, then picks this type out by its handle. The helper field caches the Class object, so the
   * lookup by name runs at most once unless two threads race past the null check, in which case
   * both store the same class. If the class cannot be found, the helper's error propagates and
   * initialisation of this interface fails.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssertionTypeClassHelper.assertionTypeClass == null ? (AssertionTypeClassHelper.assertionTypeClass = AssertionTypeClassHelper.loadClass("org.bridevo.assertion.AssertionType")) : AssertionTypeClassHelper.assertionTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0C61ED85B2F224F720D90157DBB844A9").resolveHandle("assertiontype7663type");

  /**
   * Gets the "Issuer" element
   */
  NameIDType getIssuer();

  /**
   * Sets the "Issuer" element
   */
  void setIssuer(NameIDType issuer);

  /**
   * Appends and returns a new empty "Issuer" element
   */
  NameIDType addNewIssuer();

  /**
   * Gets the "Signature" element
   */
  SignatureType getSignature();

  /**
   * True if has "Signature" element
   */
  boolean isSetSignature();

  /**
   * Sets the "Signature" element
   */
  void setSignature(SignatureType signature);

  /**
   * Appends and returns a new empty "Signature" element
   */
  SignatureType addNewSignature();

  /**
   * Unsets the "Signature" element
   */
  void unsetSignature();

  /**
   * Gets the "Subject" element
   */
  SubjectType getSubject();

  /**
   * True if has "Subject" element
   */
  boolean isSetSubject();

  /**
   * Sets the "Subject" element
   */
  void setSubject(SubjectType subject);

  /**
   * Appends and returns a new empty "Subject" element
   */
  SubjectType addNewSubject();

  /**
   * Unsets the "Subject" element
   */
  void unsetSubject();

  /**
   * Gets the "Conditions" element
   */
  ConditionsType getConditions();

  /**
   * True if has "Conditions" element
   */
  boolean isSetConditions();

  /**
   * Sets the "Conditions" element
   */
  void setConditions(ConditionsType conditions);

  /**
   * Appends and returns a new empty "Conditions" element
   */
  ConditionsType addNewConditions();

  /**
   * Unsets the "Conditions" element
   */
  void unsetConditions();

  /**
   * Gets the "Advice" element
   */
  AdviceType getAdvice();

  /**
   * True if has "Advice" element
   */
  boolean isSetAdvice();

  /**
   * Sets the "Advice" element
   */
  void setAdvice(AdviceType advice);

  /**
   * Appends and returns a new empty "Advice" element
   */
  AdviceType addNewAdvice();

  /**
   * Unsets the "Advice" element
   */
  void unsetAdvice();

  /**
   * Gets array of all "Statement" elements
   */
  StatementAbstractType[] getStatementArray();

  /**
   * Gets ith "Statement" element
   */
  StatementAbstractType getStatementArray(int i);

  /**
   * Returns number of "Statement" element
   */
  int sizeOfStatementArray();

  /**
   * Sets array of all "Statement" element
   */
  void setStatementArray(StatementAbstractType[] statementArray);

  /**
   * Sets ith "Statement" element
   */
  void setStatementArray(int i, StatementAbstractType statement);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Statement" element
   */
  StatementAbstractType insertNewStatement(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Statement" element
   */
  StatementAbstractType addNewStatement();

  /**
   * Removes the ith "Statement" element
   */
  void removeStatement(int i);

  /**
   * Gets array of all "AuthnStatement" elements
   */
  AuthnStatementType[] getAuthnStatementArray();

  /**
   * Gets ith "AuthnStatement" element
   */
  AuthnStatementType getAuthnStatementArray(int i);

  /**
   * Returns number of "AuthnStatement" element
   */
  int sizeOfAuthnStatementArray();

  /**
   * Sets array of all "AuthnStatement" element
   */
  void setAuthnStatementArray(AuthnStatementType[] authnStatementArray);

  /**
   * Sets ith "AuthnStatement" element
   */
  void setAuthnStatementArray(int i, AuthnStatementType authnStatement);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AuthnStatement" element
   */
  AuthnStatementType insertNewAuthnStatement(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AuthnStatement" element
   */
  AuthnStatementType addNewAuthnStatement();

  /**
   * Removes the ith "AuthnStatement" element
   */
  void removeAuthnStatement(int i);

  /**
   * Gets array of all "AuthzDecisionStatement" elements
   */
  AuthzDecisionStatementType[] getAuthzDecisionStatementArray();

  /**
   * Gets ith "AuthzDecisionStatement" element
   */
  AuthzDecisionStatementType getAuthzDecisionStatementArray(int i);

  /**
   * Returns number of "AuthzDecisionStatement" element
   */
  int sizeOfAuthzDecisionStatementArray();

  /**
   * Sets array of all "AuthzDecisionStatement" element
   */
  void setAuthzDecisionStatementArray(AuthzDecisionStatementType[] authzDecisionStatementArray);

  /**
   * Sets ith "AuthzDecisionStatement" element
   */
  void setAuthzDecisionStatementArray(int i, AuthzDecisionStatementType authzDecisionStatement);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AuthzDecisionStatement" element
   */
  AuthzDecisionStatementType insertNewAuthzDecisionStatement(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AuthzDecisionStatement" element
   */
  AuthzDecisionStatementType addNewAuthzDecisionStatement();

  /**
   * Removes the ith "AuthzDecisionStatement" element
   */
  void removeAuthzDecisionStatement(int i);

  /**
   * Gets array of all "AttributeStatement" elements
   */
  AttributeStatementType[] getAttributeStatementArray();

  /**
   * Gets ith "AttributeStatement" element
   */
  AttributeStatementType getAttributeStatementArray(int i);

  /**
   * Returns number of "AttributeStatement" element
   */
  int sizeOfAttributeStatementArray();

  /**
   * Sets array of all "AttributeStatement" element
   */
  void setAttributeStatementArray(AttributeStatementType[] attributeStatementArray);

  /**
   * Sets ith "AttributeStatement" element
   */
  void setAttributeStatementArray(int i, AttributeStatementType attributeStatement);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AttributeStatement" element
   */
  AttributeStatementType insertNewAttributeStatement(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AttributeStatement" element
   */
  AttributeStatementType addNewAttributeStatement();

  /**
   * Removes the ith "AttributeStatement" element
   */
  void removeAttributeStatement(int i);

  /**
   * Gets the "Version" attribute
   */
  java.lang.String getVersion();

  /**
   * Gets (as xml) the "Version" attribute
   */
  org.apache.xmlbeans.XmlString xgetVersion();

  /**
   * Sets the "Version" attribute
   */
  void setVersion(java.lang.String version);

  /**
   * Sets (as xml) the "Version" attribute
   */
  void xsetVersion(org.apache.xmlbeans.XmlString version);

  /**
   * Gets the "ID" attribute
   */
  java.lang.String getID();

  /**
   * Gets (as xml) the "ID" attribute
   */
  org.apache.xmlbeans.XmlID xgetID();

  /**
   * Sets the "ID" attribute
   */
  void setID(java.lang.String id);

  /**
   * Sets (as xml) the "ID" attribute
   */
  void xsetID(org.apache.xmlbeans.XmlID id);

  /**
   * Gets the "IssueInstant" attribute
   */
  java.util.Calendar getIssueInstant();

  /**
   * Gets (as xml) the "IssueInstant" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetIssueInstant();

  /**
   * Sets the "IssueInstant" attribute
   */
  void setIssueInstant(java.util.Calendar issueInstant);

  /**
   * Sets (as xml) the "IssueInstant" attribute
   */
  void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type through the context type loader. With
     * null options, the loader's defaults apply.
     */
    public static org.bridevo.assertion.AssertionType newInstance() {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .newInstance(org.bridevo.assertion.AssertionType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed to the loader unchanged.
     */
    public static org.bridevo.assertion.AssertionType newInstance(XmlOptions options) {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .newInstance(org.bridevo.assertion.AssertionType.type, options);
    }

    /**
     * Parses the string as XML and expects content of this schema type. Malformed XML or content
     * that does not fit the type raises XmlException. The cast assumes the loader returns an
     * instance of this interface for this type.
     */
    public static org.bridevo.assertion.AssertionType parse(java.lang.String xmlAsString) throws XmlException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.bridevo.assertion.AssertionType.type, null);
    }

    /**
     * Same as the string parse, with caller options passed through, so validation and parsing
     * behaviour follow those options.
     */
    public static org.bridevo.assertion.AssertionType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.bridevo.assertion.AssertionType.type, options);
    }

    /**
     * Reads and parses the whole file as this type. I/O failures surface as IOException, and bad
     * content surfaces as XmlException.
     */
    public static org.bridevo.assertion.AssertionType parse(java.io.File file)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(file, org.bridevo.assertion.AssertionType.type, null);
    }

    /**
     * File parse with caller options passed through unchanged.
     */
    public static org.bridevo.assertion.AssertionType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(file, org.bridevo.assertion.AssertionType.type, options);
    }

    /**
     * Fetches the URL's content and parses it as this type. Network or read failures surface as
     * IOException.
     */
    public static org.bridevo.assertion.AssertionType parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(u, org.bridevo.assertion.AssertionType.type, null);
    }

    /**
     * URL parse with caller options passed through unchanged.
     */
    public static org.bridevo.assertion.AssertionType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(u, org.bridevo.assertion.AssertionType.type, options);
    }

    /**
     * Parses from the stream as this type. The stream is supplied by the caller, so closing it is
     * left to the caller.
     */
    public static org.bridevo.assertion.AssertionType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(is, org.bridevo.assertion.AssertionType.type, null);
    }

    /**
     * Stream parse with caller options passed through unchanged.
     */
    public static org.bridevo.assertion.AssertionType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(is, org.bridevo.assertion.AssertionType.type, options);
    }

    /**
     * Parses characters from the reader as this type. The reader is supplied by the caller, so
     * closing it is left to the caller.
     */
    public static org.bridevo.assertion.AssertionType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(r, org.bridevo.assertion.AssertionType.type, null);
    }

    /**
     * Reader parse with caller options passed through unchanged.
     */
    public static org.bridevo.assertion.AssertionType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(r, org.bridevo.assertion.AssertionType.type, options);
    }

    /**
     * Parses from a StAX reader. Only XmlException is declared here, so read errors are reported
     * through it.
     */
    public static org.bridevo.assertion.AssertionType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(sr, org.bridevo.assertion.AssertionType.type, null);
    }

    /**
     * StAX parse with caller options passed through unchanged.
     */
    public static org.bridevo.assertion.AssertionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(sr, org.bridevo.assertion.AssertionType.type, options);
    }

    /**
     * Builds an instance of this type from an existing DOM node rather than from text.
     */
    public static org.bridevo.assertion.AssertionType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(node, org.bridevo.assertion.AssertionType.type, null);
    }

    /**
     * DOM parse with caller options passed through unchanged.
     */
    public static org.bridevo.assertion.AssertionType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(node, org.bridevo.assertion.AssertionType.type, options);
    }

    /**
     * Parses from the XmlBeans-specific stream type. That stream's own exception type is declared
     * as well.
     */
    public static org.bridevo.assertion.AssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(xis, org.bridevo.assertion.AssertionType.type, null);
    }

    /**
     * XmlBeans stream parse with caller options passed through unchanged.
     */
    public static org.bridevo.assertion.AssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.bridevo.assertion.AssertionType) XmlBeans.getContextTypeLoader()
          .parse(xis, org.bridevo.assertion.AssertionType.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type while they are read. The
     * result is a stream, not a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.bridevo.assertion.AssertionType.type, null);
    }

    /**
     * Validating wrapper with caller options passed through unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.bridevo.assertion.AssertionType.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
