/*
 * Binds the SAML 2.0 AuthnStatement type to an XMLBeans store and extends
 * StatementAbstractTypeImpl. The two child elements, SubjectLocality and AuthnContext, live in the
 * assertion namespace, while AuthnInstant, SessionIndex and SessionNotOnOrAfter are unqualified
 * attributes on the statement element itself. Each accessor locks the shared monitor and checks
 * for orphaning before touching the store. Element accessors work on the first matching child, and
 * attribute accessors on the one attribute of that name. The date attributes convert through
 * Calendar and the string one through SimpleValue, while the x-prefixed methods return or copy the
 * typed nodes.
 */
package org.bridevo.assertion.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.bridevo.assertion.AuthnContextType;
import org.bridevo.assertion.AuthnStatementType;
import org.bridevo.assertion.SubjectLocalityType;

public class AuthnStatementTypeImpl extends StatementAbstractTypeImpl implements AuthnStatementType {
    
    public AuthnStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names carry the assertion namespace, so only children qualified with that URI
     * match.
     */
    private static final QName SUBJECTLOCALITY = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality");
    private static final QName AUTHNCONTEXT = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext");
    /**
     * The attribute names use the empty namespace, so they match only unprefixed attributes on the
     * statement element.
     */
    private static final QName AUTHNINSTANT = new QName("", "AuthnInstant");
    private static final QName SESSIONINDEX = new QName("", "SessionIndex");
    private static final QName SESSIONNOTONORAFTER = new QName("", "SessionNotOnOrAfter");
    
    /**
     * Returns the first SubjectLocality child, or null when the statement has none.
     */
    public SubjectLocalityType getSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType)get_store().find_element_user(SUBJECTLOCALITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests element presence by counting children, unlike the attribute isSet methods below, which
     * test whether the attribute can be found.
     */
    public boolean isSetSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTLOCALITY) != 0;
        }
    }
    
    /**
     * Copies the argument's content into the existing SubjectLocality, or into a newly appended
     * one when there is none, so this path never creates a second element.
     */
    public void setSubjectLocality(SubjectLocalityType subjectLocality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType)get_store().find_element_user(SUBJECTLOCALITY, 0);
            if (target == null)
            {
                target = (SubjectLocalityType)get_store().add_element_user(SUBJECTLOCALITY);
            }
            target.set(subjectLocality);
        }
    }
    
    /**
     * Appends unconditionally; if one already exists, getSubjectLocality still returns the first,
     * older element.
     */
    public SubjectLocalityType addNewSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType)get_store().add_element_user(SUBJECTLOCALITY);
            return target;
        }
    }
    
    public void unsetSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTLOCALITY, 0);
        }
    }
    
    /**
     * Null here means no AuthnContext child has been added yet.
     */
    public AuthnContextType getAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextType target = null;
            target = (AuthnContextType)get_store().find_element_user(AUTHNCONTEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create on the first AuthnContext child, then copies the argument's content into it.
     */
    public void setAuthnContext(AuthnContextType authnContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextType target = null;
            target = (AuthnContextType)get_store().find_element_user(AUTHNCONTEXT, 0);
            if (target == null)
            {
                target = (AuthnContextType)get_store().add_element_user(AUTHNCONTEXT);
            }
            target.set(authnContext);
        }
    }
    
    public AuthnContextType addNewAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextType target = null;
            target = (AuthnContextType)get_store().add_element_user(AUTHNCONTEXT);
            return target;
        }
    }
    
    /**
     * Reads the AuthnInstant attribute and converts it to a Calendar; returns null when the
     * attribute is absent rather than a default time.
     */
    public Calendar getAuthnInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHNINSTANT);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the live XmlDateTime attribute node, or null if the attribute is absent.
     */
    public XmlDateTime xgetAuthnInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(AUTHNINSTANT);
            return target;
        }
    }
    
    /**
     * An element holds at most one attribute per name, so find-or-create here always leaves
     * exactly one AuthnInstant. setCalendarValue writes the Calendar as the attribute's dateTime
     * text.
     */
    public void setAuthnInstant(Calendar authnInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHNINSTANT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTHNINSTANT);
            }
            target.setCalendarValue(authnInstant);
        }
    }
    
    public void xsetAuthnInstant(XmlDateTime authnInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(AUTHNINSTANT);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(AUTHNINSTANT);
            }
            target.set(authnInstant);
        }
    }
    
    /**
     * Returns the SessionIndex attribute text, or null when the attribute is absent; an attribute
     * with empty text yields an empty string, not null.
     */
    public String getSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSIONINDEX);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SESSIONINDEX);
            return target;
        }
    }
    
    /**
     * Presence is a direct attribute lookup, so an attribute with empty text still counts as set.
     */
    public boolean isSetSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SESSIONINDEX) != null;
        }
    }
    
    public void setSessionIndex(String sessionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSIONINDEX);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SESSIONINDEX);
            }
            target.setStringValue(sessionIndex);
        }
    }
    
    public void xsetSessionIndex(XmlString sessionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SESSIONINDEX);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SESSIONINDEX);
            }
            target.set(sessionIndex);
        }
    }
    
    /**
     * Removes the attribute entirely, after which getSessionIndex returns null and
     * isSetSessionIndex returns false.
     */
    public void unsetSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SESSIONINDEX);
        }
    }
    
    /**
     * Uses the same Calendar conversion as getAuthnInstant, for the session expiry attribute;
     * returns null when it is absent.
     */
    public Calendar getSessionNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSIONNOTONORAFTER);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetSessionNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(SESSIONNOTONORAFTER);
            return target;
        }
    }
    
    public boolean isSetSessionNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SESSIONNOTONORAFTER) != null;
        }
    }

    /**
     * Find-or-create on the attribute, then writes the Calendar as dateTime text, replacing any
     * earlier expiry value.
     */
    public void setSessionNotOnOrAfter(Calendar sessionNotOnOrAfter) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSIONNOTONORAFTER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SESSIONNOTONORAFTER);
            }
            target.setCalendarValue(sessionNotOnOrAfter);
        }
    }
    
    public void xsetSessionNotOnOrAfter(XmlDateTime sessionNotOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(SESSIONNOTONORAFTER);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(SESSIONNOTONORAFTER);
            }
            target.set(sessionNotOnOrAfter);
        }
    }
    
    /**
     * After removal, getSessionNotOnOrAfter returns null and isSetSessionNotOnOrAfter returns
     * false.
     */
    public void unsetSessionNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SESSIONNOTONORAFTER);
        }
    }
}
