/*
 * Binds the optional KeySize child of the xmlenc EncryptionMethodType to Java, reading and writing
 * it through the XmlBeans store behind this object. Every accessor takes the object's monitor and
 * calls check_orphaned before it touches the store, then finds the first child named by KEYSIZE$0.
 * The get/set pair converts through BigInteger, and the xget/xset pair works on the KeySizeType
 * XML value itself. Both setters create the element on first use, so a caller needs no isSet or
 * add call before setting.
 */
package org.w3.xmlenc.impl;

/**
 * An XML EncryptionMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptionMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.xmlenc.EncryptionMethodType
{
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which uses it to type this value's
     * content.
     */
    public EncryptionMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every KeySize lookup matches on this namespace and local name, so a child with any other
     * name is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName KEYSIZE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "KeySize");
    
    
    /**
     * Gets the "KeySize" element
     */
    public java.math.BigInteger getKeySize()
    {
        // Locking on monitor() serializes this read with other access to the same XML store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first KeySize child, and a missing child gives null rather than
            // an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger, so text 256 gives BigInteger 256.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeySize" element
     */
    public org.w3.xmlenc.KeySizeType xgetKeySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.KeySizeType target = null;
            target = (org.w3.xmlenc.KeySizeType)get_store().find_element_user(KEYSIZE$0, 0);
            // Returns the live element, or null when absent, so changes made through it change
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "KeySize" element
     */
    public boolean isSetKeySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts KeySize children, and any count above zero means the element is present.
            return get_store().count_elements(KEYSIZE$0) != 0;
        }
    }
    
    /**
     * Sets the "KeySize" element
     */
    public void setKeySize(java.math.BigInteger keySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSIZE$0, 0);
            if (target == null)
            {
                // Appends a KeySize child only when none exists, so repeated sets reuse one
                // element and never add a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSIZE$0);
            }
            target.setBigIntegerValue(keySize);
        }
    }
    
    /**
     * Sets (as xml) the "KeySize" element
     */
    public void xsetKeySize(org.w3.xmlenc.KeySizeType keySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.KeySizeType target = null;
            target = (org.w3.xmlenc.KeySizeType)get_store().find_element_user(KEYSIZE$0, 0);
            if (target == null)
            {
                // Same create-on-first-use step as setKeySize, so the xml setter also works on an
                // empty EncryptionMethodType.
                target = (org.w3.xmlenc.KeySizeType)get_store().add_element_user(KEYSIZE$0);
            }
            target.set(keySize);
        }
    }
    
    /**
     * Unsets the "KeySize" element
     */
    public void unsetKeySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYSIZE$0, 0);
        }
    }
}
