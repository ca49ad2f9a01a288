/*
 * Backs CipherReferenceType with an XMLBeans store, handling an optional Transforms child element
 * and a URI attribute. The element accessors find, add or remove the child by qualified name at
 * index 0. The attribute accessors come in pairs, one plain string and one typed as XmlAnyURI,
 * over the same stored attribute. Every method runs under the object's monitor after checking that
 * the object hasn't been orphaned.
 */
package org.w3.xmlenc.impl;

/**
 * An XML CipherReferenceType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class CipherReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.xmlenc.CipherReferenceType
{
    public CipherReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Transforms is a qualified element in the XML Encryption namespace.
     */
    private static final javax.xml.namespace.QName TRANSFORMS$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "Transforms");
    /**
     * The empty namespace means URI is matched as an unprefixed attribute, not as one in the XML
     * Encryption namespace.
     */
    private static final javax.xml.namespace.QName URI$2 = 
        new javax.xml.namespace.QName("", "URI");
    
    
    /**
     * Gets the "Transforms" element
     */
    public org.w3.xmlenc.TransformsType getTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.TransformsType target = null;
            // Returns the first Transforms child, or null when there is none.
            target = (org.w3.xmlenc.TransformsType)get_store().find_element_user(TRANSFORMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Transforms" element
     */
    public boolean isSetTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Transforms children exist.
            return get_store().count_elements(TRANSFORMS$0) != 0;
        }
    }
    
    /**
     * Sets the "Transforms" element
     */
    public void setTransforms(org.w3.xmlenc.TransformsType transforms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.TransformsType target = null;
            target = (org.w3.xmlenc.TransformsType)get_store().find_element_user(TRANSFORMS$0, 0);
            if (target == null)
            {
                // The element is added only if missing, so repeated calls overwrite the same
                // element.
                target = (org.w3.xmlenc.TransformsType)get_store().add_element_user(TRANSFORMS$0);
            }
            // Copies the given value's content into the stored child.
            target.set(transforms);
        }
    }
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    public org.w3.xmlenc.TransformsType addNewTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmlenc.TransformsType target = null;
            // Appends unconditionally, so an existing Transforms is kept, and getTransforms still
            // returns the first one.
            target = (org.w3.xmlenc.TransformsType)get_store().add_element_user(TRANSFORMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Transforms" element
     */
    public void unsetTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Transforms child.
            get_store().remove_element(TRANSFORMS$0, 0);
        }
    }
    
    /**
     * Gets the "URI" attribute
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                // A missing attribute gives null, which callers can tell apart from an empty URI
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute object bound to the document, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$2);
            return target;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                // Creates the attribute on the first set, so later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$2);
            }
            // Writes the string into the attribute that was found or just created.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$2);
            }
            // Typed counterpart of setURI: it finds or creates the attribute, then copies the
            // XmlAnyURI value into it.
            target.set(uri);
        }
    }
}
