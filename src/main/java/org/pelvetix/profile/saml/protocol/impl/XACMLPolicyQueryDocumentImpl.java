/*
 * Holds one XACMLPolicyQuery element from the XACML SAML protocol namespace in the XMLBeans store
 * behind this document. Each accessor takes the shared monitor lock and checks that the object is
 * still attached before acting on the element under one fixed qualified name.
 */
package org.pelvetix.profile.saml.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvetix.profile.saml.protocol.XACMLPolicyQueryDocument;
import org.pelvetix.profile.saml.protocol.XACMLPolicyQueryType;

/**
 * An XML XACMLPolicyQuery(@urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:protocol).
 *
 * This is a complex type.
 */
public class XACMLPolicyQueryDocumentImpl extends XmlComplexContentImpl implements XACMLPolicyQueryDocument
{
	public XACMLPolicyQueryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match this exact namespace and local name.
	 */
	private static final QName XACMLPOLICYQUERY$0 = new QName("urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:protocol", "XACMLPolicyQuery");

	public XACMLPolicyQueryType getXACMLPolicyQuery() {
		synchronized (monitor()) {
			check_orphaned();
			XACMLPolicyQueryType target = null;
			// Reads only index 0 and returns null when no XACMLPolicyQuery is present.
			target = (XACMLPolicyQueryType)get_store().find_element_user(XACMLPOLICYQUERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setXACMLPolicyQuery(XACMLPolicyQueryType xacmlPolicyQuery) {
		synchronized (monitor()) {
			check_orphaned();
			XACMLPolicyQueryType target = null;
			target = (XACMLPolicyQueryType)get_store().find_element_user(XACMLPOLICYQUERY$0, 0);
			if (target == null) {
				// Creates the element only if missing, so repeated sets overwrite one element.
				target = (XACMLPolicyQueryType)get_store().add_element_user(XACMLPOLICYQUERY$0);
			}
			target.set(xacmlPolicyQuery);
		}
	}

	public XACMLPolicyQueryType addNewXACMLPolicyQuery() {
		synchronized (monitor()) {
			check_orphaned();
			XACMLPolicyQueryType target = null;
			// Appends even when one already exists; the getter and setter keep using the first.
			target = (XACMLPolicyQueryType)get_store().add_element_user(XACMLPOLICYQUERY$0);
			return target;
		}
	}
}
