/*
 * Exposes a SAML 2.0 assertion element as typed Java accessors over an XMLBeans store. Each method
 * locks the store's monitor, checks that the object is still attached, and then finds, adds,
 * inserts, removes or counts child elements and attributes by qualified name. Single children
 * (Issuer, Signature, Subject, Conditions, Advice) are read as the first match. They are written
 * by copying into the existing child, or into a newly appended one if none exists. The four
 * statement kinds are ordered repeated elements addressed by index. Version, ID and IssueInstant
 * are unqualified attributes, readable either as plain Java values or as typed XML values.
 */
package org.bridevo.assertion.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.AdviceType;
import org.bridevo.assertion.AssertionType;
import org.bridevo.assertion.AttributeStatementType;
import org.bridevo.assertion.AuthnStatementType;
import org.bridevo.assertion.AuthzDecisionStatementType;
import org.bridevo.assertion.ConditionsType;
import org.bridevo.assertion.NameIDType;
import org.bridevo.assertion.StatementAbstractType;
import org.bridevo.assertion.SubjectType;
import org.w3.xmldsig.SignatureType;

/**
 * An XML AssertionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 */
public class AssertionTypeImpl extends XmlComplexContentImpl implements AssertionType {

	/**
	 * Binds the instance to its schema type. All content lives in the inherited store, not in
	 * fields of this class.
	 */
	public AssertionTypeImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Child element names. All but Signature are in the SAML assertion namespace, and Signature is
	 * in the XML digital signature namespace. The store matches only elements carrying exactly
	 * these namespace URIs.
	 */
	private static final QName ISSUER_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
	private static final QName SIGNATURE_QNAME = new QName(
			"http://www.w3.org/2000/09/xmldsig#", "Signature");
	private static final QName SUBJECT_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
	private static final QName CONDITIONS_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
	private static final QName ADVICE_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "Advice");
	private static final QName STATEMENT_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "Statement");
	private static final QName AUTHNSTATEMENT_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "AuthnStatement");
	private static final QName AUTHZDECISIONSTATEMENT_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "AuthzDecisionStatement");
	private static final QName ATTRIBUTESTATEMENT_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement");
	/**
	 * Attribute names use the empty namespace, so they match unprefixed attributes such as Version
	 * written directly on the assertion element.
	 */
	private static final QName VERSION_QNAME = new QName("", "Version");
	private static final QName ID_QNAME = new QName("", "ID");
	private static final QName ISSUEINSTANT_QNAME = new QName("", "IssueInstant");

	/**
	 * Gets the "Issuer" element
	 */
	public NameIDType getIssuer() {
		// Every accessor holds the store monitor for its whole body. This stops the find-then-add
		// steps in the setters from interleaving with another thread working on the same store.
		synchronized (monitor()) {
			// Rejects the call if this object has been detached from its document, before the
			// store is touched.
			check_orphaned();
			NameIDType target = null;
			// Index 0 selects the first Issuer child. A null result means none is present, and it
			// is passed back to the caller as null.
			target = (NameIDType) get_store().find_element_user(ISSUER_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Issuer" element
	 */
	public void setIssuer(NameIDType issuer) {
		synchronized (monitor()) {
			check_orphaned();
			NameIDType target = null;
			// Reuses an existing Issuer when there is one, so the setter replaces it rather than
			// adding a duplicate. Only when none exists is a new child appended.
			target = (NameIDType) get_store().find_element_user(ISSUER_QNAME,
					0);
			if (target == null) {
				target = (NameIDType) get_store().add_element_user(ISSUER_QNAME);
			}
			// Copies the given value's content into the stored element. The argument itself is not
			// attached, so later changes to it do not affect this assertion.
			target.set(issuer);
		}
	}

	/**
	 * Appends and returns a new empty "Issuer" element
	 */
	public NameIDType addNewIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			NameIDType target = null;
			// Always appends, even when an Issuer already exists. Calling this twice leaves two
			// Issuer children, and getIssuer keeps returning the first.
			target = (NameIDType) get_store().add_element_user(ISSUER_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "Signature" element
	 */
	public SignatureType getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Returns null when absent. isSetSignature gives the same yes-or-no answer without
			// fetching the element.
			target = (SignatureType) get_store().find_element_user(
					SIGNATURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Signature" element
	 */
	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Signature children. Only a count of zero means absent.
			return get_store().count_elements(SIGNATURE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Signature" element
	 */
	public void setSignature(SignatureType signature) {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().find_element_user(
					SIGNATURE_QNAME, 0);
			// Appends a Signature only when none exists, so repeated calls overwrite the first
			// one.
			if (target == null) {
				target = (SignatureType) get_store().add_element_user(
						SIGNATURE_QNAME);
			}
			target.set(signature);
		}
	}

	/**
	 * Appends and returns a new empty "Signature" element
	 */
	public SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// No existing-element check here, so a second call leaves two Signature children.
			target = (SignatureType) get_store().add_element_user(
					SIGNATURE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Signature" element
	 */
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Signature child. Any later duplicates created by
			// addNewSignature remain, and the next one becomes what getSignature returns.
			get_store().remove_element(SIGNATURE_QNAME, 0);
		}
	}

	/**
	 * Gets the "Subject" element
	 */
	public SubjectType getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			// Reads only the first Subject; any extra Subject children appended through
			// addNewSubject are ignored here.
			target = (SubjectType) get_store().find_element_user(SUBJECT_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Subject" element
	 */
	public boolean isSetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Subject" element
	 */
	public void setSubject(SubjectType subject) {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			target = (SubjectType) get_store().find_element_user(SUBJECT_QNAME,
					0);
			// The same find-or-append pattern as setIssuer keeps a single Subject when the setter
			// is used alone.
			if (target == null) {
				target = (SubjectType) get_store().add_element_user(
						SUBJECT_QNAME);
			}
			target.set(subject);
		}
	}

	/**
	 * Appends and returns a new empty "Subject" element
	 */
	public SubjectType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			// Unlike setSubject, this does not look for an existing Subject. To keep just one,
			// check isSetSubject first or unset the old one.
			target = (SubjectType) get_store().add_element_user(SUBJECT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Subject" element
	 */
	public void unsetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getSubject returns null and isSetSubject returns false, unless a second
			// Subject had been appended, which then becomes the first.
			get_store().remove_element(SUBJECT_QNAME, 0);
		}
	}

	/**
	 * Gets the "Conditions" element
	 */
	public ConditionsType getConditions() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionsType target = null;
			// Conditions is read like Subject: the first match is returned, or null when absent.
			target = (ConditionsType) get_store().find_element_user(
					CONDITIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Conditions" element
	 */
	public boolean isSetConditions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONDITIONS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Conditions" element
	 */
	public void setConditions(ConditionsType conditions) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionsType target = null;
			target = (ConditionsType) get_store().find_element_user(
					CONDITIONS_QNAME, 0);
			// Creates Conditions only on first set; later calls copy into the same element.
			if (target == null) {
				target = (ConditionsType) get_store().add_element_user(
						CONDITIONS_QNAME);
			}
			target.set(conditions);
		}
	}

	/**
	 * Appends and returns a new empty "Conditions" element
	 */
	public ConditionsType addNewConditions() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionsType target = null;
			target = (ConditionsType) get_store().add_element_user(
					CONDITIONS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Conditions" element
	 */
	public void unsetConditions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Conditions child only.
			get_store().remove_element(CONDITIONS_QNAME, 0);
		}
	}

	/**
	 * Gets the "Advice" element
	 */
	public AdviceType getAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			AdviceType target = null;
			// Advice follows the same single-element pattern: null when absent, first match
			// otherwise.
			target = (AdviceType) get_store().find_element_user(ADVICE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Advice" element
	 */
	public boolean isSetAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADVICE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Advice" element
	 */
	public void setAdvice(AdviceType advice) {
		synchronized (monitor()) {
			check_orphaned();
			AdviceType target = null;
			target = (AdviceType) get_store().find_element_user(ADVICE_QNAME, 0);
			if (target == null) {
				// Appended only when missing, so setAdvice never grows the number of Advice
				// children.
				target = (AdviceType) get_store().add_element_user(ADVICE_QNAME);
			}
			target.set(advice);
		}
	}

	/**
	 * Appends and returns a new empty "Advice" element
	 */
	public AdviceType addNewAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			AdviceType target = null;
			target = (AdviceType) get_store().add_element_user(ADVICE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Advice" element
	 */
	public void unsetAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Advice child, so getAdvice afterwards reports what was the second
			// one, if any.
			get_store().remove_element(ADVICE_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "Statement" elements
	 */
	public StatementAbstractType[] getStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Statement child in document order into a raw list, then copies it
			// into a typed array of exactly that size. An assertion with none yields an empty
			// array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(STATEMENT_QNAME, targetList);
			StatementAbstractType[] result = new StatementAbstractType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Statement" element
	 */
	public StatementAbstractType getStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatementAbstractType target = null;
			// Index i counts only Statement children. With two statements, i of 0 and 1 succeed,
			// while i of 2 finds nothing and throws.
			target = (StatementAbstractType) get_store().find_element_user(
					STATEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Statement" element
	 */
	public int sizeOfStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements named Statement. AuthnStatement and the other specialised
			// statement elements are counted by their own size methods.
			return get_store().count_elements(STATEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "Statement" element
	 */
	public void setStatementArray(StatementAbstractType[] statementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited array helper, which makes the Statement children match
			// the given array, adding or removing elements as the new length requires.
			arraySetterHelper(statementArray, STATEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "Statement" element
	 */
	public void setStatementArray(int i, StatementAbstractType statement) {
		synchronized (monitor()) {
			check_orphaned();
			StatementAbstractType target = null;
			// Only replaces an existing position and never grows the sequence. Setting the index
			// equal to sizeOfStatementArray throws rather than appending.
			target = (StatementAbstractType) get_store().find_element_user(
					STATEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(statement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Statement"
	 * element
	 */
	public StatementAbstractType insertNewStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatementAbstractType target = null;
			// Creates an empty Statement at position i among the Statement children and shifts the
			// former i-th and later ones up by one. For example, with three statements, inserting
			// at 1 moves the old second one to index 2.
			target = (StatementAbstractType) get_store().insert_element_user(
					STATEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Statement"
	 * element
	 */
	public StatementAbstractType addNewStatement() {
		synchronized (monitor()) {
			check_orphaned();
			StatementAbstractType target = null;
			// Appends after the last existing Statement and returns the new empty element so the
			// caller can fill it in place.
			target = (StatementAbstractType) get_store().add_element_user(
					STATEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Statement" element
	 */
	public void removeStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Statement children move down by one. A loop that removes by ascending index
			// must allow for this shift or it will skip elements.
			get_store().remove_element(STATEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "AuthnStatement" elements
	 */
	public AuthnStatementType[] getAuthnStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same gathering as getStatementArray but keyed on AuthnStatement, so plain Statement
			// elements are not included.
			get_store().find_all_element_users(AUTHNSTATEMENT_QNAME, targetList);
			AuthnStatementType[] result = new AuthnStatementType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AuthnStatement" element
	 */
	public AuthnStatementType getAuthnStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthnStatementType target = null;
			target = (AuthnStatementType) get_store().find_element_user(
					AUTHNSTATEMENT_QNAME, i);
			// A missing position is reported as an exception rather than null, unlike the
			// single-element getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AuthnStatement" element
	 */
	public int sizeOfAuthnStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHNSTATEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "AuthnStatement" element
	 */
	public void setAuthnStatementArray(AuthnStatementType[] authnStatementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole AuthnStatement sequence so its length matches the given array.
			arraySetterHelper(authnStatementArray, AUTHNSTATEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "AuthnStatement" element
	 */
	public void setAuthnStatementArray(int i,
			AuthnStatementType authnStatement) {
		synchronized (monitor()) {
			check_orphaned();
			AuthnStatementType target = null;
			target = (AuthnStatementType) get_store().find_element_user(
					AUTHNSTATEMENT_QNAME, i);
			// Throws instead of appending when position i is beyond the current AuthnStatement
			// count; use addNewAuthnStatement to grow.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(authnStatement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AuthnStatement"
	 * element
	 */
	public AuthnStatementType insertNewAuthnStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthnStatementType target = null;
			// Inserts before the current i-th AuthnStatement; with i equal to the current count
			// the new element lands at the end.
			target = (AuthnStatementType) get_store().insert_element_user(
					AUTHNSTATEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AuthnStatement" element
	 */
	public AuthnStatementType addNewAuthnStatement() {
		synchronized (monitor()) {
			check_orphaned();
			AuthnStatementType target = null;
			target = (AuthnStatementType) get_store().add_element_user(
					AUTHNSTATEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AuthnStatement" element
	 */
	public void removeAuthnStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th AuthnStatement; later ones shift down by one.
			get_store().remove_element(AUTHNSTATEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "AuthzDecisionStatement" elements
	 */
	public AuthzDecisionStatementType[] getAuthzDecisionStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers only AuthzDecisionStatement children, in document order, into an array sized
			// to their count.
			get_store().find_all_element_users(AUTHZDECISIONSTATEMENT_QNAME,
					targetList);
			AuthzDecisionStatementType[] result = new AuthzDecisionStatementType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AuthzDecisionStatement" element
	 */
	public AuthzDecisionStatementType getAuthzDecisionStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthzDecisionStatementType target = null;
			target = (AuthzDecisionStatementType) get_store().find_element_user(
					AUTHZDECISIONSTATEMENT_QNAME, i);
			// With no AuthzDecisionStatement present, every index throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AuthzDecisionStatement" element
	 */
	public int sizeOfAuthzDecisionStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHZDECISIONSTATEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "AuthzDecisionStatement" element
	 */
	public void setAuthzDecisionStatementArray(
			AuthzDecisionStatementType[] authzDecisionStatementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the AuthzDecisionStatement sequence to mirror the array passed in.
			arraySetterHelper(authzDecisionStatementArray,
					AUTHZDECISIONSTATEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "AuthzDecisionStatement" element
	 */
	public void setAuthzDecisionStatementArray(int i,
			AuthzDecisionStatementType authzDecisionStatement) {
		synchronized (monitor()) {
			check_orphaned();
			AuthzDecisionStatementType target = null;
			target = (AuthzDecisionStatementType) get_store().find_element_user(
					AUTHZDECISIONSTATEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(authzDecisionStatement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AuthzDecisionStatement" element
	 */
	public AuthzDecisionStatementType insertNewAuthzDecisionStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthzDecisionStatementType target = null;
			// Inserts an empty AuthzDecisionStatement at position i, shifting later ones up by
			// one.
			target = (AuthzDecisionStatementType) get_store().insert_element_user(
					AUTHZDECISIONSTATEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AuthzDecisionStatement" element
	 */
	public AuthzDecisionStatementType addNewAuthzDecisionStatement() {
		synchronized (monitor()) {
			check_orphaned();
			AuthzDecisionStatementType target = null;
			target = (AuthzDecisionStatementType) get_store().add_element_user(
					AUTHZDECISIONSTATEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AuthzDecisionStatement" element
	 */
	public void removeAuthzDecisionStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th AuthzDecisionStatement, renumbering the ones after it.
			get_store().remove_element(AUTHZDECISIONSTATEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "AttributeStatement" elements
	 */
	public AttributeStatementType[] getAttributeStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers only AttributeStatement children into a correctly sized typed array; empty
			// when there are none.
			get_store().find_all_element_users(ATTRIBUTESTATEMENT_QNAME,
					targetList);
			AttributeStatementType[] result = new AttributeStatementType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AttributeStatement" element
	 */
	public AttributeStatementType getAttributeStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeStatementType target = null;
			target = (AttributeStatementType) get_store().find_element_user(
					ATTRIBUTESTATEMENT_QNAME, i);
			// A null lookup means i is outside 0 to sizeOfAttributeStatementArray minus one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AttributeStatement" element
	 */
	public int sizeOfAttributeStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTESTATEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "AttributeStatement" element
	 */
	public void setAttributeStatementArray(
			AttributeStatementType[] attributeStatementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all AttributeStatement children with copies matching the given array.
			arraySetterHelper(attributeStatementArray, ATTRIBUTESTATEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "AttributeStatement" element
	 */
	public void setAttributeStatementArray(int i,
			AttributeStatementType attributeStatement) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeStatementType target = null;
			target = (AttributeStatementType) get_store().find_element_user(
					ATTRIBUTESTATEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attributeStatement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AttributeStatement" element
	 */
	public AttributeStatementType insertNewAttributeStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeStatementType target = null;
			// Inserts an empty AttributeStatement at position i among AttributeStatement children
			// only.
			target = (AttributeStatementType) get_store().insert_element_user(
					ATTRIBUTESTATEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AttributeStatement" element
	 */
	public AttributeStatementType addNewAttributeStatement() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeStatementType target = null;
			target = (AttributeStatementType) get_store().add_element_user(
					ATTRIBUTESTATEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AttributeStatement" element
	 */
	public void removeAttributeStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th AttributeStatement; indices of the later ones drop by one.
			get_store().remove_element(ATTRIBUTESTATEMENT_QNAME, i);
		}
	}

	/**
	 * Gets the "Version" attribute
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the unqualified Version attribute on this element. A missing attribute
			// gives null, not an empty string.
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Version" attribute
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live typed attribute object, or null when absent. Changes made through
			// it alter this assertion directly.
			target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "Version" attribute
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Creates the attribute only on first use, so repeated calls overwrite a single
				// Version attribute instead of adding more.
				target = (SimpleValue) get_store().add_attribute_user(
						VERSION_QNAME);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "Version" attribute
	 */
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Accepts a typed value and copies it into the Version attribute, creating the
				// attribute first if it is absent.
				target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the ID attribute as plain text, or null when it is not present.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Typed as XmlID, matching the schema ID type of the attribute, for callers that need
			// the XML-level value.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// Adds the ID attribute only when it is missing, then overwrites its text.
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "IssueInstant" attribute
	 */
	public Calendar getIssueInstant() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up IssueInstant; when it is absent the method returns null before any
			// conversion is tried.
			target = (SimpleValue) get_store().find_attribute_user(
					ISSUEINSTANT_QNAME);
			if (target == null) {
				return null;
			}
			// Converts the stored date-time text to a Calendar through XMLBeans.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "IssueInstant" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetIssueInstant() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					ISSUEINSTANT_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "IssueInstant" attribute
	 */
	public void setIssueInstant(Calendar issueInstant) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISSUEINSTANT_QNAME);
			if (target == null) {
				// Creates IssueInstant on first use; later calls replace its value.
				target = (SimpleValue) get_store().add_attribute_user(
						ISSUEINSTANT_QNAME);
			}
			// Stores the Calendar as the attribute's date-time value.
			target.setCalendarValue(issueInstant);
		}
	}

	/**
	 * Sets (as xml) the "IssueInstant" attribute
	 */
	public void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					ISSUEINSTANT_QNAME);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(
						ISSUEINSTANT_QNAME);
			}
			// Copies the typed date-time value into the attribute.
			target.set(issueInstant);
		}
	}
}
