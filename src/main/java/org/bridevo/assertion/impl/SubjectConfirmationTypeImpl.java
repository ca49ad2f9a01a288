/*
 * Reads and writes the children and the Method attribute of a SAML 2.0 SubjectConfirmation
 * element. The element-valued children are BaseID, NameID, EncryptedID and
 * SubjectConfirmationData. Element accessors all act on index 0 of their name in the XmlBeans
 * store. get returns that first child or null, and set overwrites it or adds one. addNew always
 * appends another child, unset removes the first one, and isSet counts the matches. Method is an
 * unqualified attribute with get, typed xget, set and xset. Every accessor locks monitor() and
 * calls check_orphaned() before touching the store.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.BaseIDAbstractType;
import org.bridevo.assertion.EncryptedElementType;
import org.bridevo.assertion.NameIDType;
import org.bridevo.assertion.SubjectConfirmationDataType;
import org.bridevo.assertion.SubjectConfirmationType;

/**
 * XML Type: SubjectConfirmationType
 */
public class SubjectConfirmationTypeImpl extends XmlComplexContentImpl implements SubjectConfirmationType {
    public SubjectConfirmationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched in the SAML assertion namespace, while METHOD below uses the
     * empty namespace because it names an attribute.
     */
    private static final QName BASE_ID = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
    private static final QName NAME_ID = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final QName ENCRYPTED_ID = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
            "EncryptedID");
    private static final QName SUBJECT_CONFIRMATION_DATA = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
            "SubjectConfirmationData");
    private static final QName METHOD = new QName("", "Method");

    @Override
    public BaseIDAbstractType getBaseID() {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Only the first BaseID is visible through this getter; any later ones added with
            // addNewBaseID are reached only by other store access.
            target = (BaseIDAbstractType) get_store().find_element_user(BASE_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBaseID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching children, so this stays true while at least one
            // BaseID remains, even after unsetBaseID removes the first.
            return get_store().count_elements(BASE_ID) != 0;
        }
    }

    @Override
    public void setBaseID(BaseIDAbstractType baseID) {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            target = (BaseIDAbstractType) get_store().find_element_user(BASE_ID, 0);
            // set reuses the first existing BaseID when there is one, so repeated calls never grow
            // the child count.
            if (target == null) {
                target = (BaseIDAbstractType) get_store().add_element_user(BASE_ID);
            }
            target.set(baseID);
        }
    }

    @Override
    public BaseIDAbstractType addNewBaseID() {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Appends unconditionally: calling it twice leaves two BaseID children, count_elements
            // returns 2, and getBaseID returns the first.
            target = (BaseIDAbstractType) get_store().add_element_user(BASE_ID);
            return target;
        }
    }

    @Override
    public void unsetBaseID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; with two BaseID children, one remains and isSetBaseID still
            // returns true.
            get_store().remove_element(BASE_ID, 0);
        }
    }

    @Override
    public NameIDType getNameID() {
        synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType) get_store().find_element_user(NAME_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNameID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_ID) != 0;
        }
    }

    @Override
    public void setNameID(NameIDType nameID) {
        synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType) get_store().find_element_user(NAME_ID, 0);
            if (target == null) {
                // A NameID child is created only when none exists; otherwise the first one is
                // overwritten.
                target = (NameIDType) get_store().add_element_user(NAME_ID);
            }
            target.set(nameID);
        }
    }

    @Override
    public NameIDType addNewNameID() {
        synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            // Each call adds another NameID child, whether or not one is already present.
            target = (NameIDType) get_store().add_element_user(NAME_ID);
            return target;
        }
    }

    @Override
    public void unsetNameID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_ID, 0);
        }
    }

    @Override
    public EncryptedElementType getEncryptedID() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType) get_store().find_element_user(ENCRYPTED_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEncryptedID() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based presence test as for BaseID, applied to EncryptedID children.
            return get_store().count_elements(ENCRYPTED_ID) != 0;
        }
    }

    @Override
    public void setEncryptedID(EncryptedElementType encryptedID) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType) get_store().find_element_user(ENCRYPTED_ID, 0);
            if (target == null) {
                target = (EncryptedElementType) get_store().add_element_user(ENCRYPTED_ID);
            }
            target.set(encryptedID);
        }
    }

    @Override
    public EncryptedElementType addNewEncryptedID() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType) get_store().add_element_user(ENCRYPTED_ID);
            return target;
        }
    }

    @Override
    public void unsetEncryptedID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCRYPTED_ID, 0);
        }
    }

    @Override
    public SubjectConfirmationDataType getSubjectConfirmationData() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationDataType target = null;
            // Returns the first SubjectConfirmationData child, whose attributes are then read
            // through its own accessors, or null if there is none.
            target = (SubjectConfirmationDataType) get_store().find_element_user(SUBJECT_CONFIRMATION_DATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSubjectConfirmationData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT_CONFIRMATION_DATA) != 0;
        }
    }

    @Override
    public void setSubjectConfirmationData(SubjectConfirmationDataType subjectConfirmationData) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationDataType target = null;
            target = (SubjectConfirmationDataType) get_store().find_element_user(SUBJECT_CONFIRMATION_DATA, 0);
            if (target == null) {
                // Adds the data child only when absent, then writes the argument's content into
                // it.
                target = (SubjectConfirmationDataType) get_store().add_element_user(SUBJECT_CONFIRMATION_DATA);
            }
            target.set(subjectConfirmationData);
        }
    }

    @Override
    public SubjectConfirmationDataType addNewSubjectConfirmationData() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationDataType target = null;
            // Returns the newly appended empty data child, ready for its attributes to be set.
            target = (SubjectConfirmationDataType) get_store().add_element_user(SUBJECT_CONFIRMATION_DATA);
            return target;
        }
    }

    @Override
    public void unsetSubjectConfirmationData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECT_CONFIRMATION_DATA, 0);
        }
    }

    @Override
    public String getMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METHOD);
            if (target == null) {
                return null;
            }
            // Method is returned as plain text; xgetMethod exposes the node typed as anyURI.
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(METHOD);
            return target;
        }
    }

    @Override
    public void setMethod(String method) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METHOD);
            if (target == null) {
                // Find-or-add keeps a single Method attribute; a second call overwrites its text.
                target = (SimpleValue) get_store().add_attribute_user(METHOD);
            }
            target.setStringValue(method);
        }
    }

    @Override
    public void xsetMethod(XmlAnyURI method) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(METHOD);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(METHOD);
            }
            target.set(method);
        }
    }
}
