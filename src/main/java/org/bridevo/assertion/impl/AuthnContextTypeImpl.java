/*
 * Binds the AuthnContext complex type of the SAML 2.0 assertion namespace to an XMLBeans store,
 * exposing the child elements AuthnContextClassRef, AuthnContextDecl and AuthnContextDeclRef, plus
 * a repeatable AuthenticatingAuthority, as typed properties. Every accessor takes the shared
 * monitor and calls check_orphaned, so a detached object fails before the store is touched. It
 * then reads or writes the child elements located by the QName constants. Single-valued children
 * are always read and written at index 0. The string accessors convert through SimpleValue, while
 * the x-prefixed ones return or copy the live XmlAnyURI node. The repeatable child is handled by
 * position through find, insert, add and remove calls on one QName.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.AuthnContextType;

public class AuthnContextTypeImpl extends XmlComplexContentImpl implements AuthnContextType {
    
    /**
     * Passes the schema type to the superclass, which holds it. This class declares no instance
     * fields of its own, so all of its state lives in the underlying store.
     */
    public AuthnContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These element names all carry the SAML 2.0 assertion namespace, so lookups match only
     * children qualified with that namespace URI; an unqualified AuthnContextClassRef child would
     * not be found.
     */
    private static final QName AUTHNCONTEXTCLASSREF = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
    private static final QName AUTHNCONTEXTDECL = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
    private static final QName AUTHNCONTEXTDECLREF = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
    private static final QName AUTHENTICATINGAUTHORITY = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority");
    
    /**
     * Returns the text of the first AuthnContextClassRef child, or null when there is none; any
     * later child with the same name is ignored.
     */
    public String getAuthnContextClassRef()
    {
        // Locking on monitor() rather than on this serialises access with every other object that
        // shares the same document store.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its document, so
            // it never reads or writes stale content.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlAnyURI node rather than a copy of its text, so changes made through it
     * alter the document; returns null when the element is absent.
     */
    public XmlAnyURI xgetAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF, 0);
            return target;
        }
    }
    
    /**
     * Counts the children rather than fetching one, so it returns true whenever at least one
     * AuthnContextClassRef exists, even if its value is empty.
     */
    public boolean isSetAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHNCONTEXTCLASSREF) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the first existing child and appends a new one only when none exists,
     * so repeated calls overwrite one element instead of piling up new ones.
     */
    public void setAuthnContextClassRef(String authnContextClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHNCONTEXTCLASSREF);
            }
            target.setStringValue(authnContextClassRef);
        }
    }
    
    /**
     * Follows the same find-or-create path as the string setter, but set copies the content of the
     * given XmlAnyURI into the stored node. Later edits to the argument therefore do not reach
     * this document.
     */
    public void xsetAuthnContextClassRef(XmlAnyURI authnContextClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTCLASSREF);
            }
            target.set(authnContextClassRef);
        }
    }
    
    /**
     * Removes only the first AuthnContextClassRef child; if the document held two,
     * isSetAuthnContextClassRef still returns true afterwards.
     */
    public void unsetAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHNCONTEXTCLASSREF, 0);
        }
    }
    
    /**
     * The declaration is untyped content, so it comes back as a plain XmlObject for the caller to
     * cast or inspect; returns null when absent.
     */
    public XmlObject getAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(AUTHNCONTEXTDECL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHNCONTEXTDECL) != 0;
        }
    }
    
    /**
     * Replaces the content of the first AuthnContextDecl with a copy of the argument's content,
     * creating the element if none exists.
     */
    public void setAuthnContextDecl(XmlObject authnContextDecl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(AUTHNCONTEXTDECL, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(AUTHNCONTEXTDECL);
            }
            target.set(authnContextDecl);
        }
    }
    
    /**
     * Always appends a fresh element, even when one already exists. After an earlier set,
     * getAuthnContextDecl keeps returning that older first element, not this new one.
     */
    public XmlObject addNewAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(AUTHNCONTEXTDECL);
            return target;
        }
    }
    
    /**
     * Removes only index 0, the same element the getter and setter work on.
     */
    public void unsetAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHNCONTEXTDECL, 0);
        }
    }
    
    /**
     * Text of the first AuthnContextDeclRef child, or null when there is none; a second such child
     * is never consulted.
     */
    public String getAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF, 0);
            return target;
        }
    }
    
    public boolean isSetAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHNCONTEXTDECLREF) != 0;
        }
    }
    
    /**
     * Overwrites an existing AuthnContextDeclRef in place or creates one, so at most one element
     * is ever created by this path.
     */
    public void setAuthnContextDeclRef(String authnContextDeclRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHNCONTEXTDECLREF);
            }
            target.setStringValue(authnContextDeclRef);
        }
    }
    
    public void xsetAuthnContextDeclRef(XmlAnyURI authnContextDeclRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTDECLREF);
            }
            target.set(authnContextDeclRef);
        }
    }
    
    public void unsetAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHNCONTEXTDECLREF, 0);
        }
    }
    
    /**
     * Collects every AuthenticatingAuthority child in document order into a fresh list, then
     * copies each node's text. Three children give an array of length 3; no children give an empty
     * array, never null.
     */
    public String[] getAuthenticatingAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHENTICATINGAUTHORITY, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * The index is zero-based over AuthenticatingAuthority children only. Asking for index 3 when
     * three exist finds nothing and throws IndexOutOfBoundsException instead of returning null.
     */
    public String getAuthenticatingAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATINGAUTHORITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * toArray fills the preallocated array because its length equals the list size, so the entries
     * are the live child nodes, not copies of their text.
     */
    public XmlAnyURI[] xgetAuthenticatingAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHENTICATINGAUTHORITY, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlAnyURI xgetAuthenticatingAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHENTICATINGAUTHORITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only AuthenticatingAuthority children; valid indexes for the indexed accessors run
     * from 0 to this value minus one.
     */
    public int sizeOfAuthenticatingAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATINGAUTHORITY);
        }
    }
    
    /**
     * Delegates to the library's array helper, which rewrites the whole sequence so there is one
     * child per array entry afterwards. Passing two values where three children existed leaves
     * two.
     */
    public void setAuthenticatingAuthorityArray(String[] authenticatingAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authenticatingAuthorityArray, AUTHENTICATINGAUTHORITY);
        }
    }
    
    /**
     * Overwrites an existing entry only. Unlike the single-valued setters it never creates one, so
     * an index equal to the current size throws.
     */
    public void setAuthenticatingAuthorityArray(int i, String authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATINGAUTHORITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(authenticatingAuthority);
        }
    }
    
    /**
     * Does the same whole-sequence replacement as the string form, but copies each entry's content
     * from the given XmlAnyURI values.
     */
    public void xsetAuthenticatingAuthorityArray(XmlAnyURI[]authenticatingAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authenticatingAuthorityArray, AUTHENTICATINGAUTHORITY);
        }
    }
    
    public void xsetAuthenticatingAuthorityArray(int i, XmlAnyURI authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHENTICATINGAUTHORITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authenticatingAuthority);
        }
    }
    
    /**
     * Inserts a new child before the entry currently at index i, then sets its text; inserting "x"
     * at 1 into [a, b] gives [a, x, b].
     */
    public void insertAuthenticatingAuthority(int i, String authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(AUTHENTICATINGAUTHORITY, i);
            target.setStringValue(authenticatingAuthority);
        }
    }
    
    /**
     * Appends after the last AuthenticatingAuthority child, so the new value ends up at index
     * sizeOfAuthenticatingAuthorityArray() minus one.
     */
    public void addAuthenticatingAuthority(String authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(AUTHENTICATINGAUTHORITY);
            target.setStringValue(authenticatingAuthority);
        }
    }
    
    /**
     * Returns the inserted node empty so the caller can fill it; until then the entry has no text.
     */
    public XmlAnyURI insertNewAuthenticatingAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(AUTHENTICATINGAUTHORITY, i);
            return target;
        }
    }
    
    public XmlAnyURI addNewAuthenticatingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(AUTHENTICATINGAUTHORITY);
            return target;
        }
    }
    
    /**
     * Removing an entry shifts later ones down by one, so removing index 0 from [a, b, c] leaves b
     * at index 0.
     */
    public void removeAuthenticatingAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHENTICATINGAUTHORITY, i);
        }
    }
}
