/*
 * Wraps one Status element of the XACML 1.0 context namespace in a document object. Every accessor
 * locks the store's monitor and calls check_orphaned before touching the child found under the
 * STATUS name. The getter yields the first Status child or null. The setter overwrites the first
 * one or appends a new one, and addNewStatus appends even when a Status child already exists.
 */
package org.pelvetix.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.StatusDocument;
import org.pelvetix.context.StatusType;

/**
 * A document containing one Status(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument {
	public StatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly, or every lookup by this name finds
	 * nothing.
	 */
	private static final QName STATUS = new QName("urn:oasis:names:tc:xacml:1.0:context", "Status");

	/**
	 * Gets the "Status" element
	 */
	public StatusType getStatus() {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	public void setStatus(StatusType status) {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (StatusType) get_store().add_element_user(STATUS);
			}
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty "Status" element
	 */
	public StatusType addNewStatus() {
		// The caller fills the returned empty element in place; it is already attached to this
		// document.
		synchronized (monitor()) {
			this.check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().add_element_user(STATUS);
			return target;
		}
	}
}
