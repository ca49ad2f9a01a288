/*
 * Gives typed access to the four repeating children of a SAML 2.0 Advice element: AssertionIDRef
 * and AssertionURIRef as simple text values, and Assertion and EncryptedAssertion as complex
 * objects. Each accessor locks the store's monitor, calls check_orphaned, then works on the
 * XmlBeans store by element name and index. The simple children come in pairs: plain getters and
 * setters convert to and from strings, while the x-prefixed ones hand out or accept XmlNCName or
 * XmlAnyURI objects. Each child kind can be read whole or by index, counted, replaced, inserted,
 * appended and removed.
 */
package org.bridevo.assertion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.AdviceType;
import org.bridevo.assertion.AssertionType;
import org.bridevo.assertion.EncryptedElementType;

/**
 * An XML AdviceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * <p>
 * This is a complex type.
 * </p>
 */
public class AdviceTypeImpl extends XmlComplexContentImpl implements AdviceType {
    public AdviceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names are in the assertion namespace. Every index below counts only children with
     * the chosen name, so index 0 of AssertionURIRef is the first AssertionURIRef even when
     * AssertionIDRef children come before it.
     */
    private static final QName ASSERTIONIDREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
    private static final QName ASSERTIONURIREF$2 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
    private static final QName ASSERTION$4 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
    private static final QName ENCRYPTEDASSERTION$6 =
            new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");

