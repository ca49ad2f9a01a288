/*
 * Gives typed Java access to one XML license model element with three kinds of children in one
 * namespace: repeating Product elements, repeating string-valued LicenseAttribute elements and a
 * single Licensor element. Every accessor follows the same steps. It takes the lock from
 * monitor(), calls check_orphaned() so a detached object fails before the store is touched, then
 * reads or changes the XML through get_store() by qualified name and index. No values are held in
 * fields; the backing XML store is the only state, so a change made here shows at once through any
 * other view of the same document. Index arguments count only children of the named kind, in
 * document order.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.LicenseModelType;
import org.n52.security.service.licbro.protocol.LicensorType;
import org.n52.security.service.licbro.protocol.ProductType;

/**
 * An XML LicenseModelType.
 *
 * This is a complex type.
 */
public class LicenseModelTypeImpl extends XmlComplexContentImpl implements LicenseModelType
{
    /**
     * Takes the schema type this instance represents and hands it to the base class, which ties
     * the object to that type.
     */
    public LicenseModelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names by which the accessors find their children. Namespace and local name must
     * match the XML exactly, or the getters see no elements and the setters write elements under a
     * different name.
     */
    private static final QName PRODUCT_QNAME = new QName("http://www.conterra.de/licb", "Product");
    private static final QName LICENSEATTRIBUTE_QNAME = new QName("http://www.conterra.de/licb", "LicenseAttribute");
    private static final QName LICENSOR_QNAME = new QName("http://www.conterra.de/licb", "Licensor");
    
    /**
     * Gets array of all "Product" elements
     */
    public ProductType[] getProductArray()
    {
        // Holding the document's monitor keeps the gathering, sizing and copying below consistent
        // while another thread edits the same document.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Product child in document order. With none present the list stays
            // empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(PRODUCT_QNAME, targetList);
            ProductType[] result = new ProductType[targetList.size()];
            // The array itself is new, but its entries are the element objects the store returned,
            // so edits made through them reach this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Product" element
     */
    public ProductType getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // The store yields null for a position with no Product, which becomes an
            // IndexOutOfBoundsException. For example, index 2 throws when only indexes 0 and 1
            // exist.
            target = (ProductType)get_store().find_element_user(PRODUCT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Product" element
     */
    public void setProductArray(ProductType[] productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Product children match the array in count and content,
            // so an empty array removes them all.
            arraySetterHelper(productArray, PRODUCT_QNAME);
        }
    }
    
    /**
     * Sets ith "Product" element
     */
    public void setProductArray(int i, ProductType product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // Only an existing position can be overwritten here; to grow the list use
            // insertNewProduct or addNewProduct.
            target = (ProductType)get_store().find_element_user(PRODUCT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element, so the element keeps
            // its position and the caller's object is not placed in the document.
            target.set(product);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Product" element
     */
    public ProductType insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // The new empty element takes index i and the element that was there moves to i+1; the
            // caller fills it through the returned object.
            target = (ProductType)get_store().insert_element_user(PRODUCT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Product" element
     */
    public ProductType addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            target = (ProductType)get_store().add_element_user(PRODUCT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Products shift down by one, so after removing index 0 the former index 1
            // becomes 0.
            get_store().remove_element(PRODUCT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "LicenseAttribute" elements
     */
    public String[] getLicenseAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each element is read as a simple value and its text copied out, so the returned
            // strings do not follow later changes to the XML.
            get_store().find_all_element_users(LICENSEATTRIBUTE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i1 = 0, len = targetList.size(); i1 < len; i1++)
                result[i1] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i1)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "LicenseAttribute" element
     */
    public String getLicenseAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEATTRIBUTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "LicenseAttribute" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLicenseAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the XmlString objects instead of their text, so callers can inspect or edit
            // the XML values themselves.
            get_store().find_all_element_users(LICENSEATTRIBUTE_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LicenseAttribute" element
     */
    public org.apache.xmlbeans.XmlString xgetLicenseAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSEATTRIBUTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LicenseAttribute" element
     */
    public int sizeOfLicenseAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSEATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "LicenseAttribute" element
     */
    public void setLicenseAttributeArray(String[] licenseAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String and XmlString array setters share this helper. It makes the child count
            // equal to the array length and gives each element the matching value in order.
            arraySetterHelper(licenseAttributeArray, LICENSEATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Sets ith "LicenseAttribute" element
     */
    public void setLicenseAttributeArray(int i, String licenseAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSEATTRIBUTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the element already at i; no element is created.
            target.setStringValue(licenseAttribute);
        }
    }
    
    /**
     * Sets (as xml) array of all "LicenseAttribute" element
     */
    public void xsetLicenseAttributeArray(org.apache.xmlbeans.XmlString[] licenseAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(licenseAttributeArray, LICENSEATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "LicenseAttribute" element
     */
    public void xsetLicenseAttributeArray(int i, org.apache.xmlbeans.XmlString licenseAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSEATTRIBUTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlString's value into the existing element rather than inserting the
            // given object.
            target.set(licenseAttribute);
        }
    }
    
    /**
     * Inserts the value as the ith "LicenseAttribute" element
     */
    public void insertLicenseAttribute(int i, String licenseAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element has to exist before its text can be written, so it is inserted first and
            // the string is set on the returned object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LICENSEATTRIBUTE_QNAME, i);
            target.setStringValue(licenseAttribute);
        }
    }
    
    /**
     * Appends the value as the last "LicenseAttribute" element
     */
    public void addLicenseAttribute(String licenseAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends first, then writes the text into the new last element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSEATTRIBUTE_QNAME);
            target.setStringValue(licenseAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LicenseAttribute" element
     */
    public org.apache.xmlbeans.XmlString insertNewLicenseAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike insertLicenseAttribute, no text is written; the element stays empty until the
            // caller sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LICENSEATTRIBUTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LicenseAttribute" element
     */
    public org.apache.xmlbeans.XmlString addNewLicenseAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LICENSEATTRIBUTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "LicenseAttribute" element
     */
    public void removeLicenseAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSEATTRIBUTE_QNAME, i);
        }
    }
    
    /**
     * Gets the "Licensor" element
     */
    public LicensorType getLicensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicensorType target = null;
            // Licensor is read as single-valued: only index 0 is looked at, and a missing element
            // gives null instead of an exception.
            target = (LicensorType)get_store().find_element_user(LICENSOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Licensor" element
     */
    public void setLicensor(LicensorType licensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicensorType target = null;
            // Reuses the first Licensor if present, otherwise appends one, so repeated calls keep
            // a single element.
            target = (LicensorType)get_store().find_element_user(LICENSOR_QNAME, 0);
            if (target == null)
            {
                target = (LicensorType)get_store().add_element_user(LICENSOR_QNAME);
            }
            target.set(licensor);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Licensor" element
     */
    public LicensorType addNewLicensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicensorType target = null;
            // Appends without checking for an existing Licensor. getLicensor and setLicensor look
            // only at index 0, so a second one added here is not reached through them.
            target = (LicensorType)get_store().add_element_user(LICENSOR_QNAME);
            return target;
        }
    }
}
