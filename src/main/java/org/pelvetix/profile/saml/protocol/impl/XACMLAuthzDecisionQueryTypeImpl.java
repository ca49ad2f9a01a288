/*
 * Binds the XACMLAuthzDecisionQuery complex type to the XMLBeans store, adding its XACML content
 * to the request content of the inherited base type. It handles three kinds of content: a single
 * Request element, repeated Policy and PolicySet elements reached by index, and an optional
 * ReferencedPolicies element. It also handles three unqualified boolean attributes that can fall
 * back to a schema default. Every method locks the shared monitor and calls check_orphaned before
 * touching the store, so callers that share one document tree run one at a time. Indexes for
 * Policy and PolicySet count only elements of that name.
 */
package org.pelvetix.profile.saml.protocol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.bridevo.protocol.impl.RequestAbstractTypeImpl;
import org.pelvetix.context.RequestType;
import org.pelvetix.policy.PolicySetType;
import org.pelvetix.policy.PolicyType;
import org.pelvetix.profile.saml.assertion.ReferencedPoliciesType;
import org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType;

/**
 * An XML XACMLAuthzDecisionQueryType(@urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:protocol).
 *
 * This is a complex type.
 */
public class XACMLAuthzDecisionQueryTypeImpl extends RequestAbstractTypeImpl implements org.pelvetix.profile.saml.protocol.XACMLAuthzDecisionQueryType
{
	public XACMLAuthzDecisionQueryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Request lives in the XACML context namespace, while Policy and PolicySet below use the
	 * policy namespace; the store matches on the full name.
	 */
	private static final QName REQUEST$0 = new QName("urn:oasis:names:tc:xacml:1.0:context", "Request");
	private static final QName POLICY$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Policy");
	private static final QName POLICYSET$4 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySet");
	private static final QName REFERENCEDPOLICIES$6 = new QName("urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:assertion", "ReferencedPolicies");
	/**
	 * An empty namespace URI makes these three attributes unqualified, so they are written without
	 * a prefix on the query element.
	 */
	private static final QName INPUTCONTEXTONLY$8 = new QName("", "InputContextOnly");
	private static final QName RETURNCONTEXT$10 = new QName("", "ReturnContext");
	private static final QName COMBINEPOLICIES$12 = new QName("", "CombinePolicies");

	public RequestType getRequest() {
		synchronized (monitor()) {
			check_orphaned();
			RequestType target = null;
			// Reads only index 0, so if addNewRequest has added extra Request elements, they are
			// not visible here.
			target = (RequestType)get_store().find_element_user(REQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRequest(RequestType request) {
		synchronized (monitor()) {
			check_orphaned();
			RequestType target = null;
			target = (RequestType)get_store().find_element_user(REQUEST$0, 0);
			if (target == null) {
				// Creates the Request element only when none exists, so repeated calls overwrite
				// one element instead of piling up copies.
				target = (RequestType)get_store().add_element_user(REQUEST$0);
			}
			target.set(request);
		}
	}

	public RequestType addNewRequest() {
		synchronized (monitor()) {
			check_orphaned();
			RequestType target = null;
			// Always appends, even when a Request is already present.
			target = (RequestType)get_store().add_element_user(REQUEST$0);
			return target;
		}
	}

	public PolicyType[] getPolicyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills the list with the live Policy elements present at this moment; the
			// returned array is sized from that list, so later adds or removals do not change its
			// length.
			List targetList = new ArrayList();
			get_store().find_all_element_users(POLICY$2, targetList);
			PolicyType[] result = new PolicyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PolicyType getPolicyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolicyType target = null;
			// The store returns null when index i has no Policy; for example, with
			// sizeOfPolicyArray() equal to 2, i = 2 takes the exception branch below.
			target = (PolicyType)get_store().find_element_user(POLICY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPolicyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLICY$2);
		}
	}

	public void setPolicyArray(PolicyType[] policyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited arraySetterHelper to replace the whole run of Policy
			// elements with the given array in one step.
			arraySetterHelper(policyArray, POLICY$2);
		}
	}

