package org.pelvetix.context.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.context.AttributeType;
import org.pelvetix.context.ResourceContentType;
import org.pelvetix.context.ResourceType;

/**
 * An XML ResourceType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType {
	public ResourceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor sees only children matching its own name, so Attribute indexes ignore any
	 * ResourceContent child.
	 */
	private static final QName RESOURCECONTENT = new QName("urn:oasis:names:tc:xacml:1.0:context", "ResourceContent");
	private static final QName ATTRIBUTE = new QName("urn:oasis:names:tc:xacml:1.0:context", "Attribute");

	/**
	 * Gets the "ResourceContent" element
	 */
	public ResourceContentType getResourceContent() {
		// Each accessor holds the monitor and checks orphaning before it touches the store.
		synchronized (monitor()) {
			this.check_orphaned();
			ResourceContentType target = null;
			target = (ResourceContentType) get_store().find_element_user(RESOURCECONTENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResourceContent" element
	 */
	public boolean isSetResourceContent() {
		synchronized (monitor()) {
			this.check_orphaned();
			// True as soon as at least one ResourceContent child exists, including one made by
			// addNewResourceContent.
			return get_store().count_elements(RESOURCECONTENT) != 0;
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
				// Only index 0 is used; the first set creates the element.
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

	/**
	 * Unsets the "ResourceContent" element
	 */
	public void unsetResourceContent() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the first ResourceContent; if addNewResourceContent was called twice,
			// one remains.
			get_store().remove_element(RESOURCECONTENT, 0);
		}
	}

	/**
	 * Gets array of all "Attribute" elements
	 */
	public AttributeType[] getAttributeArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ATTRIBUTE, targetList);
			// Built fresh on each call and empty when there are no Attributes; storing into its
			// slots leaves the tree unchanged.
			AttributeType[] result = new AttributeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Attribute" element
	 */
	public AttributeType getAttributeArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE, i);
			// Out-of-range indexes throw: with 4 Attributes, index 4 throws while index 3 returns
			// the last one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Attribute" element
	 */
	public int sizeOfAttributeArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(ATTRIBUTE);
		}
	}

	/**
	 * Sets array of all "Attribute" element
	 */
	public void setAttributeArray(AttributeType[] attributeArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			arraySetterHelper(attributeArray, ATTRIBUTE);
		}
	}

	/**
	 * Sets ith "Attribute" element
	 */
	public void setAttributeArray(int i, AttributeType attribute) {
		synchronized (monitor()) {
			this.check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE, i);
			// Never appends; the i-th Attribute must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
	 */
	public AttributeType insertNewAttribute(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			AttributeType target = null;
			// The new Attribute takes index i and later ones shift up: with 4 Attributes,
			// inserting at 2 moves the old 2 to 3 and the count becomes 5.
			target = (AttributeType) get_store().insert_element_user(ATTRIBUTE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute" element
	 */
	public AttributeType addNewAttribute() {
		synchronized (monitor()) {
			this.check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().add_element_user(ATTRIBUTE);
			return target;
		}
	}

	/**
	 * Removes the ith "Attribute" element
	 */
	public void removeAttribute(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			get_store().remove_element(ATTRIBUTE, i);
		}
	}
}
