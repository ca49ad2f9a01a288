/*
 * Backs a SAML 2.0 protocol authorization decision query node, adding three things to what
 * SubjectQueryAbstractTypeImpl supplies: a repeatable Action child, an Evidence child that can be
 * absent, and a Resource attribute. Action and Evidence belong to the assertion namespace while
 * Resource is unqualified, so each accessor searches the store with its matching QName constant.
 * Each accessor method locks monitor(), calls check_orphaned() to reject a detached node, and then
 * reads or edits get_store() directly. As a result, the array, indexed, insert, add and remove
 * methods all share one live sequence of Action elements.
 */
package org.bridevo.protocol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.bridevo.assertion.ActionType;
import org.bridevo.assertion.EvidenceType;
import org.bridevo.protocol.AuthzDecisionQueryType;

/**
 * An XML AuthzDecisionQueryType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class AuthzDecisionQueryTypeImpl extends SubjectQueryAbstractTypeImpl implements AuthzDecisionQueryType
{
    public AuthzDecisionQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Action and Evidence use the assertion namespace rather than this type's protocol namespace,
     * and a lookup finds only elements whose namespace matches exactly.
     */
    private static final QName ACTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action");
    private static final QName EVIDENCE$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence");
    /**
     * The empty namespace URI makes Resource an unqualified attribute.
     */
    private static final QName RESOURCE$4 = 
        new QName("", "Resource");
    
    
    /**
     * Gets array of all "Action" elements
     */
    public ActionType[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
            // The array is sized to the list, so toArray fills it in place; the array is new on
            // each call, but its entries are live store elements, so editing one edits the
            // document.
            ActionType[] result = new ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    public ActionType getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$0, i);
            // find_element_user returns null past the last Action, for example i = 2 when two
            // Actions are present, and that null is turned into IndexOutOfBoundsException.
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
            return get_store().count_elements(ACTION$0);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    public void setActionArray(ActionType[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Action sequence match the array's contents.
            arraySetterHelper(actionArray, ACTION$0);
        }
    }
    
    /**
     * Sets ith "Action" element
     */
    public void setActionArray(int i, ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$0, i);
            // Only an existing position can be overwritten; unlike setEvidence, this setter never
            // creates the element.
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
    public ActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // The new Action takes position i among the Actions and pushes the old one and those
            // after it back: inserting at 0 into [A, B] gives [new, A, B].
            target = (ActionType)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    public ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // The element is appended after the last Action, and values set on the returned object
            // land in the document.
            target = (ActionType)get_store().add_element_user(ACTION$0);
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
            // Later Actions move down one index after the removal, so an index obtained before
            // this call may now point at a different element.
            get_store().remove_element(ACTION$0, i);
        }
    }
    
    /**
     * Gets the "Evidence" element
     */
    public EvidenceType getEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Only the first Evidence child is consulted, and null is returned when none exists.
            target = (EvidenceType)get_store().find_element_user(EVIDENCE$2, 0);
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
            // Presence is tested by counting Evidence children, so the result is true for one or
            // more.
            return get_store().count_elements(EVIDENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Evidence" element
     */
    public void setEvidence(EvidenceType evidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType)get_store().find_element_user(EVIDENCE$2, 0);
            // An existing Evidence is reused, one is added only when none exists, and then the
            // argument's content is copied in.
            if (target == null)
            {
                target = (EvidenceType)get_store().add_element_user(EVIDENCE$2);
            }
            target.set(evidence);
        }
    }
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    public EvidenceType addNewEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Nothing checks for an existing Evidence here, so calling this when one is present
            // leaves two in the store.
            target = (EvidenceType)get_store().add_element_user(EVIDENCE$2);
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
            // Position 0 means only the first Evidence child is removed.
            get_store().remove_element(EVIDENCE$2, 0);
        }
    }
    
    /**
     * Gets the "Resource" attribute
     */
    public String getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Resource attribute gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCE$4);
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
    public XmlAnyURI xgetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed anyURI holder itself, which is null when the attribute is missing.
            target = (XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Resource" attribute
     */
    public void setResource(String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCE$4);
            // The attribute is created on the first write and overwritten afterwards, so the
            // string and typed setters share one stored value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCE$4);
            }
            target.setStringValue(resource);
        }
    }
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    public void xsetResource(XmlAnyURI resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(RESOURCE$4);
            }
            // Copies the typed value's content into the stored attribute.
            target.set(resource);
        }
    }
}
