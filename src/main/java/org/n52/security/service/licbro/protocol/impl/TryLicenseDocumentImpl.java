/*
 * Backs the TryLicense XML document with a node in an XMLBeans store. The outer class reaches the
 * single TryLicense root element, and the nested TryLicenseImpl reaches that element's repeated
 * Product children and its unqualified version attribute. Every accessor takes the store monitor,
 * checks that the bean is still attached, and then reads or changes the store by qualified name.
 * The beans are therefore live views that cache no data of their own. Getters return null or throw
 * when an item is absent, while setters first create a missing element or attribute.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.ProductType;

public class TryLicenseDocumentImpl extends XmlComplexContentImpl implements org.n52.security.service.licbro.protocol.TryLicenseDocument
{
    
    public TryLicenseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every store lookup in the outer class; a different
     * namespace or local name would make the getters find nothing.
     */
    private static final QName TRYLICENSE$0 = new QName("http://www.conterra.de/licb", "TryLicense");
    
    
    /**
     * Gets the "TryLicense" element
     */
    public org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense getTryLicense()
    {
        // Locks on the store's monitor so that a concurrent change to the same XML tree cannot
        // interleave with the lookup; check_orphaned then rejects a bean whose node has been
        // removed from the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense target = null;
            // Index 0 picks the first TryLicense child, so if addNewTryLicense has appended a
            // second one, this still returns the first.
            target = (org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense) get_store().find_element_user(TRYLICENSE$0, 0);
            // Null means the document has no TryLicense child yet; callers create one with
            // setTryLicense or addNewTryLicense.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TryLicense" element
     */
    public void setTryLicense(org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense tryLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense target = null;
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls overwrite in place and never add a second TryLicense.
            target = (org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense) get_store().find_element_user(TRYLICENSE$0, 0);
            if (target == null)
            {
                target = (org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense) get_store().add_element_user(TRYLICENSE$0);
            }
            // set copies the given value's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(tryLicense);
        }
    }
    
    /**
     * Appends and returns a new empty "TryLicense" element
     */
    public org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense addNewTryLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense target = null;
            // Always appends, even when a TryLicense already exists; the returned bean is live, so
            // filling it in changes this document directly.
            target = (org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense) get_store().add_element_user(TRYLICENSE$0);
            return target;
        }
    }
    
    /**
     * An XML TryLicense element.
     *
     * This is a complex type.
     */
    public static class TryLicenseImpl extends XmlComplexContentImpl implements org.n52.security.service.licbro.protocol.TryLicenseDocument.TryLicense
    {
        
        public TryLicenseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Product is namespace-qualified like TryLicense, while VERSION$2 uses the empty
         * namespace, so version is an unqualified attribute on the element.
         */
        private static final QName PRODUCT$0 = new QName("http://www.conterra.de/licb", "Product");
        private static final QName VERSION$2 = new QName("", "version");
        
        
        /**
         * Gets array of all "Product" elements
         */
        public ProductType[] getProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Product child in document order, so an element with no products
                // yields an empty array, never null.
                get_store().find_all_element_users(PRODUCT$0, targetList);
                // A new array is built on each call: replacing entries in it does not touch the
                // document, though each entry is the live Product bean.
                ProductType[] result = new ProductType[targetList.size()];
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
                // Indexes are zero-based and count Product children only; with 2 products, i = 2
                // finds nothing and the next check throws.
                target = (ProductType) get_store().find_element_user(PRODUCT$0, i);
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
                // Counts in the store on every call, so the result reflects inserts and removals
                // made through any bean on this tree.
                return get_store().count_elements(PRODUCT$0);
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
                // Replaces the whole Product list with the array's values, so the count afterwards
                // equals the array length; for example, 3 stored products and a 2-item array leave
                // 2.
                arraySetterHelper(productArray, PRODUCT$0);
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
                // Unlike insertNewProduct, this only overwrites an existing position and never
                // grows the list; a missing index throws.
                target = (ProductType) get_store().find_element_user(PRODUCT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Shifts the current i-th and later products one place down; with i = 0 the new
                // product comes first and the old first moves to index 1.
                target = (ProductType) get_store().insert_element_user(PRODUCT$0, i);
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
                target = (ProductType) get_store().add_element_user(PRODUCT$0);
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
                // Later products move up one index, so removing in a loop from index 0 upward
                // skips every other element.
                get_store().remove_element(PRODUCT$0, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // version is optional: a null from the store means the attribute is absent, and
                // getVersion passes that on as null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute value itself, or null when the attribute is absent;
                // no attribute is created here.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added on first use, so a later getVersion
                // returns the stored string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setVersion, but set copies the XmlString's value
                // instead of taking a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