    /**
     * Gets array of all "AssertionIDRef" elements
     */
    public String[] getAssertionIDRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every AssertionIDRef child in document
            // order.
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each store object is read as text. Children "a1" and "a2" give {"a1", "a2"}, and no
            // children give an empty array rather than null.
            for (int i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "AssertionIDRef" element
     */
    public String getAssertionIDRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSERTIONIDREF$0, i);
            // A position with no matching element throws instead of returning null. For example,
            // index 2 throws when only two AssertionIDRef children exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    public XmlNCName[] xgetAssertionIDRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            XmlNCName[] result = new XmlNCName[targetList.size()];
            // toArray fills the typed array with the store's own XmlNCName objects, so setting a
            // value on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    public XmlNCName xgetAssertionIDRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null) {
                // This uses the same bounds rule as the string getter: a missing position throws
                // rather than yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssertionIDRef" element
     */
    public int sizeOfAssertionIDRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only AssertionIDRef children are counted; the other three sibling kinds are ignored.
            return get_store().count_elements(ASSERTIONIDREF$0);
        }
    }

    /**
     * Sets array of all "AssertionIDRef" element
     */
    public void setAssertionIDRefArray(String[] assertionIDRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the number of AssertionIDRef children to the array length,
            // removing extras or appending new ones, then sets each value in order. For example,
            // three existing children and a two-entry array leave two children.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }

    /**
     * Sets ith "AssertionIDRef" element
     */
    public void setAssertionIDRefArray(int i, String assertionIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is changed. Unlike addAssertionIDRef, this call never grows
            // the list.
            target.setStringValue(assertionIDRef);
        }
    }

    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    public void xsetAssertionIDRefArray(XmlNCName[] assertionIDRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Performs the same whole-list replacement as the string setter, but takes
            // schema-typed values whose content is copied in.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }

    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    public void xsetAssertionIDRefArray(int i, XmlNCName assertionIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found element's content with that of assertionIDRef, and the
            // element keeps its position i.
            target.set(assertionIDRef);
        }
    }

    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    public void insertAssertionIDRef(int i, String assertionIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new element at position i among the AssertionIDRef
            // children and shifts the later ones. For example, {"a", "b"} with insert(1, "x")
            // becomes {"a", "x", "b"}.
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ASSERTIONIDREF$0, i);
            target.setStringValue(assertionIDRef);
        }
    }

    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    public void addAssertionIDRef(String assertionIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing AssertionIDRef, then receives the
            // string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASSERTIONIDREF$0);
            target.setStringValue(assertionIDRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    public XmlNCName insertNewAssertionIDRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // The new element is returned empty for the caller to fill; nothing is written into it
            // here.
            target = (XmlNCName) get_store().insert_element_user(ASSERTIONIDREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    public XmlNCName addNewAssertionIDRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().add_element_user(ASSERTIONIDREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "AssertionIDRef" element
     */
    public void removeAssertionIDRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the i-th AssertionIDRef child is removed, and the later ones move down one
            // index.
            get_store().remove_element(ASSERTIONIDREF$0, i);
        }
    }

    /**
     * Gets array of all "AssertionURIRef" elements
     */
    public String[] getAssertionURIRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // These are collected in document order, independent of any AssertionIDRef children.
            get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // The values come back in their lexical string form.
            for (int i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "AssertionURIRef" element
     */
    public String getAssertionURIRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSERTIONURIREF$2, i);
            // A missing position throws IndexOutOfBoundsException, matching the AssertionIDRef
            // getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetAssertionURIRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result =
                    new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // The array holds the store's live XmlAnyURI objects rather than string copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAssertionURIRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssertionURIRef" element
     */
    public int sizeOfAssertionURIRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only AssertionURIRef children are counted.
            return get_store().count_elements(ASSERTIONURIREF$2);
        }
    }

    /**
     * Sets array of all "AssertionURIRef" element
     */
    public void setAssertionURIRefArray(String[] assertionURIRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AssertionURIRef list, so passing an empty array leaves no
            // AssertionURIRef children.
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
        }
    }

    /**
     * Sets ith "AssertionURIRef" element
     */
    public void setAssertionURIRefArray(int i, String assertionURIRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSERTIONURIREF$2, i);
            // This setter only overwrites an existing element and never appends; use
            // addAssertionURIRef to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionURIRef);
        }
    }

    /**
     * Sets (as xml) array of all "AssertionURIRef" element
     */
    public void xsetAssertionURIRefArray(org.apache.xmlbeans.XmlAnyURI[] assertionURIRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Performs the same whole-list replacement, but from XmlAnyURI objects instead of
            // strings.
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
        }
    }

    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    public void xsetAssertionURIRefArray(int i, org.apache.xmlbeans.XmlAnyURI assertionURIRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of assertionURIRef into the element found at position i.
            target.set(assertionURIRef);
        }
    }

    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    public void insertAssertionURIRef(int i, String assertionURIRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ASSERTIONURIREF$2, i);
            target.setStringValue(assertionURIRef);
        }
    }

    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    public void addAssertionURIRef(String assertionURIRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is appended after the last AssertionURIRef.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASSERTIONURIREF$2);
            target.setStringValue(assertionURIRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAssertionURIRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns a new, empty XmlAnyURI at position i, which the caller is expected to fill.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().insert_element_user(ASSERTIONURIREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewAssertionURIRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(ASSERTIONURIREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "AssertionURIRef" element
     */
    public void removeAssertionURIRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AssertionURIRef children shift down by one after this removal.
            get_store().remove_element(ASSERTIONURIREF$2, i);
        }
    }

    /**
     * Gets array of all "Assertion" elements
     */
    public AssertionType[] getAssertionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Assertion children are complex and have no string form, so the array holds the
            // AssertionType objects themselves.
            get_store().find_all_element_users(ASSERTION$4, targetList);
            org.bridevo.assertion.AssertionType[] result =
                    new org.bridevo.assertion.AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Assertion" element
     */
    public AssertionType getAssertionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().find_element_user(ASSERTION$4, i);
            // An index past the last Assertion child throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Assertion" element
     */
    public int sizeOfAssertionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only Assertion children are counted, not EncryptedAssertion ones.
            return get_store().count_elements(ASSERTION$4);
        }
    }

    /**
     * Sets array of all "Assertion" element
     */
    public void setAssertionArray(AssertionType[] assertionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Assertion list is resized to the array length, and each element receives the
            // matching entry's content in order.
            arraySetterHelper(assertionArray, ASSERTION$4);
        }
    }

    /**
     * Sets ith "Assertion" element
     */
    public void setAssertionArray(int i, AssertionType assertion) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().find_element_user(ASSERTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th Assertion with that of assertion; no new
            // element is created.
            target.set(assertion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    public AssertionType insertNewAssertion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            // The new, empty AssertionType goes in at position i, shifting later Assertion
            // children; the caller fills it through the returned object.
            target = (AssertionType) get_store().insert_element_user(ASSERTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    public AssertionType addNewAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            // Appends after the last Assertion and returns it for the caller to populate.
            target = (AssertionType) get_store().add_element_user(ASSERTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Assertion" element
     */
    public void removeAssertion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th Assertion child.
            get_store().remove_element(ASSERTION$4, i);
        }
    }

    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    public EncryptedElementType[] getEncryptedAssertionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // EncryptedAssertion children are gathered separately from Assertion children, in
            // document order.
            get_store().find_all_element_users(ENCRYPTEDASSERTION$6, targetList);
            EncryptedElementType[] result = new EncryptedElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EncryptedAssertion" element
     */
    public EncryptedElementType getEncryptedAssertionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDASSERTION$6, i);
            if (target == null) {
                // A position with no EncryptedAssertion throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EncryptedAssertion" element
     */
    public int sizeOfEncryptedAssertionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDASSERTION$6);
        }
    }

    /**
     * Sets array of all "EncryptedAssertion" element
     */
    public void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every EncryptedAssertion child so that the count equals the array length.
            arraySetterHelper(encryptedAssertionArray, ENCRYPTEDASSERTION$6);
        }
    }

    /**
     * Sets ith "EncryptedAssertion" element
     */
    public void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDASSERTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at position i with the content of
            // encryptedAssertion.
            target.set(encryptedAssertion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    public EncryptedElementType insertNewEncryptedAssertion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            // Inserts an empty EncryptedElementType at position i and returns it for filling.
            target = (EncryptedElementType) get_store().insert_element_user(ENCRYPTEDASSERTION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    public EncryptedElementType addNewEncryptedAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType) get_store().add_element_user(ENCRYPTEDASSERTION$6);
            return target;
        }
    }

    /**
     * Removes the ith "EncryptedAssertion" element
     */
    public void removeEncryptedAssertion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EncryptedAssertion children move down one index after the removal.
            get_store().remove_element(ENCRYPTEDASSERTION$6, i);
        }
    }
}
