/*
 * Typed XmlBeans document binding whose content is a SecurityConfig element in the config 1.1
 * namespace. Each accessor locks monitor(), checks that the object is still attached, then reads
 * or writes that element through the store.
 */
package org.n52.security.service.config.xb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.config.xb.XmlSecurityConfigDocument;
import org.n52.security.service.config.xb.XmlSecurityConfigType;

public class XmlSecurityConfigDocumentImpl extends XmlComplexContentImpl
		implements XmlSecurityConfigDocument {

	public XmlSecurityConfigDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SECURITY_CONFIG = new QName(
			"http://www.52north.org/security/config/1.1", "SecurityConfig");

	/**
	 * Returns the first SecurityConfig element, or null when the document holds none.
	 */
	public XmlSecurityConfigType getSecurityConfig() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSecurityConfigType target = null;
			target = (XmlSecurityConfigType) get_store().find_element_user(
					SECURITY_CONFIG, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses an existing SecurityConfig element rather than appending one, so repeated calls keep
	 * a single element.
	 */
	public void setSecurityConfig(XmlSecurityConfigType securityConfig) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSecurityConfigType target = null;
			target = (XmlSecurityConfigType) get_store().find_element_user(
					SECURITY_CONFIG, 0);
			if (target == null) {
				target = (XmlSecurityConfigType) get_store().add_element_user(
						SECURITY_CONFIG);
			}
			target.set(securityConfig);
		}
	}

	/**
	 * Always appends, so calling this when a SecurityConfig element already exists adds a second
	 * one while getSecurityConfig keeps returning the first.
	 */
	public XmlSecurityConfigType addNewSecurityConfig() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSecurityConfigType target = null;
			target = (XmlSecurityConfigType) get_store().add_element_user(
					SECURITY_CONFIG);
			return target;
		}
	}
}
