/*
 * Gives synchronized read and write access to four unqualified attributes of a key-pair
 * configuration element: id, alias, passwd and providerRef. These values are held in the XMLBeans
 * store behind this object. Each attribute gets the same six methods: a string getter and setter,
 * a typed getter and setter using the schema's ID, token or IDREF value, a presence test, and a
 * remover. Every method locks the store's monitor and checks that the object is still attached
 * before touching the store. Because setters create a missing attribute on first write, no call
 * order is needed.
 */
package org.n52.security.service.config.xb.impl;

import javax.xml.namespace.QName;

/**
 * An XML PrivatePublicKeyPairType(@http://www.52north.org/security/config/1.1).
 *
 * This is a complex type.
 */
public class XmlPrivatePublicKeyPairTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.n52.security.service.config.xb.XmlPrivatePublicKeyPairType
{

    /**
     * XMLBeans supplies the schema type when it instantiates this binding, and the constructor
     * hands it unchanged to the complex-content base.
     */
    public XmlPrivatePublicKeyPairTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only unqualified attributes; the same
     * QName is the key for find, add and remove on the store.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName ALIAS$2 = new QName("", "alias");
    private static final QName PASSWD$4 = new QName("", "passwd");
    private static final QName PROVIDERREF$6 = new QName("", "providerRef");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Every accessor in this class locks the same monitor, so a read here cannot interleave
        // with a set or unset on this object's store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent attribute yields null, not an empty string, which lets callers tell
            // missing apart from empty; isSetId answers the same question without converting.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // There is no null check, so this returns null when the attribute is absent; otherwise
            // it returns the live typed object from the store, and changes made through it alter
            // this element.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test: an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // it in place, so the element never gains a second id attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // set copies the value of the given XmlID into the stored attribute instead of storing
            // the passed object itself.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // creates the attribute again.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as for id, keyed by ALIAS$2; the returned string is the
            // token's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Typed as XmlToken to match the schema's token type for alias; null when absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ALIAS$2);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$2) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(final java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$2);
            if (target == null)
            {
                // The attribute is created only on first write, as with id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$2);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(final org.apache.xmlbeans.XmlToken alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ALIAS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(ALIAS$2);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$2);
        }
    }

    /**
     * Gets the "passwd" attribute
     */
    public java.lang.String getPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // passwd follows the same lookup and returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWD$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "passwd" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the stored XmlToken or null; no conversion to a string happens here.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(PASSWD$4);
            return target;
        }
    }

    /**
     * True if has "passwd" attribute
     */
    public boolean isSetPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASSWD$4) != null;
        }
    }

    /**
     * Sets the "passwd" attribute
     */
    public void setPasswd(final java.lang.String passwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWD$4);
            if (target == null)
            {
                // Created on first write and overwritten in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWD$4);
            }
            target.setStringValue(passwd);
        }
    }

    /**
     * Sets (as xml) the "passwd" attribute
     */
    public void xsetPasswd(final org.apache.xmlbeans.XmlToken passwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(PASSWD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(PASSWD$4);
            }
            target.set(passwd);
        }
    }

    /**
     * Unsets the "passwd" attribute
     */
    public void unsetPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASSWD$4);
        }
    }

    /**
     * Gets the "providerRef" attribute
     */
    public java.lang.String getProviderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "providerRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetProviderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed as XmlIDREF; under xs:IDREF its value must name an ID, such as an id
            // attribute, elsewhere in the same document, but no lookup of that target happens
            // here.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PROVIDERREF$6);
            return target;
        }
    }

    /**
     * True if has "providerRef" attribute
     */
    public boolean isSetProviderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROVIDERREF$6) != null;
        }
    }

    /**
     * Sets the "providerRef" attribute
     */
    public void setProviderRef(final java.lang.String providerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERREF$6);
            }
            target.setStringValue(providerRef);
        }
    }

    /**
     * Sets (as xml) the "providerRef" attribute
     */
    public void xsetProviderRef(final org.apache.xmlbeans.XmlIDREF providerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PROVIDERREF$6);
            if (target == null)
            {
                // The attribute is created when missing, and the given XmlIDREF's value is then
                // copied into it.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(PROVIDERREF$6);
            }
            target.set(providerRef);
        }
    }

    /**
     * Unsets the "providerRef" attribute
     */
    public void unsetProviderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetProviderRef returns false and both getters return null.
            get_store().remove_attribute(PROVIDERREF$6);
        }
    }
}