	public void setPolicyArray(int i, PolicyType policy) {
		synchronized (monitor()) {
			check_orphaned();
			PolicyType target = null;
			// Unlike setRequest, this setter never creates an element: the index must already
			// exist, otherwise it throws.
			target = (PolicyType)get_store().find_element_user(POLICY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(policy);
		}
	}

	public PolicyType insertNewPolicy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolicyType target = null;
			// Inserts before the Policy now at index i, so that element and the ones after it each
			// move up by one index.
			target = (PolicyType)get_store().insert_element_user(POLICY$2, i);
			return target;
		}
	}

	public PolicyType addNewPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			PolicyType target = null;
			target = (PolicyType)get_store().add_element_user(POLICY$2);
			return target;
		}
	}

	public void removePolicy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts every later Policy down by one, so an index saved before this call
			// may now point to a different element.
			get_store().remove_element(POLICY$2, i);
		}
	}

	public PolicySetType[] getPolicySetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// PolicySet accessors mirror the Policy ones but count their own elements; index 0
			// here is the first PolicySet, whatever Policy elements come before it.
			get_store().find_all_element_users(POLICYSET$4, targetList);
			PolicySetType[] result = new PolicySetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PolicySetType getPolicySetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolicySetType target = null;
			target = (PolicySetType)get_store().find_element_user(POLICYSET$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPolicySetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLICYSET$4);
		}
	}

	public void setPolicySetArray(PolicySetType[] policySetArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(policySetArray, POLICYSET$4);
		}
	}

	public void setPolicySetArray(int i, PolicySetType policySet) {
		synchronized (monitor()) {
			check_orphaned();
			PolicySetType target = null;
			target = (PolicySetType)get_store().find_element_user(POLICYSET$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(policySet);
		}
	}

	public PolicySetType insertNewPolicySet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolicySetType target = null;
			target = (PolicySetType)get_store().insert_element_user(POLICYSET$4, i);
			return target;
		}
	}

	public PolicySetType addNewPolicySet() {
		synchronized (monitor()) {
			check_orphaned();
			PolicySetType target = null;
			target = (PolicySetType)get_store().add_element_user(POLICYSET$4);
			return target;
		}
	}

	public void removePolicySet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLICYSET$4, i);
		}
	}

	public ReferencedPoliciesType getReferencedPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			ReferencedPoliciesType target = null;
			target = (ReferencedPoliciesType)get_store().find_element_user(REFERENCEDPOLICIES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetReferencedPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements rather than fetching one, so it reports true as soon as one or more
			// ReferencedPolicies elements exist.
			return get_store().count_elements(REFERENCEDPOLICIES$6) != 0;
		}
	}

	public void setReferencedPolicies(ReferencedPoliciesType referencedPolicies) {
		synchronized (monitor()) {
			check_orphaned();
			ReferencedPoliciesType target = null;
			target = (ReferencedPoliciesType)get_store().find_element_user(REFERENCEDPOLICIES$6, 0);
			if (target == null) {
				// Adds the optional element on first use; afterward isSetReferencedPolicies
				// returns true until unsetReferencedPolicies removes it.
				target = (ReferencedPoliciesType)get_store().add_element_user(REFERENCEDPOLICIES$6);
			}
			target.set(referencedPolicies);
		}
	}

	public ReferencedPoliciesType addNewReferencedPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			ReferencedPoliciesType target = null;
			target = (ReferencedPoliciesType)get_store().add_element_user(REFERENCEDPOLICIES$6);
			return target;
		}
	}

	public void unsetReferencedPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ReferencedPolicies element.
			get_store().remove_element(REFERENCEDPOLICIES$6, 0);
		}
	}

	public boolean getInputContextOnly() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup order: the attribute written on this element, then the default the schema
			// declares, then false.
			target = (SimpleValue)get_store().find_attribute_user(INPUTCONTEXTONLY$8);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(INPUTCONTEXTONLY$8);
			}
			if (target == null) {
				// With neither a written value nor a schema default, the result is false, so
				// callers that must tell "absent" from "false" should ask isSetInputContextOnly.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetInputContextOnly() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(INPUTCONTEXTONLY$8);
			if (target == null) {
				// Unlike getInputContextOnly, this can return null when the attribute is absent
				// and the schema gives no default.
				target = (XmlBoolean)get_default_attribute_value(INPUTCONTEXTONLY$8);
			}
			return target;
		}
	}

	public boolean isSetInputContextOnly() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the written attribute and ignores any schema default, so after
			// unsetInputContextOnly this is false even if the getter still reports true from a
			// default.
			return get_store().find_attribute_user(INPUTCONTEXTONLY$8) != null;
		}
	}

	public void setInputContextOnly(boolean inputContextOnly) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(INPUTCONTEXTONLY$8);
			if (target == null) {
				// Adds the attribute only when it is missing, so the element never carries two
				// copies of it.
				target = (SimpleValue)get_store().add_attribute_user(INPUTCONTEXTONLY$8);
			}
			target.setBooleanValue(inputContextOnly);
		}
	}

	public void xsetInputContextOnly(XmlBoolean inputContextOnly) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(INPUTCONTEXTONLY$8);
			if (target == null) {
				target = (XmlBoolean)get_store().add_attribute_user(INPUTCONTEXTONLY$8);
			}
			// Takes the value from the XmlBoolean argument rather than from a primitive, for
			// callers that already hold the typed value.
			target.set(inputContextOnly);
		}
	}

	public void unsetInputContextOnly() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getters fall back to the schema default, or to false or null when
			// there is none.
			get_store().remove_attribute(INPUTCONTEXTONLY$8);
		}
	}

	public boolean getReturnContext() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RETURNCONTEXT$10);
			if (target == null) {
				// Same fallback chain as InputContextOnly: the written attribute, then the schema
				// default, then false below.
				target = (SimpleValue)get_default_attribute_value(RETURNCONTEXT$10);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetReturnContext() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(RETURNCONTEXT$10);
			if (target == null) {
				target = (XmlBoolean)get_default_attribute_value(RETURNCONTEXT$10);
			}
			return target;
		}
	}

	public boolean isSetReturnContext() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when ReturnContext is written on this element; a value coming only from a
			// schema default does not count.
			return get_store().find_attribute_user(RETURNCONTEXT$10) != null;
		}
	}

	public void setReturnContext(boolean returnContext) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RETURNCONTEXT$10);
			if (target == null) {
				// Created on first set; later calls overwrite the same attribute.
				target = (SimpleValue)get_store().add_attribute_user(RETURNCONTEXT$10);
			}
			target.setBooleanValue(returnContext);
		}
	}

	public void xsetReturnContext(XmlBoolean returnContext) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(RETURNCONTEXT$10);
			if (target == null) {
				target = (XmlBoolean)get_store().add_attribute_user(RETURNCONTEXT$10);
			}
			target.set(returnContext);
		}
	}

	public void unsetReturnContext() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getReturnContext reports the schema default or false.
			get_store().remove_attribute(RETURNCONTEXT$10);
		}
	}

	public boolean getCombinePolicies() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COMBINEPOLICIES$12);
			if (target == null) {
				// Same fallback chain again: the written attribute, then the schema default, then
				// false.
				target = (SimpleValue)get_default_attribute_value(COMBINEPOLICIES$12);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetCombinePolicies() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(COMBINEPOLICIES$12);
			if (target == null) {
				// Returns null when CombinePolicies is neither written nor given a schema default.
				target = (XmlBoolean)get_default_attribute_value(COMBINEPOLICIES$12);
			}
			return target;
		}
	}

	public boolean isSetCombinePolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores schema defaults and checks only whether the attribute is present on this
			// element.
			return get_store().find_attribute_user(COMBINEPOLICIES$12) != null;
		}
	}

	public void setCombinePolicies(boolean combinePolicies) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COMBINEPOLICIES$12);
			if (target == null) {
				// Adds the attribute only if absent, then writes the boolean.
				target = (SimpleValue)get_store().add_attribute_user(COMBINEPOLICIES$12);
			}
			target.setBooleanValue(combinePolicies);
		}
	}

	public void xsetCombinePolicies(XmlBoolean combinePolicies) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(COMBINEPOLICIES$12);
			if (target == null) {
				target = (XmlBoolean)get_store().add_attribute_user(COMBINEPOLICIES$12);
			}
			target.set(combinePolicies);
		}
	}

	public void unsetCombinePolicies() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCombinePolicies falls back to the schema default, or to false when
			// there is none.
			get_store().remove_attribute(COMBINEPOLICIES$12);
		}
	}
}
