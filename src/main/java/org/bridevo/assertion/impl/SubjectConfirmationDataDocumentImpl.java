/*
 * Reads and writes the SubjectConfirmationData element, in the SAML 2.0 assertion namespace, that
 * a document of this type contains. Access goes through get_store() while holding the monitor()
 * lock and after check_orphaned. getSubjectConfirmationData yields the first such child or null.
 * setSubjectConfirmationData reuses or creates that child before setting its content, and
 * addNewSubjectConfirmationData appends a new empty child.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.SubjectConfirmationDataDocument;
import org.bridevo.assertion.SubjectConfirmationDataType;

/**
 * A document containing one SubjectConfirmationData(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public class SubjectConfirmationDataDocumentImpl extends XmlComplexContentImpl implements SubjectConfirmationDataDocument {
  public SubjectConfirmationDataDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName SUBJECT_CONFIRMATION_DATA_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmationData");

  /**
   * Gets the "SubjectConfirmationData" element
   */
  public SubjectConfirmationDataType getSubjectConfirmationData() {
    synchronized (monitor()) {
      check_orphaned();
      SubjectConfirmationDataType target = null;
      // Only position 0 is consulted; with no such child the method returns null.
      target = (SubjectConfirmationDataType) get_store().find_element_user(SUBJECT_CONFIRMATION_DATA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SubjectConfirmationData" element
   */
  public void setSubjectConfirmationData(SubjectConfirmationDataType subjectConfirmationData) {
    synchronized (monitor()) {
      check_orphaned();
      SubjectConfirmationDataType target = null;
      target = (SubjectConfirmationDataType) get_store().find_element_user(SUBJECT_CONFIRMATION_DATA_QNAME, 0);
      if (target == null) {
        // Without this step a document lacking the element would have nothing for set to write
        // into.
        target = (SubjectConfirmationDataType) get_store().add_element_user(SUBJECT_CONFIRMATION_DATA_QNAME);
      }
      target.set(subjectConfirmationData);
    }
  }

  /**
   * Appends and returns a new empty "SubjectConfirmationData" element
   */
  public SubjectConfirmationDataType addNewSubjectConfirmationData() {
    synchronized (monitor()) {
      check_orphaned();
      SubjectConfirmationDataType target = null;
      // This appends rather than replaces: calling it twice leaves two SubjectConfirmationData
      // children, and the getter still returns the first.
      target = (SubjectConfirmationDataType) get_store().add_element_user(SUBJECT_CONFIRMATION_DATA_QNAME);
      return target;
    }
  }
}
