/*
 * Typed XmlBeans binding for a property element that can hold Object, List, Set and Map child
 * elements and the unqualified attributes id, idRef, name and value. Every accessor first locks
 * monitor() and calls check_orphaned(). It then reads or writes through the shared get_store(), so
 * the XML store is the only state and nothing is cached in fields. Getters return null when the
 * node is absent. Setters find the first existing node or create one, addNew methods always
 * append, and unset methods remove the first child or the attribute. The x-prefixed variants
 * return or accept the schema-typed attribute node instead of its string text.
 */
package org.n52.security.service.config.xb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.config.xb.XmlCollectionClassType;
import org.n52.security.service.config.xb.XmlParametrisedClassType;
import org.n52.security.service.config.xb.XmlPropertyType;

public class XmlPropertyTypeImpl extends XmlComplexContentImpl implements
		XmlPropertyType {

	/**
	 * Hands the schema type to XmlComplexContentImpl, which binds this instance to that type for
	 * all later store access.
	 */
	public XmlPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names sit in the config 1.1 namespace; a different URI here would make
	 * find_element_user miss the elements in parsed documents.
	 */
	private static final QName OBJECT = new QName(
			"http://www.52north.org/security/config/1.1", "Object");
	private static final QName LIST = new QName(
			"http://www.52north.org/security/config/1.1", "List");
	private static final QName SET = new QName(
			"http://www.52north.org/security/config/1.1", "Set");
	private static final QName MAP = new QName(
			"http://www.52north.org/security/config/1.1", "Map");
	/**
	 * Attribute names use the empty namespace, so they match unqualified attributes such as
	 * id="..."; a namespaced QName would not find them.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName IDREF = new QName("", "idRef");
	private static final QName NAME = new QName("", "name");
	private static final QName VALUE = new QName("", "value");

	/**
	 * Looks up the first Object child at index 0 and returns null when there is none; the cast
	 * relies on the store having created that child with a type implementing
	 * XmlParametrisedClassType.
	 */
	public XmlParametrisedClassType getObject() {
		// Holding monitor() keeps a read or write atomic against other threads using the same
		// document; check_orphaned makes calls on a node already removed from its document fail
		// instead of touching a detached store.
		synchronized (monitor()) {
			check_orphaned();
			XmlParametrisedClassType target = null;
			target = (XmlParametrisedClassType) get_store().find_element_user(
					OBJECT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts Object children rather than probing index 0, so it answers true for one child or
	 * several.
	 */
	public boolean isSetObject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBJECT) != 0;
		}
	}

	/**
	 * Find-or-create: the first existing Object child is reused and a new one is appended only
	 * when none exists, so repeated calls keep a single child; set then applies the argument's
	 * content to it.
	 */
	public void setObject(XmlParametrisedClassType object) {
		synchronized (monitor()) {
			check_orphaned();
			XmlParametrisedClassType target = null;
			target = (XmlParametrisedClassType) get_store().find_element_user(
					OBJECT, 0);
			if (target == null) {
				target = (XmlParametrisedClassType) get_store()
						.add_element_user(OBJECT);
			}
			target.set(object);
		}
	}

	/**
	 * Unlike setObject this always appends, so calling it when an Object child already exists
	 * leaves two, and getObject keeps returning the first one.
	 */
	public XmlParametrisedClassType addNewObject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlParametrisedClassType target = null;
			target = (XmlParametrisedClassType) get_store().add_element_user(
					OBJECT);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0; a second Object child added through addNewObject stays in
	 * place.
	 */
	public void unsetObject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBJECT, 0);
		}
	}

	/**
	 * List, Set and Map use the same get/isSet/set/addNew/unset pattern as Object, all typed as
	 * XmlCollectionClassType; each uses its own QName, so the three never share children.
	 */
	public XmlCollectionClassType getList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCollectionClassType target = null;
			target = (XmlCollectionClassType) get_store().find_element_user(
					LIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST) != 0;
		}
	}

	/**
	 * Reuses the first List child when present, otherwise appends one, then assigns the argument's
	 * content with set.
	 */
	public void setList(XmlCollectionClassType list) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCollectionClassType target = null;
			target = (XmlCollectionClassType) get_store().find_element_user(
					LIST, 0);
			if (target == null) {
				target = (XmlCollectionClassType) get_store().add_element_user(
						LIST);
			}
			target.set(list);
		}
	}

	/**
	 * Always appends another List child, even when one exists already.
	 */
	public XmlCollectionClassType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCollectionClassType target = null;
			target = (XmlCollectionClassType) get_store()
					.add_element_user(LIST);
			return target;
		}
	}

	public void unsetList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST, 0);
		}
	}

	public XmlCollectionClassType getSet() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCollectionClassType target = null;
			target = (XmlCollectionClassType) get_store().find_element_user(
					SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SET) != 0;
		}
	}

	public void setSet(XmlCollectionClassType set) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCollectionClassType target = null;
			target = (XmlCollectionClassType) get_store().find_element_user(
					SET, 0);
			if (target == null) {
				target = (XmlCollectionClassType) get_store().add_element_user(
						SET);
			}
			target.set(set);
		}
	}

	/**
	 * Appends a further Set child on each call; getSet still returns the first.
	 */
	public XmlCollectionClassType addNewSet() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCollectionClassType target = null;
			target = (XmlCollectionClassType) get_store().add_element_user(SET);
			return target;
		}
	}

	public void unsetSet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SET, 0);
		}
	}

	/**
	 * Returns the first Map child or null; the type is the same collection type as List and Set,
	 * and only the element name tells them apart.
	 */
	public XmlCollectionClassType getMap() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCollectionClassType target = null;
			target = (XmlCollectionClassType) get_store().find_element_user(
					MAP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAP) != 0;
		}
	}

	/**
	 * Same find-or-create step as setList, applied to the Map element.
	 */
	public void setMap(XmlCollectionClassType map) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCollectionClassType target = null;
			target = (XmlCollectionClassType) get_store().find_element_user(
					MAP, 0);
			if (target == null) {
				target = (XmlCollectionClassType) get_store().add_element_user(
						MAP);
			}
			target.set(map);
		}
	}

	public XmlCollectionClassType addNewMap() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCollectionClassType target = null;
			target = (XmlCollectionClassType) get_store().add_element_user(MAP);
			return target;
		}
	}

	/**
	 * Removes just the first Map child, matching the index-0 lookup in getMap.
	 */
	public void unsetMap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAP, 0);
		}
	}

	/**
	 * Reads the id attribute as text through SimpleValue; null means the attribute is absent from
	 * the element.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlID attribute node itself, or null when absent, so callers can work with the
	 * schema-typed value rather than its text.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * An attribute occurs at most once on an element, so presence is a null test rather than a
	 * count.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Adds the id attribute only when it is missing, then replaces its text, so a second call
	 * overwrites rather than duplicates.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Same find-or-create as setId, but assigns from a typed XmlID with set instead of from a
	 * string.
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * idRef is stored and read like id; its typed form is XmlIDREF, the schema type for a
	 * reference to an id value.
	 */
	public String getIdRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDREF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when no idRef attribute exists; the cast assumes the store typed the attribute
	 * as XmlIDREF.
	 */
	public XmlIDREF xgetIdRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF);
			return target;
		}
	}

	public boolean isSetIdRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREF) != null;
		}
	}

	public void setIdRef(String idRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDREF);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IDREF);
			}
			target.setStringValue(idRef);
		}
	}

	/**
	 * Creates the idRef attribute if needed, then copies the typed value's content in through set.
	 */
	public void xsetIdRef(XmlIDREF idRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(IDREF);
			}
			target.set(idRef);
		}
	}

	public void unsetIdRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDREF);
		}
	}

	/**
	 * name is a plain string attribute; the null return separates a missing attribute from one
	 * that is present.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * Find-or-create on the name attribute, then overwrite its text.
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME);
		}
	}

	/**
	 * value follows the same string-attribute pattern as name, with XmlString as its typed form.
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE);
			return target;
		}
	}

	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUE) != null;
		}
	}

	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Typed counterpart of setValue, assigning from an XmlString node.
	 */
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VALUE);
			}
			target.set(value);
		}
	}

	/**
	 * Drops the value attribute; getValue afterwards returns null and isSetValue returns false.
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALUE);
		}
	}
}
