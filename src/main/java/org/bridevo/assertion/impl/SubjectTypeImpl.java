/*
 * Backs the SAML 2.0 Subject type with an XmlBeans store. The type holds three single identifier
 * elements, BaseID, NameID and EncryptedID, plus a repeating list of SubjectConfirmation elements,
 * all in the SAML 2.0 assertion namespace. The single elements are looked up and removed at index
 * 0, while the list methods take a caller-supplied position among the SubjectConfirmation
 * children. Each method takes the store's monitor lock and checks that the object is still
 * attached before reading or writing. The getters return the stored child objects themselves, so
 * edits made through them change the document.
 */
package org.bridevo.assertion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.BaseIDAbstractType;
import org.bridevo.assertion.EncryptedElementType;
import org.bridevo.assertion.NameIDType;
import org.bridevo.assertion.SubjectConfirmationType;
import org.bridevo.assertion.SubjectType;

public class SubjectTypeImpl extends XmlComplexContentImpl implements SubjectType
{
    public SubjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names must match exactly, so an element with the same local name but no
     * namespace or another namespace is not seen by these accessors.
     */
    private static final QName BASEID$0 = (QName) new QName( "urn:oasis:names:tc:SAML:2.0:assertion", "BaseID" );
    private static final QName NAMEID$2 = (QName) new QName( "urn:oasis:names:tc:SAML:2.0:assertion", "NameID" );
    private static final QName ENCRYPTEDID$4 = (QName) new QName( "urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID" );
    private static final QName SUBJECTCONFIRMATION$6 = (QName) new QName( "urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation" );
    
    
    /**
     * Gets the "BaseID" element
     */
    @Override
    public BaseIDAbstractType getBaseID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Index 0 selects the first BaseID child; null means there is none, and the check
            // passes that null straight through.
            target = (BaseIDAbstractType) get_store().find_element_user( SubjectTypeImpl.BASEID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "BaseID" element
     */
    @Override
    public boolean isSetBaseID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is tested by counting children, so one BaseID or several all count as set.
            return get_store().count_elements( SubjectTypeImpl.BASEID$0 ) != 0;
        }
    }
    
    
    /**
     * Sets the "BaseID" element
     */
    @Override
    public void setBaseID( final BaseIDAbstractType baseID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // The existing first BaseID is reused when present, so repeated calls keep a single
            // element instead of piling up new ones.
            target = (BaseIDAbstractType) get_store().find_element_user( SubjectTypeImpl.BASEID$0, 0 );
            if ( target == null )
            {
                target = (BaseIDAbstractType) get_store().add_element_user( SubjectTypeImpl.BASEID$0 );
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument, so later changes to the argument do not reach this document.
            target.set( baseID );
        }
    }
    
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    @Override
    public BaseIDAbstractType addNewBaseID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Appends without checking for an existing BaseID; if one is already present, a second
            // follows it, and getBaseID still returns the first.
            target = (BaseIDAbstractType) get_store().add_element_user( SubjectTypeImpl.BASEID$0 );
            return target;
        }
    }
    
    
    /**
     * Unsets the "BaseID" element
     */
    @Override
    public void unsetBaseID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first BaseID child, at index 0.
            get_store().remove_element( SubjectTypeImpl.BASEID$0, 0 );
        }
    }
    
    
    /**
     * Gets the "NameID" element
     */
    @Override
    public NameIDType getNameID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NameIDType target = null;
            // Same first-child lookup as BaseID; null when no NameID exists.
            target = (NameIDType) get_store().find_element_user( SubjectTypeImpl.NAMEID$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "NameID" element
     */
    @Override
    public boolean isSetNameID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SubjectTypeImpl.NAMEID$2 ) != 0;
        }
    }
    
    
    /**
     * Sets the "NameID" element
     */
    @Override
    public void setNameID( final NameIDType nameID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NameIDType target = null;
            // Reuses the first NameID when present and adds one only when none exists, then copies
            // the argument's content into it.
            target = (NameIDType) get_store().find_element_user( SubjectTypeImpl.NAMEID$2, 0 );
            if ( target == null )
            {
                target = (NameIDType) get_store().add_element_user( SubjectTypeImpl.NAMEID$2 );
            }
            target.set( nameID );
        }
    }
    
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    @Override
    public NameIDType addNewNameID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NameIDType target = null;
            // Appends a new empty NameID after any existing ones; it does not replace a current
            // NameID.
            target = (NameIDType) get_store().add_element_user( SubjectTypeImpl.NAMEID$2 );
            return target;
        }
    }
    
    
    /**
     * Unsets the "NameID" element
     */
    @Override
    public void unsetNameID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SubjectTypeImpl.NAMEID$2, 0 );
        }
    }
    
    
    /**
     * Gets the "EncryptedID" element
     */
    @Override
    public EncryptedElementType getEncryptedID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Returns the first EncryptedID child, or null when there is none.
            target = (EncryptedElementType) get_store().find_element_user( SubjectTypeImpl.ENCRYPTEDID$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "EncryptedID" element
     */
    @Override
    public boolean isSetEncryptedID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SubjectTypeImpl.ENCRYPTEDID$4 ) != 0;
        }
    }
    
    
    /**
     * Sets the "EncryptedID" element
     */
    @Override
    public void setEncryptedID( final EncryptedElementType encryptedID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Same reuse-or-add step as the other single elements, so setting twice still leaves
            // one EncryptedID.
            target = (EncryptedElementType) get_store().find_element_user( SubjectTypeImpl.ENCRYPTEDID$4, 0 );
            if ( target == null )
            {
                target = (EncryptedElementType) get_store().add_element_user( SubjectTypeImpl.ENCRYPTEDID$4 );
            }
            target.set( encryptedID );
        }
    }
    
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    @Override
    public EncryptedElementType addNewEncryptedID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Appends unconditionally, like addNewBaseID, so a second call yields a second
            // EncryptedID.
            target = (EncryptedElementType) get_store().add_element_user( SubjectTypeImpl.ENCRYPTEDID$4 );
            return target;
        }
    }
    
    
    /**
     * Unsets the "EncryptedID" element
     */
    @Override
    public void unsetEncryptedID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SubjectTypeImpl.ENCRYPTEDID$4, 0 );
        }
    }
    
    
    /**
     * Gets array of all "SubjectConfirmation" elements
     */
    @Override
    public SubjectConfirmationType[] getSubjectConfirmationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills the list with every SubjectConfirmation child in document order. The
            // list is then copied into a typed array of the same size, so three children give
            // length 3 and none gives an empty array rather than null.
            this.get_store().find_all_element_users( SubjectTypeImpl.SUBJECTCONFIRMATION$6, targetList );
            final SubjectConfirmationType[] result = new SubjectConfirmationType[targetList.size()];
            // The array is a fresh snapshot: replacing its slots does not change the document,
            // although each entry is the stored child object itself.
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Gets ith "SubjectConfirmation" element
     */
    @Override
    public SubjectConfirmationType getSubjectConfirmationArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // The store returns null for a position outside 0 to size minus 1, and that null
            // becomes IndexOutOfBoundsException; with two children, i = 2 throws instead of
            // returning null.
            target = (SubjectConfirmationType) get_store().find_element_user( SubjectTypeImpl.SUBJECTCONFIRMATION$6, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "SubjectConfirmation" element
     */
    @Override
    public int sizeOfSubjectConfirmationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count covers SubjectConfirmation children only, so it matches the length of the
            // array getter's result.
            return this.get_store().count_elements( SubjectTypeImpl.SUBJECTCONFIRMATION$6 );
        }
    }
    
    
    /**
     * Sets array of all "SubjectConfirmation" element
     */
    @Override
    public void setSubjectConfirmationArray( final SubjectConfirmationType[] subjectConfirmationArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the SubjectConfirmation children match the given array,
            // adding or removing elements so the count equals the array length, with entries in
            // array order.
            this.arraySetterHelper( subjectConfirmationArray, SubjectTypeImpl.SUBJECTCONFIRMATION$6 );
        }
    }
    
    
    /**
     * Sets ith "SubjectConfirmation" element
     */
    @Override
    public void setSubjectConfirmationArray( final int i, final SubjectConfirmationType subjectConfirmation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Only an existing position can be replaced; this never grows the list, so use
            // addNewSubjectConfirmation or insertNewSubjectConfirmation to add entries.
            target = (SubjectConfirmationType) get_store().find_element_user( SubjectTypeImpl.SUBJECTCONFIRMATION$6, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( subjectConfirmation );
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectConfirmation" element
     */
    @Override
    public SubjectConfirmationType insertNewSubjectConfirmation( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Inserts a new empty element at position i and shifts later ones up by one; with
            // children A and B, i = 1 gives A, new, B.
            target = (SubjectConfirmationType) get_store().insert_element_user( SubjectTypeImpl.SUBJECTCONFIRMATION$6, i );
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectConfirmation" element
     */
    @Override
    public SubjectConfirmationType addNewSubjectConfirmation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Places the new empty element after the last SubjectConfirmation; the caller fills it
            // in through the returned object.
            target = (SubjectConfirmationType) get_store().add_element_user( SubjectTypeImpl.SUBJECTCONFIRMATION$6 );
            return target;
        }
    }
    
    
    /**
     * Removes the ith "SubjectConfirmation" element
     */
    @Override
    public void removeSubjectConfirmation( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removal shifts later elements down by one, so an index saved before the call refers
            // to a different element afterwards.
            get_store().remove_element( SubjectTypeImpl.SUBJECTCONFIRMATION$6, i );
        }
    }
}
