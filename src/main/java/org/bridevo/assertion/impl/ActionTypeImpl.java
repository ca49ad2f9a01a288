/*
 * Implements ActionType as a string-valued simple type that also carries one Namespace attribute,
 * held in the XmlBeans store. Each accessor holds the store's monitor lock. It calls
 * check_orphaned, looks the attribute up by its QName, and then reads it or writes to it. The
 * setters create the attribute when it is missing.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.bridevo.assertion.ActionType;

/**
 * An XML ActionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is an atomic type that is a restriction of ActionType.
 */
public class ActionTypeImpl extends JavaStringHolderEx implements ActionType
{
    public ActionTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ActionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes Namespace an unqualified attribute. All four accessors look it
     * up through this one key.
     */
    private static final QName NAMESPACE$0 = 
        new QName("", "Namespace");
    
    
    /**
     * Gets the "Namespace" attribute
     */
    public String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            // An absent attribute gives back null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Namespace" attribute
     */
    public XmlAnyURI xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store's own attribute object, or null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            return target;
        }
    }
    
    /**
     * Sets the "Namespace" attribute
     */
    public void setNamespace(String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            // Adding only after a failed lookup means that repeated calls reuse one attribute
            // instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMESPACE$0);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "Namespace" attribute
     */
    public void xsetNamespace(XmlAnyURI namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(NAMESPACE$0);
            }
            // Copies the value of the given XmlAnyURI into the store's attribute. The argument
            // itself is not attached.
            target.set(namespace);
        }
    }
}
