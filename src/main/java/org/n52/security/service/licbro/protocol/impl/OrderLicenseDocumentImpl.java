/*
 * Implements a document that holds one OrderLicense element and, as a nested class, the
 * OrderLicense content: repeating Product elements, a Licensee element and a version attribute.
 * Each accessor locks the object's monitor and checks that the object is still attached to its
 * tree. It then reads or changes the backing store through element or attribute lookups keyed by
 * the QName constants. Getters for single children return null when the child is absent, while the
 * indexed Product accessors throw IndexOutOfBoundsException. Setters reuse the first matching
 * child or attribute and create one only when none exists, whereas the addNew methods always
 * append another.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderLicense element.
 *
 * This is a complex type.
 */
public class OrderLicenseDocumentImpl extends XmlComplexContentImpl implements org.n52.security.service.licbro.protocol.OrderLicenseDocument
{
    public OrderLicenseDocumentImpl(SchemaType sType)
    {
        // The SchemaType handed to the base class is the type this object reports and the one its
        // children are checked against.
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so an OrderLicense element in any other
     * namespace is not found.
     */
    private static final QName ORDERLICENSE$0 = new QName("http://www.conterra.de/licb", "OrderLicense");

    /**
     * Gets the "OrderLicense" element
     */
    public org.n52.security.service.licbro.protocol.OrderLicenseDocument.OrderLicense getOrderLicense()
    {
        // Holding the shared monitor keeps this lookup consistent with other threads that change
        // the same XML tree.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been removed from its document, rather
            // than reading from a detached store.
            check_orphaned();
            org.n52.security.service.licbro.protocol.OrderLicenseDocument.OrderLicense target = null;
            // Index 0 selects the first OrderLicense child. If more than one is present, this
            // getter ignores the later ones.
            target = (org.n52.security.service.licbro.protocol.OrderLicenseDocument.OrderLicense) get_store().find_element_user(ORDERLICENSE$0, 0);
            // An absent element gives null, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrderLicense" element
     */
    public void setOrderLicense(org.n52.security.service.licbro.protocol.OrderLicenseDocument.OrderLicense orderLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.licbro.protocol.OrderLicenseDocument.OrderLicense target = null;
            target = (org.n52.security.service.licbro.protocol.OrderLicenseDocument.OrderLicense) get_store().find_element_user(ORDERLICENSE$0, 0);
            // When no OrderLicense exists yet, an empty one is appended first, so setting also
            // works on a freshly created document.
            if (target == null)
            {
                target = (org.n52.security.service.licbro.protocol.OrderLicenseDocument.OrderLicense) get_store().add_element_user(ORDERLICENSE$0);
            }
            // Replaces the content of the existing element with that of the argument instead of
            // adding a second OrderLicense.
            target.set(orderLicense);
        }
    }

    /**
     * Appends and returns a new empty "OrderLicense" element
     */
    public org.n52.security.service.licbro.protocol.OrderLicenseDocument.OrderLicense addNewOrderLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.licbro.protocol.OrderLicenseDocument.OrderLicense target = null;
            // Appends without checking, so on a document that already has an OrderLicense this
            // produces a second one, unlike setOrderLicense.
            target = (org.n52.security.service.licbro.protocol.OrderLicenseDocument.OrderLicense) get_store().add_element_user(ORDERLICENSE$0);
            return target;
        }
    }

    /**
     * An XML OrderLicense.
     *
     * This is a complex type.
     */
    public static class OrderLicenseImpl extends XmlComplexContentImpl implements org.n52.security.service.licbro.protocol.OrderLicenseDocument.OrderLicense
    {
        public OrderLicenseImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName PRODUCT$0 = new QName("http://www.conterra.de/licb", "Product");
        private static final QName LICENSEE$2 = new QName("http://www.conterra.de/licb", "Licensee");
        /**
         * version uses an empty namespace, so it matches an unprefixed attribute, while Product
         * and Licensee must carry the document namespace.
         */
        private static final QName VERSION$4 = new QName("", "version");

        /**
         * Gets array of all "Product" elements
         */
        public org.n52.security.service.licbro.protocol.ProductType[] getProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store collects every matching Product child into this list, whose size then
                // fixes the length of the typed array.
                get_store().find_all_element_users(PRODUCT$0, targetList);
                // With no Product children the result is an empty array, not null.
                org.n52.security.service.licbro.protocol.ProductType[] result = new org.n52.security.service.licbro.protocol.ProductType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Product" element
         */
        public org.n52.security.service.licbro.protocol.ProductType getProductArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.licbro.protocol.ProductType target = null;
                // Index i counts only Product children, so other elements do not shift it. For
                // example, with three Products, i = 3 finds nothing and the method throws below.
                target = (org.n52.security.service.licbro.protocol.ProductType) get_store().find_element_user(PRODUCT$0, i);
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
                // Returns 0 when no Product exists. Valid indexes for the indexed getter, setter
                // and remover run from 0 to this count minus one.
                return get_store().count_elements(PRODUCT$0);
            }
        }

        /**
         * Sets array of all "Product" element
         */
        public void setProductArray(org.n52.security.service.licbro.protocol.ProductType[] productArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the existing Product children match the given array, so
                // afterwards their count equals the array's length.
                arraySetterHelper(productArray, PRODUCT$0);
            }
        }

        /**
         * Sets ith "Product" element
         */
        public void setProductArray(int i, org.n52.security.service.licbro.protocol.ProductType product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.licbro.protocol.ProductType target = null;
                // Unlike setLicensee, this never creates a missing element, so i must already be
                // below sizeOfProductArray().
                target = (org.n52.security.service.licbro.protocol.ProductType) get_store().find_element_user(PRODUCT$0, i);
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
        public org.n52.security.service.licbro.protocol.ProductType insertNewProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.licbro.protocol.ProductType target = null;
                // Inserts before the current ith Product and shifts later ones up by one. For
                // example, with two Products, i = 2 places the new one at the end.
                target = (org.n52.security.service.licbro.protocol.ProductType) get_store().insert_element_user(PRODUCT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Product" element
         */
        public org.n52.security.service.licbro.protocol.ProductType addNewProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.licbro.protocol.ProductType target = null;
                // Always appends after the last Product, so each call grows the list by one.
                target = (org.n52.security.service.licbro.protocol.ProductType) get_store().add_element_user(PRODUCT$0);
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
                // Later Products move down one index after removal, so a forward loop that removes
                // by index skips the element that follows each one removed.
                get_store().remove_element(PRODUCT$0, i);
            }
        }

        /**
         * Gets the "Licensee" element
         */
        public org.n52.security.service.licbro.protocol.LicenseeType getLicensee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.licbro.protocol.LicenseeType target = null;
                // Same lookup as getOrderLicense: the first Licensee child, or null when there is
                // none.
                target = (org.n52.security.service.licbro.protocol.LicenseeType) get_store().find_element_user(LICENSEE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Licensee" element
         */
        public void setLicensee(org.n52.security.service.licbro.protocol.LicenseeType licensee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.licbro.protocol.LicenseeType target = null;
                target = (org.n52.security.service.licbro.protocol.LicenseeType) get_store().find_element_user(LICENSEE$2, 0);
                // Creates the Licensee only when it is missing, so repeated calls keep a single
                // element.
                if (target == null)
                {
                    target = (org.n52.security.service.licbro.protocol.LicenseeType) get_store().add_element_user(LICENSEE$2);
                }
                target.set(licensee);
            }
        }

        /**
         * Appends and returns a new empty "Licensee" element
         */
        public org.n52.security.service.licbro.protocol.LicenseeType addNewLicensee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.licbro.protocol.LicenseeType target = null;
                // Appends even if a Licensee already exists, which can leave two Licensee
                // children.
                target = (org.n52.security.service.licbro.protocol.LicenseeType) get_store().add_element_user(LICENSEE$2);
                return target;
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
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                // A null result here means the attribute is not present on the element.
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
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object, or null when the attribute is missing, with
                // no default substituted.
                target = (XmlString) get_store().find_attribute_user(VERSION$4);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                // Adds the attribute first when it is missing, so the setter works whether or not
                // version was already present.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Mirrors setVersion but copies the typed XmlString value in, which keeps any
                    // schema typing on it.
                    target = (XmlString) get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
    }
}
