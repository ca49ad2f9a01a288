/*
 * Binds the content of a SAML 2.0 authorization decision statement: a repeating Action child, an
 * optional Evidence child, and the unqualified Resource and Decision attributes. It extends the
 * statement base type binding and passes the schema type up through it. Every accessor locks the
 * store's monitor and calls check_orphaned before touching the store, and all reads and writes go
 * through the four QName constants. Action elements are addressed by zero-based position among
 * Action siblings only, while Evidence is always read and removed at index 0. Each attribute has a
 * String or enum form and an x form that exposes the typed XmlBeans value.
 */
package org.bridevo.assertion.impl;

import org.apache.xmlbeans.SchemaType;

public class AuthzDecisionStatementTypeImpl extends org.bridevo.assertion.impl.StatementAbstractTypeImpl implements org.bridevo.assertion.AuthzDecisionStatementType
{
    public AuthzDecisionStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements live in the SAML assertion namespace, while the two attribute names below
     * use an empty namespace, so they only match unprefixed attributes.
     */
    private static final javax.xml.namespace.QName ACTION$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action");
    private static final javax.xml.namespace.QName EVIDENCE$2 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence");
    private static final javax.xml.namespace.QName RESOURCE$4 =
            new javax.xml.namespace.QName("", "Resource");
    private static final javax.xml.namespace.QName DECISION$6 =
            new javax.xml.namespace.QName("", "Decision");
    
    
    /**
     * Gets array of all "Action" elements
     */
    public org.bridevo.assertion.ActionType[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; a statement with no Action
            // children yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
            // The array is sized to the list, so toArray fills it in place and result holds the
            // same store-backed objects the store returned.
            org.bridevo.assertion.ActionType[] result = new org.bridevo.assertion.ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    public org.bridevo.assertion.ActionType getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.ActionType target = null;
            target = (org.bridevo.assertion.ActionType)get_store().find_element_user(ACTION$0, i);
            // An index with no Action element there becomes IndexOutOfBoundsException rather than
            // null, unlike the single-element getters in this class.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Action children are counted, so valid indices for getActionArray(int),
            // setActionArray(int, ...) and removeAction run from 0 to this value minus one.
            return get_store().count_elements(ACTION$0);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    public void setActionArray(org.bridevo.assertion.ActionType[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Action children match the array, adding or removing
            // elements as needed; for example, setting a 2-element array on a statement with 3
            // Actions leaves 2.
            arraySetterHelper(actionArray, ACTION$0);
        }
    }
    
    /**
     * Sets ith "Action" element
     */
    public void setActionArray(int i, org.bridevo.assertion.ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.ActionType target = null;
            target = (org.bridevo.assertion.ActionType)get_store().find_element_user(ACTION$0, i);
            // Unlike the single-element setters, this one never creates an element; the list must
            // first be grown with insertNewAction or addNewAction.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    public org.bridevo.assertion.ActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.ActionType target = null;
            // The new element goes before the current ith Action and shifts later ones up by one;
            // inserting at 0 with two Actions makes the old first Action index 1.
            target = (org.bridevo.assertion.ActionType)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    public org.bridevo.assertion.ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.ActionType target = null;
            target = (org.bridevo.assertion.ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later Action down one index, so a loop that removes by index
            // should run from the highest index down.
            get_store().remove_element(ACTION$0, i);
        }
    }
    
    /**
     * Gets the "Evidence" element
     */
    public org.bridevo.assertion.EvidenceType getEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.EvidenceType target = null;
            // Only position 0 is consulted, so a second Evidence added by addNewEvidence is never
            // returned here or overwritten by setEvidence.
            target = (org.bridevo.assertion.EvidenceType)get_store().find_element_user(EVIDENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Evidence" element
     */
    public boolean isSetEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any number of Evidence children above zero reports
            // true.
            return get_store().count_elements(EVIDENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Evidence" element
     */
    public void setEvidence(org.bridevo.assertion.EvidenceType evidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.EvidenceType target = null;
            target = (org.bridevo.assertion.EvidenceType)get_store().find_element_user(EVIDENCE$2, 0);
            if (target == null)
            {
                // Evidence is created on demand, so setEvidence works whether or not the element
                // is present.
                target = (org.bridevo.assertion.EvidenceType)get_store().add_element_user(EVIDENCE$2);
            }
            target.set(evidence);
        }
    }
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    public org.bridevo.assertion.EvidenceType addNewEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.EvidenceType target = null;
            target = (org.bridevo.assertion.EvidenceType)get_store().add_element_user(EVIDENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Evidence" element
     */
    public void unsetEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed; any further Evidence siblings stay in
            // place.
            get_store().remove_element(EVIDENCE$2, 0);
        }
    }
    
    /**
     * Gets the "Resource" attribute
     */
    public java.lang.String getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be returned as a String; an
            // absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // There is no null check, so this returns null when the attribute is absent and
            // otherwise the store-backed typed value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Resource" attribute
     */
    public void setResource(java.lang.String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                // The attribute is added on first write, so setResource works on a freshly created
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCE$4);
            }
            target.setStringValue(resource);
        }
    }
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    public void xsetResource(org.apache.xmlbeans.XmlAnyURI resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RESOURCE$4);
            }
            // This copies the typed anyURI value's content directly instead of going through a
            // String as setResource does.
            target.set(resource);
        }
    }
    
    /**
     * Gets the "Decision" attribute
     */
    public org.bridevo.assertion.DecisionType.Enum getDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration constant, and the cast
            // expects that constant to belong to DecisionType.
            return (org.bridevo.assertion.DecisionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Decision" attribute
     */
    public org.bridevo.assertion.DecisionType xgetDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.DecisionType target = null;
            // Like xgetResource, this returns null when the attribute is absent.
            target = (org.bridevo.assertion.DecisionType)get_store().find_attribute_user(DECISION$6);
            return target;
        }
    }
    
    /**
     * Sets the "Decision" attribute
     */
    public void setDecision(org.bridevo.assertion.DecisionType.Enum decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECISION$6);
            }
            // setEnumValue writes the text of the given enum constant into the attribute, which is
            // created first if absent.
            target.setEnumValue(decision);
        }
    }
    
    /**
     * Sets (as xml) the "Decision" attribute
     */
    public void xsetDecision(org.bridevo.assertion.DecisionType decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bridevo.assertion.DecisionType target = null;
            target = (org.bridevo.assertion.DecisionType)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                target = (org.bridevo.assertion.DecisionType)get_store().add_attribute_user(DECISION$6);
            }
            target.set(decision);
        }
    }
}
