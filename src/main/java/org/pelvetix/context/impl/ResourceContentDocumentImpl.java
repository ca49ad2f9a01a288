/*
 * Gives typed access to a document holding one ResourceContent element through the XMLBeans store.
 * Each method locks the monitor and checks that the object is still attached, then finds, creates
 * or appends the element by its qualified name.
 */
package org.pelvetix.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.ResourceContentDocument;
import org.pelvetix.context.ResourceContentType;

/**
 * A document containing one ResourceContent(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class ResourceContentDocumentImpl extends XmlComplexContentImpl implements ResourceContentDocument {
	public ResourceContentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESOURCECONTENT = new QName("urn:oasis:names:tc:xacml:1.0:context", "ResourceContent");

	/**
	 * Gets the "ResourceContent" element
	 */
	public ResourceContentType getResourceContent() {
		synchronized (monitor()) {
			this.check_orphaned();
			ResourceContentType target = null;
			// Looks only at the first ResourceContent child; if there is none, the caller gets
			// null instead of an exception.
			target = (ResourceContentType) get_store().find_element_user(RESOURCECONTENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResourceContent" element
	 */
	public void setResourceContent(ResourceContentType resourceContent) {
		synchronized (monitor()) {
			this.check_orphaned();
			ResourceContentType target = null;
			target = (ResourceContentType) get_store().find_element_user(RESOURCECONTENT, 0);
			if (target == null) {
				// Creating the element on demand lets setResourceContent fill an empty document;
				// the set that follows copies the argument's content into this element rather than
				// keeping the argument itself.
				target = (ResourceContentType) get_store().add_element_user(RESOURCECONTENT);
			}
			target.set(resourceContent);
		}
	}

	/**
	 * Appends and returns a new empty "ResourceContent" element
	 */
	public ResourceContentType addNewResourceContent() {
		synchronized (monitor()) {
			this.check_orphaned();
			ResourceContentType target = null;
			target = (ResourceContentType) get_store().add_element_user(RESOURCECONTENT);
			return target;
		}
	}
}
