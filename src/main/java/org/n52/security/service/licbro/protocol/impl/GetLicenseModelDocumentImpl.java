/*
 * Models a GetLicenseModel request: an outer document holds one GetLicenseModel element, and that
 * element has a repeatable ProductID string child and an optional unqualified version attribute.
 * ProductID is handled as an ordered list, read and written either whole or by index, in String
 * and XmlString forms. Index-based reads and replacements need an element at that position, while
 * insert, add and remove change the list's length. Every method holds the store's monitor and runs
 * the orphan check first, so a whole-array read cannot interleave with a change made through
 * another accessor of the same tree.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.GetLicenseModelDocument;

/**
 * A document containing one GetLicenseModel
 * element.
 *
 * This is a complex type.
 */
public class GetLicenseModelDocumentImpl extends XmlComplexContentImpl implements org.n52.security.service.licbro.protocol.GetLicenseModelDocument
{
    public GetLicenseModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the outer document's single child element.
     */
    private static final QName GETLICENSEMODEL$0 = new QName("http://www.conterra.de/licb", "GetLicenseModel");

    /**
     * Gets the "GetLicenseModel" element
     */
    public org.n52.security.service.licbro.protocol.GetLicenseModelDocument.GetLicenseModel getGetLicenseModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLicenseModelDocument.GetLicenseModel target = null;
            // Only the first GetLicenseModel child is read; the result is null when none exists.
            target = (GetLicenseModelDocument.GetLicenseModel) get_store().find_element_user(GETLICENSEMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetLicenseModel" element
     */
    public void setGetLicenseModel(org.n52.security.service.licbro.protocol.GetLicenseModelDocument.GetLicenseModel getLicenseModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLicenseModelDocument.GetLicenseModel target = null;
            // A child that already exists is reused, so set overwrites it rather than appending a
            // second request element.
            target = (GetLicenseModelDocument.GetLicenseModel) get_store().find_element_user(GETLICENSEMODEL$0, 0);
            if (target == null)
            {
                target = (GetLicenseModelDocument.GetLicenseModel) get_store().add_element_user(GETLICENSEMODEL$0);
            }
            target.set(getLicenseModel);
        }
    }

    /**
     * Appends and returns a new empty "GetLicenseModel" element
     */
    public org.n52.security.service.licbro.protocol.GetLicenseModelDocument.GetLicenseModel addNewGetLicenseModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLicenseModelDocument.GetLicenseModel target = null;
            // This always appends, so a document that already has a GetLicenseModel child ends up
            // with two.
            target = (GetLicenseModelDocument.GetLicenseModel) get_store().add_element_user(GETLICENSEMODEL$0);
            return target;
        }
    }

    /**
     * An XML GetLicenseModel element.
     *
     * This is a complex type.
     */
    public static class GetLicenseModelImpl extends XmlComplexContentImpl
            implements org.n52.security.service.licbro.protocol.GetLicenseModelDocument.GetLicenseModel
    {
        public GetLicenseModelImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * ProductID children are namespace-qualified, while the version attribute below has no
         * namespace; lookups must use the exact name to match.
         */
        private static final QName PRODUCTID$0 = new QName("http://www.conterra.de/licb", "ProductID");
        /**
         * Unqualified name of the version attribute on the GetLicenseModel element.
         */
        private static final QName VERSION$2 = new QName("", "version");

        /**
         * Gets array of all "ProductID" elements
         */
        @Override
        public java.lang.String[] getProductIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order with every ProductID
                // child, so position i here matches index i in the single-element accessors.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTID$0, targetList);
                // Each stored node is converted to its string value; children a, b, c give
                // {"a","b","c"}, and no children give an empty array rather than null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "ProductID" element
         */
        @Override
        public java.lang.String getProductIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup by position; with three ProductID children the valid indexes are 0 to 2,
                // and i = 3 finds nothing.
                target = (SimpleValue) get_store().find_element_user(PRODUCTID$0, i);
                if (target == null)
                {
                    // A missing position is reported as an exception instead of null, unlike the
                    // optional version attribute.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "ProductID" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetProductIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTID$0, targetList);
                // The array is sized from the list, and toArray fills it with the stored XmlString
                // nodes in document order.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ProductID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetProductIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRODUCTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored node is returned without a copy being made in this method.
                return target;
            }
        }

        /**
         * Returns number of "ProductID" element
         */
        @Override
        public int sizeOfProductIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the ProductID name, so other elements do not affect
                // the size.
                return get_store().count_elements(PRODUCTID$0);
            }
        }

        /**
         * Sets array of all "ProductID" element
         */
        @Override
        public void setProductIDArray(java.lang.String[] productIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ProductID children match the array in length and
                // values; passing two values when three children exist leaves exactly two.
                arraySetterHelper(productIDArray, PRODUCTID$0);
            }
        }

        /**
         * Sets ith "ProductID" element
         */
        @Override
        public void setProductIDArray(int i, java.lang.String productID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replacing needs an existing element at i; unlike the single-valued setters this
                // does not create one, so use addProductID or insertProductID to grow the list.
                target = (SimpleValue) get_store().find_element_user(PRODUCTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(productID);
            }
        }

        /**
         * Sets (as xml) array of all "ProductID" element
         */
        @Override
        public void xsetProductIDArray(org.apache.xmlbeans.XmlString[] productIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(productIDArray, PRODUCTID$0);
            }
        }

        /**
         * Sets (as xml) ith "ProductID" element
         */
        @Override
        public void xsetProductIDArray(int i, org.apache.xmlbeans.XmlString productID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRODUCTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's value into the existing node at position i.
                target.set(productID);
            }
        }

        /**
         * Inserts the value as the ith "ProductID" element
         */
        @Override
        public void insertProductID(int i, java.lang.String productID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes before the current i-th child and later children shift up;
                // inserting "b" at 1 into {"a","c"} gives {"a","b","c"}.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(PRODUCTID$0, i);
                target.setStringValue(productID);
            }
        }

        /**
         * Appends the value as the last "ProductID" element
         */
        @Override
        public void addProductID(java.lang.String productID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last ProductID child and then fills in the value.
                target = (SimpleValue) get_store().add_element_user(PRODUCTID$0);
                target.setStringValue(productID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductID"
         * element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewProductID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty node so the caller can set its value; until it is set, the
                // element has no text.
                target = (XmlString) get_store().insert_element_user(PRODUCTID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ProductID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewProductID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(PRODUCTID$0);
                return target;
            }
        }

        /**
         * Removes the ith "ProductID" element
         */
        @Override
        public void removeProductID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one; removing index 0 from {"a","b"} leaves "b" at
                // index 0.
                get_store().remove_element(PRODUCTID$0, i);
            }
        }

        /**
         * Gets the "version" attribute
         */
        @Override
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the version attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first set and overwritten on later calls.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(VERSION$2);
                }
                // Copies the supplied value into the attribute node.
                target.set(version);
            }
        }
    }
}
