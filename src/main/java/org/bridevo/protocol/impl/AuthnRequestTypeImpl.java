/*
 * Reads and writes the parts of a SAML 2.0 authentication request that sit beside whatever
 * RequestAbstractTypeImpl handles: five optional child elements and seven unqualified attributes.
 * Each part is keyed by a QName constant. Every accessor finds, creates or removes the matching
 * node in the store returned by get_store(), so no value is kept in Java fields. Elements have
 * get, isSet, set, addNew and unset methods. Attributes also have xget and xset, which work with
 * XMLBeans typed values instead of Java primitives or Strings. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching the store, so each find-then-create
 * sequence in a set method runs as one step for threads sharing that monitor.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.bridevo.protocol.AuthnRequestType;

/**
 * This class is concrete and defines only the authentication-request members, so any other
 * AuthnRequestType method has to come from RequestAbstractTypeImpl.
 */
public class AuthnRequestTypeImpl extends RequestAbstractTypeImpl implements AuthnRequestType
{

    /**
     * Holds no state of its own; the schema type goes straight to the superclass, and all values
     * are read from and written to the store.
     */
    public AuthnRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName equality compares both the namespace URI and the local name, so Subject and Conditions
     * must keep the SAML assertion namespace while NameIDPolicy, RequestedAuthnContext and Scoping
     * keep the protocol namespace, matching how they are qualified in the document.
     */
    private static final QName SUBJECT = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
    private static final QName NAMEIDPOLICY = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NameIDPolicy");
    private static final QName CONDITIONS = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
    private static final QName REQUESTEDAUTHNCONTEXT = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "RequestedAuthnContext");
    private static final QName SCOPING = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Scoping");
    /**
     * Attribute names carry the empty namespace because these attributes appear unprefixed on the
     * element; giving them a namespace would make every attribute lookup below miss them.
     */
    private static final QName FORCEAUTHN = new QName("", "ForceAuthn");
    private static final QName ISPASSIVE = new QName("", "IsPassive");
    private static final QName PROTOCOLBINDING = new QName("", "ProtocolBinding");
    private static final QName ASSERTIONCONSUMERSERVICEINDEX = new QName("", "AssertionConsumerServiceIndex");
    private static final QName ASSERTIONCONSUMERSERVICEURL = new QName("", "AssertionConsumerServiceURL");
    private static final QName ATTRIBUTECONSUMINGSERVICEINDEX = new QName("", "AttributeConsumingServiceIndex");
    private static final QName PROVIDERNAME = new QName("", "ProviderName");

    /**
     * Gets the &quot;Subject&quot; element
     */
    public org.bridevo.assertion.SubjectType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.SubjectType target = null;
            // Index 0 picks the first Subject child, so any extra Subject appended through
            // addNewSubject cannot be reached from this getter.
            target = (org.bridevo.assertion.SubjectType)get_store().find_element_user(SUBJECT, 0);
            // Both branches return target, so a missing Subject simply yields null; callers must
            // null-check the result or ask isSetSubject first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has &quot;Subject&quot; element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero gives
            // true, including a count of two after addNewSubject was called twice.
            return get_store().count_elements(SUBJECT) != 0;
        }
    }

    /**
     * Sets the &quot;Subject&quot; element
     */
    public void setSubject(org.bridevo.assertion.SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.SubjectType target = null;
            // Looking up the first Subject before adding one makes repeated calls rewrite a single
            // element instead of piling up siblings.
            target = (org.bridevo.assertion.SubjectType)get_store().find_element_user(SUBJECT, 0);
            if (target == null)
            {
                // Reached only when no Subject exists; because the monitor is still held, another
                // thread locking it cannot add its own Subject between the lookup and this append.
                target = (org.bridevo.assertion.SubjectType)get_store().add_element_user(SUBJECT);
            }
            // An existing Subject is written in place, so it keeps its position among the
            // request's children.
            target.set(subject);
        }
    }

    /**
     * Appends and returns a new empty &quot;Subject&quot; element
     */
    public org.bridevo.assertion.SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.SubjectType target = null;
            // Unlike setSubject, this appends even when a Subject exists, leaving two; getSubject,
            // setSubject and unsetSubject then all act on the first one only.
            target = (org.bridevo.assertion.SubjectType)get_store().add_element_user(SUBJECT);
            return target;
        }
    }

    /**
     * Unsets the &quot;Subject&quot; element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after two addNewSubject calls one Subject
            // remains, and isSetSubject still returns true.
            get_store().remove_element(SUBJECT, 0);
        }
    }

    /**
     * Gets the &quot;NameIDPolicy&quot; element
     */
    public org.bridevo.protocol.NameIDPolicyType getNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.protocol.NameIDPolicyType target = null;
            // Same first-match lookup as getSubject, but NAMEIDPOLICY is qualified with the
            // protocol namespace, so a NameIDPolicy under any other namespace does not match.
            target = (org.bridevo.protocol.NameIDPolicyType)get_store().find_element_user(NAMEIDPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has &quot;NameIDPolicy&quot; element
     */
    public boolean isSetNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NameIDPolicy children; for a request with none this returns
            // false, and getNameIDPolicy returns null.
            return get_store().count_elements(NAMEIDPOLICY) != 0;
        }
    }

    /**
     * Sets the &quot;NameIDPolicy&quot; element
     */
    public void setNameIDPolicy(org.bridevo.protocol.NameIDPolicyType nameIDPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.protocol.NameIDPolicyType target = null;
            target = (org.bridevo.protocol.NameIDPolicyType)get_store().find_element_user(NAMEIDPOLICY, 0);
            if (target == null)
            {
                // Only when the lookup found none does this method add a NameIDPolicy, so calling
                // it repeatedly never creates a second one.
                target = (org.bridevo.protocol.NameIDPolicyType)get_store().add_element_user(NAMEIDPOLICY);
            }
            // Writes the argument through whichever child was found or just appended, so the write
            // never targets a null child.
            target.set(nameIDPolicy);
        }
    }

    /**
     * Appends and returns a new empty &quot;NameIDPolicy&quot; element
     */
    public org.bridevo.protocol.NameIDPolicyType addNewNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.protocol.NameIDPolicyType target = null;
            // Returns the newly appended, empty child for the caller to fill; nothing is written
            // into it here.
            target = (org.bridevo.protocol.NameIDPolicyType)get_store().add_element_user(NAMEIDPOLICY);
            return target;
        }
    }

    /**
     * Unsets the &quot;NameIDPolicy&quot; element
     */
    public void unsetNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first NameIDPolicy is removed.
            get_store().remove_element(NAMEIDPOLICY, 0);
        }
    }

    /**
     * Gets the &quot;Conditions&quot; element
     */
    public org.bridevo.assertion.ConditionsType getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.ConditionsType target = null;
            // Conditions is looked up in the assertion namespace even though it is a child of this
            // protocol request, as set by the CONDITIONS constant.
            target = (org.bridevo.assertion.ConditionsType)get_store().find_element_user(CONDITIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has &quot;Conditions&quot; element
     */
    public boolean isSetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONS) != 0;
        }
    }

    /**
     * Sets the &quot;Conditions&quot; element
     */
    public void setConditions(org.bridevo.assertion.ConditionsType conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.ConditionsType target = null;
            target = (org.bridevo.assertion.ConditionsType)get_store().find_element_user(CONDITIONS, 0);
            if (target == null)
            {
                // When getConditions would have returned null, this call creates the element, so
                // afterwards isSetConditions is true.
                target = (org.bridevo.assertion.ConditionsType)get_store().add_element_user(CONDITIONS);
            }
            target.set(conditions);
        }
    }

    /**
     * Appends and returns a new empty &quot;Conditions&quot; element
     */
    public org.bridevo.assertion.ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.ConditionsType target = null;
            // The new Conditions element stays empty until the caller fills it through the
            // returned object.
            target = (org.bridevo.assertion.ConditionsType)get_store().add_element_user(CONDITIONS);
            return target;
        }
    }

    /**
     * Unsets the &quot;Conditions&quot; element
     */
    public void unsetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getConditions returns null, unless a second Conditions had been
            // appended, which then becomes the first.
            get_store().remove_element(CONDITIONS, 0);
        }
    }

    /**
     * Gets the &quot;RequestedAuthnContext&quot; element
     */
    public org.bridevo.protocol.RequestedAuthnContextType getRequestedAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.protocol.RequestedAuthnContextType target = null;
            // Returns null when the request names no authentication context; otherwise the first
            // matching child from the store is returned.
            target = (org.bridevo.protocol.RequestedAuthnContextType)get_store().find_element_user(REQUESTEDAUTHNCONTEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has &quot;RequestedAuthnContext&quot; element
     */
    public boolean isSetRequestedAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDAUTHNCONTEXT) != 0;
        }
    }

    /**
     * Sets the &quot;RequestedAuthnContext&quot; element
     */
    public void setRequestedAuthnContext(org.bridevo.protocol.RequestedAuthnContextType requestedAuthnContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.protocol.RequestedAuthnContextType target = null;
            // Same order as the other setters: find the first child, append only if it is missing,
            // then write.
            target = (org.bridevo.protocol.RequestedAuthnContextType)get_store().find_element_user(REQUESTEDAUTHNCONTEXT, 0);
            if (target == null)
            {
                target = (org.bridevo.protocol.RequestedAuthnContextType)get_store().add_element_user(REQUESTEDAUTHNCONTEXT);
            }
            target.set(requestedAuthnContext);
        }
    }

    /**
     * Appends and returns a new empty &quot;RequestedAuthnContext&quot; element
     */
    public org.bridevo.protocol.RequestedAuthnContextType addNewRequestedAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.protocol.RequestedAuthnContextType target = null;
            // Each call adds one more RequestedAuthnContext child; two calls leave two.
            target = (org.bridevo.protocol.RequestedAuthnContextType)get_store().add_element_user(REQUESTEDAUTHNCONTEXT);
            return target;
        }
    }

    /**
     * Unsets the &quot;RequestedAuthnContext&quot; element
     */
    public void unsetRequestedAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 moves any later RequestedAuthnContext into first place.
            get_store().remove_element(REQUESTEDAUTHNCONTEXT, 0);
        }
    }

    /**
     * Gets the &quot;Scoping&quot; element
     */
    public org.bridevo.protocol.ScopingType getScoping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.protocol.ScopingType target = null;
            // First Scoping child in the protocol namespace, or null when there is none.
            target = (org.bridevo.protocol.ScopingType)get_store().find_element_user(SCOPING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has &quot;Scoping&quot; element
     */
    public boolean isSetScoping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by counting children, whereas the attribute checks below
            // test a single lookup for null.
            return get_store().count_elements(SCOPING) != 0;
        }
    }

    /**
     * Sets the &quot;Scoping&quot; element
     */
    public void setScoping(org.bridevo.protocol.ScopingType scoping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.protocol.ScopingType target = null;
            target = (org.bridevo.protocol.ScopingType)get_store().find_element_user(SCOPING, 0);
            if (target == null)
            {
                // Appended only after the lookup found no Scoping, so a set on a request that
                // already has one replaces its content.
                target = (org.bridevo.protocol.ScopingType)get_store().add_element_user(SCOPING);
            }
            target.set(scoping);
        }
    }

    /**
     * Appends and returns a new empty &quot;Scoping&quot; element
     */
    public org.bridevo.protocol.ScopingType addNewScoping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.protocol.ScopingType target = null;
            target = (org.bridevo.protocol.ScopingType)get_store().add_element_user(SCOPING);
            return target;
        }
    }

    /**
     * Unsets the &quot;Scoping&quot; element
     */
    public void unsetScoping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetScoping is false unless duplicates had been added with
            // addNewScoping.
            get_store().remove_element(SCOPING, 0);
        }
    }

    /**
     * Gets the &quot;ForceAuthn&quot; attribute
     */
    public boolean getForceAuthn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element cannot
            // carry two attributes with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEAUTHN);
            // A missing ForceAuthn reads as false, exactly like ForceAuthn="false"; only
            // isSetForceAuthn tells the two apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored xs:boolean text, whose lexical forms include
            // "true" and "1" for true and "false" and "0" for false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the &quot;ForceAuthn&quot; attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetForceAuthn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCEAUTHN);
            // No default is substituted here, unlike getForceAuthn: a missing attribute returns
            // null.
            return target;
        }
    }

    /**
     * True if has &quot;ForceAuthn&quot; attribute
     */
    public boolean isSetForceAuthn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup with null rather than counting, which fits the rule that an
            // attribute occurs at most once.
            return get_store().find_attribute_user(FORCEAUTHN) != null;
        }
    }

    /**
     * Sets the &quot;ForceAuthn&quot; attribute
     */
    public void setForceAuthn(boolean forceAuthn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEAUTHN);
            if (target == null)
            {
                // The attribute is created only when missing, so setForceAuthn(true) followed by
                // setForceAuthn(false) leaves one attribute holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCEAUTHN);
            }
            // False is stored explicitly, not by removing the attribute, so after any call to this
            // method isSetForceAuthn returns true.
            target.setBooleanValue(forceAuthn);
        }
    }

    /**
     * Sets (as xml) the &quot;ForceAuthn&quot; attribute
     */
    public void xsetForceAuthn(org.apache.xmlbeans.XmlBoolean forceAuthn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCEAUTHN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORCEAUTHN);
            }
            // Takes an XmlBoolean instead of a primitive and writes it with set; this is the
            // counterpart of xgetForceAuthn.
            target.set(forceAuthn);
        }
    }

    /**
     * Unsets the &quot;ForceAuthn&quot; attribute
     */
    public void unsetForceAuthn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getForceAuthn falls back to false and xgetForceAuthn returns null.
            get_store().remove_attribute(FORCEAUTHN);
        }
    }

    /**
     * Gets the &quot;IsPassive&quot; attribute
     */
    public boolean getIsPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPASSIVE);
            if (target == null)
            {
                // With no IsPassive attribute the result is false, the same as IsPassive="false";
                // use isSetIsPassive to learn whether the request gave the attribute.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the &quot;IsPassive&quot; attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is missing, with no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPASSIVE);
            return target;
        }
    }

    /**
     * True if has &quot;IsPassive&quot; attribute
     */
    public boolean isSetIsPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPASSIVE) != null;
        }
    }

    /**
     * Sets the &quot;IsPassive&quot; attribute
     */
    public void setIsPassive(boolean isPassive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPASSIVE);
            if (target == null)
            {
                // Added only if the lookup found nothing, so the element never ends up with a
                // second IsPassive.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPASSIVE);
            }
            // Writing false keeps the attribute present; only unsetIsPassive removes it.
            target.setBooleanValue(isPassive);
        }
    }

    /**
     * Sets (as xml) the &quot;IsPassive&quot; attribute
     */
    public void xsetIsPassive(org.apache.xmlbeans.XmlBoolean isPassive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPASSIVE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPASSIVE);
            }
            target.set(isPassive);
        }
    }

    /**
     * Unsets the &quot;IsPassive&quot; attribute
     */
    public void unsetIsPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsPassive reports false again.
            get_store().remove_attribute(ISPASSIVE);
        }
    }

    /**
     * Gets the &quot;ProtocolBinding&quot; attribute
     */
    public java.lang.String getProtocolBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOLBINDING);
            if (target == null)
            {
                // Absence is reported as null, so unlike the boolean and int getters, a missing
                // value cannot be confused with a stored one.
                return null;
            }
            // Returns the stored text of the anyURI attribute as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the &quot;ProtocolBinding&quot; attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProtocolBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed form is XmlAnyURI, while setProtocolBinding takes a plain String and
            // writes it through setStringValue.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROTOCOLBINDING);
            return target;
        }
    }

    /**
     * True if has &quot;ProtocolBinding&quot; attribute
     */
    public boolean isSetProtocolBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROTOCOLBINDING) != null;
        }
    }

    /**
     * Sets the &quot;ProtocolBinding&quot; attribute
     */
    public void setProtocolBinding(java.lang.String protocolBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOLBINDING);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOLBINDING);
            }
            // Overwrites the existing value in place when the attribute is already present.
            target.setStringValue(protocolBinding);
        }
    }

    /**
     * Sets (as xml) the &quot;ProtocolBinding&quot; attribute
     */
    public void xsetProtocolBinding(org.apache.xmlbeans.XmlAnyURI protocolBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROTOCOLBINDING);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROTOCOLBINDING);
            }
            // Writes the XmlAnyURI value with set, for callers that already hold the typed value.
            target.set(protocolBinding);
        }
    }

    /**
     * Unsets the &quot;ProtocolBinding&quot; attribute
     */
    public void unsetProtocolBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProtocolBinding returns null.
            get_store().remove_attribute(PROTOCOLBINDING);
        }
    }

    /**
     * Gets the &quot;AssertionConsumerServiceIndex&quot; attribute
     */
    public int getAssertionConsumerServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX);
            if (target == null)
            {
                // Returns 0 when the attribute is missing, the same result as
                // AssertionConsumerServiceIndex="0", so isSetAssertionConsumerServiceIndex is
                // needed to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the &quot;AssertionConsumerServiceIndex&quot; attribute
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetAssertionConsumerServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // The typed form is xs:unsignedShort, whose range is 0 to 65535; null comes back when
            // the attribute is missing.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX);
            return target;
        }
    }

    /**
     * True if has &quot;AssertionConsumerServiceIndex&quot; attribute
     */
    public boolean isSetAssertionConsumerServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX) != null;
        }
    }

    /**
     * Sets the &quot;AssertionConsumerServiceIndex&quot; attribute
     */
    public void setAssertionConsumerServiceIndex(int assertionConsumerServiceIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSERTIONCONSUMERSERVICEINDEX);
            }
            // Stores the int through setIntValue on the attribute that was found or just created.
            target.setIntValue(assertionConsumerServiceIndex);
        }
    }

    /**
     * Sets (as xml) the &quot;AssertionConsumerServiceIndex&quot; attribute
     */
    public void xsetAssertionConsumerServiceIndex(org.apache.xmlbeans.XmlUnsignedShort assertionConsumerServiceIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(ASSERTIONCONSUMERSERVICEINDEX);
            }
            // Writes the XmlUnsignedShort with set, the typed counterpart of
            // setAssertionConsumerServiceIndex.
            target.set(assertionConsumerServiceIndex);
        }
    }

    /**
     * Unsets the &quot;AssertionConsumerServiceIndex&quot; attribute
     */
    public void unsetAssertionConsumerServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the int getter falls back to 0.
            get_store().remove_attribute(ASSERTIONCONSUMERSERVICEINDEX);
        }
    }

    /**
     * Gets the &quot;AssertionConsumerServiceURL&quot; attribute
     */
    public java.lang.String getAssertionConsumerServiceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL);
            if (target == null)
            {
                // Null when missing; the URL and the index are separate attributes, and each one
                // is read and written only by its own accessors.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the &quot;AssertionConsumerServiceURL&quot; attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAssertionConsumerServiceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL);
            return target;
        }
    }

    /**
     * True if has &quot;AssertionConsumerServiceURL&quot; attribute
     */
    public boolean isSetAssertionConsumerServiceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL) != null;
        }
    }

    /**
     * Sets the &quot;AssertionConsumerServiceURL&quot; attribute
     */
    public void setAssertionConsumerServiceURL(java.lang.String assertionConsumerServiceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSERTIONCONSUMERSERVICEURL);
            }
            // Replaces any earlier URL text; the attribute is appended only on the first call.
            target.setStringValue(assertionConsumerServiceURL);
        }
    }

    /**
     * Sets (as xml) the &quot;AssertionConsumerServiceURL&quot; attribute
     */
    public void xsetAssertionConsumerServiceURL(org.apache.xmlbeans.XmlAnyURI assertionConsumerServiceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ASSERTIONCONSUMERSERVICEURL);
            }
            // Writes the XmlAnyURI value with set, the typed counterpart of
            // setAssertionConsumerServiceURL.
            target.set(assertionConsumerServiceURL);
        }
    }

    /**
     * Unsets the &quot;AssertionConsumerServiceURL&quot; attribute
     */
    public void unsetAssertionConsumerServiceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ASSERTIONCONSUMERSERVICEURL);
        }
    }

    /**
     * Gets the &quot;AttributeConsumingServiceIndex&quot; attribute
     */
    public int getAttributeConsumingServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX);
            if (target == null)
            {
                // 0 is also what an explicit AttributeConsumingServiceIndex="0" yields, so check
                // isSetAttributeConsumingServiceIndex when absence matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the &quot;AttributeConsumingServiceIndex&quot; attribute
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetAttributeConsumingServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Typed as xs:unsignedShort, like the assertion consumer service index; returns null
            // when the attribute is missing.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX);
            return target;
        }
    }

    /**
     * True if has &quot;AttributeConsumingServiceIndex&quot; attribute
     */
    public boolean isSetAttributeConsumingServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX) != null;
        }
    }

    /**
     * Sets the &quot;AttributeConsumingServiceIndex&quot; attribute
     */
    public void setAttributeConsumingServiceIndex(int attributeConsumingServiceIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX);
            }
            // Stores the int through setIntValue, creating the attribute first if the lookup
            // returned null.
            target.setIntValue(attributeConsumingServiceIndex);
        }
    }

    /**
     * Sets (as xml) the &quot;AttributeConsumingServiceIndex&quot; attribute
     */
    public void xsetAttributeConsumingServiceIndex(org.apache.xmlbeans.XmlUnsignedShort attributeConsumingServiceIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX);
            }
            target.set(attributeConsumingServiceIndex);
        }
    }

    /**
     * Unsets the &quot;AttributeConsumingServiceIndex&quot; attribute
     */
    public void unsetAttributeConsumingServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAttributeConsumingServiceIndex returns 0 and the xget form returns
            // null.
            get_store().remove_attribute(ATTRIBUTECONSUMINGSERVICEINDEX);
        }
    }

    /**
     * Gets the &quot;ProviderName&quot; attribute
     */
    public java.lang.String getProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERNAME);
            if (target == null)
            {
                // Returns null when the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the &quot;ProviderName&quot; attribute
     */
    public org.apache.xmlbeans.XmlString xgetProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString is the only plain-string attribute type here; the others are URI, boolean
            // or unsignedShort.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERNAME);
            return target;
        }
    }

    /**
     * True if has &quot;ProviderName&quot; attribute
     */
    public boolean isSetProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROVIDERNAME) != null;
        }
    }

    /**
     * Sets the &quot;ProviderName&quot; attribute
     */
    public void setProviderName(java.lang.String providerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERNAME);
            }
            // Creates the attribute on first use and overwrites it on later calls.
            target.setStringValue(providerName);
        }
    }

    /**
     * Sets (as xml) the &quot;ProviderName&quot; attribute
     */
    public void xsetProviderName(org.apache.xmlbeans.XmlString providerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVIDERNAME);
            }
            // Writes the typed XmlString with set, the counterpart of xgetProviderName.
            target.set(providerName);
        }
    }

    /**
     * Unsets the &quot;ProviderName&quot; attribute
     */
    public void unsetProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProviderName and xgetProviderName both return null.
            get_store().remove_attribute(PROVIDERNAME);
        }
    }
}
