/*
 * Wraps a document whose root child is a SAML 2.0 assertion AudienceRestriction element, and gives
 * get, set and append access through the XMLBeans store. Each method synchronizes on the store
 * monitor and stops if the object has been detached. Get and set work on the first matching child,
 * at index 0; append always adds a new child.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AudienceRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AudienceRestrictionDocumentImpl extends
		XmlComplexContentImpl implements
		org.bridevo.assertion.AudienceRestrictionDocument {
	public AudienceRestrictionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AUDIENCE_RESTRICTION_QNAME = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction");

	/**
	 * Gets the "AudienceRestriction" element
	 */
	public org.bridevo.assertion.AudienceRestrictionType getAudienceRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.AudienceRestrictionType target = null;
			target = (org.bridevo.assertion.AudienceRestrictionType) get_store()
					.find_element_user(AUDIENCE_RESTRICTION_QNAME, 0);
			// A missing element gives null, so callers test for null instead of catching an
			// exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AudienceRestriction" element
	 */
	public void setAudienceRestriction(
			org.bridevo.assertion.AudienceRestrictionType audienceRestriction) {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.AudienceRestrictionType target = null;
			target = (org.bridevo.assertion.AudienceRestrictionType) get_store()
					.find_element_user(AUDIENCE_RESTRICTION_QNAME, 0);
			if (target == null) {
				// With no child present, an empty one is appended first so that the copy below has
				// a target.
				target = (org.bridevo.assertion.AudienceRestrictionType) get_store()
						.add_element_user(AUDIENCE_RESTRICTION_QNAME);
			}
			// Overwrites the first child with a copy of the argument's content; the caller's
			// object stays separate from the document.
			target.set(audienceRestriction);
		}
	}

	/**
	 * Appends and returns a new empty "AudienceRestriction" element
	 */
	public org.bridevo.assertion.AudienceRestrictionType addNewAudienceRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			org.bridevo.assertion.AudienceRestrictionType target = null;
			// Appends even when a child already exists, and getAudienceRestriction still returns
			// only the first one.
			target = (org.bridevo.assertion.AudienceRestrictionType) get_store()
					.add_element_user(AUDIENCE_RESTRICTION_QNAME);
			return target;
		}
	}
}
