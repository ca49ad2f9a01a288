/*
 * Gives typed access to a document holding one StatusCode element through the XMLBeans store. Each
 * method locks the object's monitor and checks that it is still attached, then finds, creates or
 * appends that element by its qualified name.
 */
package org.pelvetix.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.StatusCodeDocument;
import org.pelvetix.context.StatusCodeType;

/**
 * A document containing one StatusCode(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class StatusCodeDocumentImpl extends XmlComplexContentImpl implements StatusCodeDocument {
	public StatusCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STATUSCODE = new QName("urn:oasis:names:tc:xacml:1.0:context", "StatusCode");

	/**
	 * Gets the "StatusCode" element
	 */
	public StatusCodeType getStatusCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusCodeType target = null;
			// Only the first StatusCode child is read; when there is none, the result is null
			// rather than an exception.
			target = (StatusCodeType) get_store().find_element_user(STATUSCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StatusCode" element
	 */
	public void setStatusCode(StatusCodeType statusCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusCodeType target = null;
			target = (StatusCodeType) get_store().find_element_user(STATUSCODE, 0);
			if (target == null) {
				// A missing StatusCode is appended first, so the copy of the argument always has a
				// target.
				target = (StatusCodeType) get_store().add_element_user(STATUSCODE);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Appends and returns a new empty "StatusCode" element
	 */
	public StatusCodeType addNewStatusCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			StatusCodeType target = null;
			// Appends even when a StatusCode already exists.
			target = (StatusCodeType) get_store().add_element_user(STATUSCODE);
			return target;
		}
	}
}
