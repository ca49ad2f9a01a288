/*
 * Maps a product element onto typed accessors for four parts: an optional Abstract text child, an
 * optional ConfigParams child, a repeatable list of ProductAttribute children held as plain
 * XmlObject values, and the id and name attributes. Every method takes the object's monitor and
 * calls check_orphaned before it works on the store returned by get_store(). Single-valued
 * children are always looked up at index 0, setters create a missing child or attribute before
 * writing, and getters return null when the part is absent. The indexed ProductAttribute getter
 * and setter throw IndexOutOfBoundsException for an index with no child.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductType.
 *
 * This is a complex type.
 */
public class ProductTypeImpl extends XmlComplexContentImpl implements org.n52.security.service.licbro.protocol.ProductType
{
    public ProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names for the three child elements, all in the schema namespace; every element lookup,
     * count, add and remove in this class keys on one of these.
     */
    private static final QName ABSTRACT$0 = new QName("http://www.conterra.de/licb", "Abstract");
    private static final QName CONFIGPARAMS$2 = new QName("http://www.conterra.de/licb", "ConfigParams");
    private static final QName PRODUCTATTRIBUTE$4 = new QName("http://www.conterra.de/licb", "ProductAttribute");
    /**
     * ID$6 and NAME$8 carry an empty namespace URI, so they match only unqualified id and name
     * attributes, not namespaced ones.
     */
    private static final QName ID$6 = new QName("", "id");
    private static final QName NAME$8 = new QName("", "name");

    /**
     * Gets the "Abstract" element
     */
    public java.lang.String getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Abstract child and returns null rather than an empty string
            // when it is missing, which lets callers tell an absent abstract from a blank one.
            target = (SimpleValue) get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Abstract" element
     */
    public XmlString xgetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the node in the tree, or null if absent; writes through the returned
            // object change this product directly.
            target = (XmlString) get_store().find_element_user(ABSTRACT$0, 0);
            return target;
        }
    }

    /**
     * True if has "Abstract" element
     */
    public boolean isSetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Abstract children instead of fetching one, so any count above zero reports
            // true, duplicates included.
            return get_store().count_elements(ABSTRACT$0) != 0;
        }
    }

    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(java.lang.String xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                // Appends Abstract only when none exists, so repeated calls overwrite the same
                // element rather than growing the list.
                target = (SimpleValue) get_store().add_element_user(ABSTRACT$0);
            }
            target.setStringValue(xabstract);
        }
    }

    /**
     * Sets (as xml) the "Abstract" element
     */
    public void xsetAbstract(XmlString xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ABSTRACT$0);
            }
            // set replaces the content of the element found or added above with the argument's
            // content, while the element itself keeps its place among its siblings.
            target.set(xabstract);
        }
    }

    /**
     * Unsets the "Abstract" element
     */
    public void unsetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two Abstract elements were present, one
            // remains and isSetAbstract still reports true.
            get_store().remove_element(ABSTRACT$0, 0);
        }
    }

    /**
     * Gets the "ConfigParams" element
     */
    public org.n52.security.service.licbro.protocol.ConfigParamsType getConfigParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.licbro.protocol.ConfigParamsType target = null;
            // Returns the first ConfigParams child as it sits in the tree, so callers can fill it
            // in place; null when there is none.
            target = (org.n52.security.service.licbro.protocol.ConfigParamsType) get_store().find_element_user(CONFIGPARAMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConfigParams" element
     */
    public boolean isSetConfigParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGPARAMS$2) != 0;
        }
    }

    /**
     * Sets the "ConfigParams" element
     */
    public void setConfigParams(org.n52.security.service.licbro.protocol.ConfigParamsType configParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.licbro.protocol.ConfigParamsType target = null;
            target = (org.n52.security.service.licbro.protocol.ConfigParamsType) get_store().find_element_user(CONFIGPARAMS$2, 0);
            if (target == null)
            {
                // ConfigParams is created only if missing, then overwritten by set below, so
                // calling this twice leaves one child holding the last value.
                target = (org.n52.security.service.licbro.protocol.ConfigParamsType) get_store().add_element_user(CONFIGPARAMS$2);
            }
            target.set(configParams);
        }
    }

    /**
     * Appends and returns a new empty "ConfigParams" element
     */
    public org.n52.security.service.licbro.protocol.ConfigParamsType addNewConfigParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.licbro.protocol.ConfigParamsType target = null;
            // Always appends, even when a ConfigParams child already exists; after a second call
            // getConfigParams still returns the older first one, not this new one.
            target = (org.n52.security.service.licbro.protocol.ConfigParamsType) get_store().add_element_user(CONFIGPARAMS$2);
            return target;
        }
    }

    /**
     * Unsets the "ConfigParams" element
     */
    public void unsetConfigParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConfigParams child; isSetConfigParams turns false only if no other
            // ConfigParams child remains.
            get_store().remove_element(CONFIGPARAMS$2, 0);
        }
    }

    /**
     * Gets array of all "ProductAttribute" elements
     */
    public org.apache.xmlbeans.XmlObject[] getProductAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ProductAttribute child in document order into a list, then into a new
            // array sized to match; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTATTRIBUTE$4, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductAttribute" element
     */
    public org.apache.xmlbeans.XmlObject getProductAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The store finds nothing for an index past the last child, and the null check turns
            // that into IndexOutOfBoundsException; with two attributes, i = 2 throws.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(PRODUCTATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductAttribute" element
     */
    public int sizeOfProductAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length that getProductAttributeArray() would return, so valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(PRODUCTATTRIBUTE$4);
        }
    }

    /**
     * Sets array of all "ProductAttribute" element
     */
    public void setProductAttributeArray(org.apache.xmlbeans.XmlObject[] productAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ProductAttribute children match the given array in count
            // and order, adding or removing children as needed.
            arraySetterHelper(productAttributeArray, PRODUCTATTRIBUTE$4);
        }
    }

    /**
     * Sets ith "ProductAttribute" element
     */
    public void setProductAttributeArray(int i, org.apache.xmlbeans.XmlObject productAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike the single-valued setters this never creates a child: the index must already
            // exist, or IndexOutOfBoundsException is thrown before anything changes.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(PRODUCTATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productAttribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductAttribute" element
     */
    public org.apache.xmlbeans.XmlObject insertNewProductAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Places a new empty element at position i so that the children previously at i and
            // after shift one place later; addNewProductAttribute is the way to append at the end.
            target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(PRODUCTATTRIBUTE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductAttribute" element
     */
    public org.apache.xmlbeans.XmlObject addNewProductAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the current last ProductAttribute; the returned node is empty until
            // the caller fills it.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(PRODUCTATTRIBUTE$4);
            return target;
        }
    }

    /**
     * Removes the ith "ProductAttribute" element
     */
    public void removeProductAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal, so deleting by rising index in a
            // loop skips every other element; remove from the highest index down instead.
            get_store().remove_element(PRODUCTATTRIBUTE$4, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name without an index, since an element carries at most
            // one attribute with a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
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
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself or null when the attribute is missing; no
            // attribute is created here.
            target = (XmlString) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The id attribute is added only when missing, then its text is written, so the
                // element never ends up with two id attributes.
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Same find-or-add order as setId, but the typed value's content is copied in
                // through set instead of a plain string.
                target = (XmlString) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Null here means the name attribute is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$8);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of the attribute directly, unlike the element isSet methods which
            // count children; this class offers isSet and unset only for name, not for id.
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$8);
            }
            // Creates the attribute on first use, so after this call isSetName reports true.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName and xgetName return null and isSetName reports false.
            get_store().remove_attribute(NAME$8);
        }
    }
}
