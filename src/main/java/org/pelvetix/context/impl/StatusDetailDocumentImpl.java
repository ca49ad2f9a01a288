/*
 * Backs a document wrapper around a single StatusDetail element in the XACML 1.0 context
 * namespace. Each accessor locks the store's monitor, calls check_orphaned, then finds the child
 * by the STATUSDETAIL name. The getter returns the first match or null. The setter overwrites that
 * match, appending one first if none exists. addNewStatusDetail appends without looking.
 */
package org.pelvetix.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.StatusDetailDocument;
import org.pelvetix.context.StatusDetailType;

/**
 * A document containing one StatusDetail(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class StatusDetailDocumentImpl extends XmlComplexContentImpl implements StatusDetailDocument {
	public StatusDetailDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STATUSDETAIL = new QName("urn:oasis:names:tc:xacml:1.0:context", "StatusDetail");

	/**
	 * Gets the "StatusDetail" element
	 */
	public StatusDetailType getStatusDetail() {
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its store, before any lookup or
			// change happens.
			this.check_orphaned();
			StatusDetailType target = null;
			target = (StatusDetailType) get_store().find_element_user(STATUSDETAIL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StatusDetail" element
	 */
	public void setStatusDetail(StatusDetailType statusDetail) {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusDetailType target = null;
			target = (StatusDetailType) get_store().find_element_user(STATUSDETAIL, 0);
			if (target == null) {
				// Only reached when no StatusDetail exists yet, so a second one is not created
				// here.
				target = (StatusDetailType) get_store().add_element_user(STATUSDETAIL);
			}
			target.set(statusDetail);
		}
	}

	/**
	 * Appends and returns a new empty "StatusDetail" element
	 */
	public StatusDetailType addNewStatusDetail() {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusDetailType target = null;
			target = (StatusDetailType) get_store().add_element_user(STATUSDETAIL);
			return target;
		}
	}
}
