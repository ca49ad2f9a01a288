/*
 * Gives typed read and write access to a ParametrisedClassType node: a list of namespace-qualified
 * Property child elements plus seven unqualified attributes for an id, a class, a factory class,
 * factory, init and destroy methods, and a reference to another node's id. Each accessor takes the
 * lock from monitor() and runs check_orphaned(), so a detached node fails before any change. It
 * then works on the backing store, which holds all state; the class itself keeps only constant
 * names. Attribute getters return null when absent, setters create the attribute on first use, and
 * unset removes it. The authentication method, decision point, enforcement point and login module
 * types reuse all of this by subclassing.
 */
package org.n52.security.service.config.xb.impl;

import javax.xml.namespace.QName;

/**
 * An XML ParametrisedClassType(@http://www.52north.org/security/config/1.1).
 *
 * This is a complex type.
 */
public class XmlParametrisedClassTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.n52.security.service.config.xb.XmlParametrisedClassType
{

    /**
     * Keeps no per-instance fields because the Property list and all seven attributes live in the
     * backing store, so the constructor only passes the schema type up; the subclasses call it
     * with their own schema types.
     */
    public XmlParametrisedClassTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Property is the only name here in the config 1.1 namespace; lookups match both namespace and
     * local name, so a Property child without that namespace is neither counted nor returned.
     */
    private static final QName PROPERTY$0 = new QName("http://www.52north.org/security/config/1.1", "Property");
    /**
     * The seven attribute names have an empty namespace, so they match unprefixed attributes only.
     */
    private static final QName ID$2 = new QName("", "id");
    private static final QName CLASS1$4 = new QName("", "class");
    private static final QName FACTORYCLASS$6 = new QName("", "factoryClass");
    private static final QName FACTORYMETHOD$8 = new QName("", "factoryMethod");
    private static final QName DESTROYMETHOD$10 = new QName("", "destroyMethod");
    private static final QName INITMETHOD$12 = new QName("", "initMethod");
    /**
     * factoryIdRef is read as an XmlIDREF, the reference counterpart of the XmlID-typed id
     * attribute, so its value names another node's id.
     */
    private static final QName FACTORYIDREF$14 = new QName("", "factoryIdRef");

    /**
     * Gets array of all "Property" elements
     */
    public org.n52.security.service.config.xb.XmlPropertyType[] getPropertyArray()
    {
        // The whole read runs under the monitor, so no other thread can add or remove Property
        // children between the search and the copy.
        synchronized (monitor())
        {
            // Fails before touching the store if this node has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order and copied into an array of exactly that
            // size, so a node without Property children gives an empty array rather than null.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            final org.n52.security.service.config.xb.XmlPropertyType[] result = new org.n52.security.service.config.xb.XmlPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Property" element
     */
    public org.n52.security.service.config.xb.XmlPropertyType getPropertyArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlPropertyType target = null;
            // A position with no Property, for example i = 3 when three exist (valid indices 0 to
            // 2), comes back from the store as null and is turned into an
            // IndexOutOfBoundsException.
            target = (org.n52.security.service.config.xb.XmlPropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Property children; the result is the exclusive upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(PROPERTY$0);
        }
    }

    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(final org.n52.security.service.config.xb.XmlPropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all current Property children with the array's elements, in array order.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(final int i, final org.n52.security.service.config.xb.XmlPropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlPropertyType target = null;
            // Changes the content of an existing Property and never adds one, so an out-of-range i
            // throws instead of growing the list.
            target = (org.n52.security.service.config.xb.XmlPropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public org.n52.security.service.config.xb.XmlPropertyType insertNewProperty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlPropertyType target = null;
            // Properties from i onward shift up one place, so inserting at 0 into [p, q] gives
            // [new, p, q].
            target = (org.n52.security.service.config.xb.XmlPropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public org.n52.security.service.config.xb.XmlPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlPropertyType target = null;
            // The new Property is already part of the document, so filling in the returned object
            // changes the document directly.
            target = (org.n52.security.service.config.xb.XmlPropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Property children shift down one place, so indices read before the call are
            // off by one for them afterwards.
            get_store().remove_element(PROPERTY$0, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent id gives null; isSetId answers the same presence question without reading
            // the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            // Returns the XmlID-typed attribute node, or null when absent, without converting it
            // to text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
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
            // Checks presence only, without reading or converting the value.
            return get_store().find_attribute_user(ID$2) != null;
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
            // Adds the attribute only when it is missing, so calling this twice leaves a single id
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            // Same find-or-add step, but the value arrives as a typed XmlID node passed to set()
            // instead of as a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public java.lang.String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the class attribute is missing, otherwise its text as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the attribute node typed as XmlNCName, or null when missing.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(CLASS1$4);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$4) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(final java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one class attribute; a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$4);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(final org.apache.xmlbeans.XmlNCName class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Accepts a typed NCName node and hands it to set() on the found or newly added
            // attribute.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(CLASS1$4);
            }
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the class attribute; getClass1 then returns null.
            get_store().remove_attribute(CLASS1$4);
        }
    }

    /**
     * Gets the "factoryClass" attribute
     */
    public java.lang.String getFactoryClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent read as the other attributes, here for factoryClass.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACTORYCLASS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "factoryClass" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetFactoryClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed as XmlNCName like class; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FACTORYCLASS$6);
            return target;
        }
    }

    /**
     * True if has "factoryClass" attribute
     */
    public boolean isSetFactoryClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a factoryClass attribute exists on this node.
            return get_store().find_attribute_user(FACTORYCLASS$6) != null;
        }
    }

    /**
     * Sets the "factoryClass" attribute
     */
    public void setFactoryClass(final java.lang.String factoryClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates factoryClass on first use and overwrites it afterwards, so at most one copy
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACTORYCLASS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACTORYCLASS$6);
            }
            target.setStringValue(factoryClass);
        }
    }

    /**
     * Sets (as xml) the "factoryClass" attribute
     */
    public void xsetFactoryClass(final org.apache.xmlbeans.XmlNCName factoryClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed variant of setFactoryClass: the found or added node takes the NCName argument
            // through set().
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FACTORYCLASS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(FACTORYCLASS$6);
            }
            target.set(factoryClass);
        }
    }

    /**
     * Unsets the "factoryClass" attribute
     */
    public void unsetFactoryClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getFactoryClass returns null afterwards.
            get_store().remove_attribute(FACTORYCLASS$6);
        }
    }

    /**
     * Gets the "factoryMethod" attribute
     */
    public java.lang.String getFactoryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when factoryMethod is absent, otherwise its stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACTORYMETHOD$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "factoryMethod" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetFactoryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Gives the attribute node as XmlNCName, or null when absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FACTORYMETHOD$8);
            return target;
        }
    }

    /**
     * True if has "factoryMethod" attribute
     */
    public boolean isSetFactoryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACTORYMETHOD$8) != null;
        }
    }

    /**
     * Sets the "factoryMethod" attribute
     */
    public void setFactoryMethod(final java.lang.String factoryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so at most one factoryMethod attribute exists and later calls replace
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACTORYMETHOD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACTORYMETHOD$8);
            }
            target.setStringValue(factoryMethod);
        }
    }

    /**
     * Sets (as xml) the "factoryMethod" attribute
     */
    public void xsetFactoryMethod(final org.apache.xmlbeans.XmlNCName factoryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed variant: the NCName node is passed to set() on the found or added attribute.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FACTORYMETHOD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(FACTORYMETHOD$8);
            }
            target.set(factoryMethod);
        }
    }

    /**
     * Unsets the "factoryMethod" attribute
     */
    public void unsetFactoryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetFactoryMethod returns false afterwards.
            get_store().remove_attribute(FACTORYMETHOD$8);
        }
    }

    /**
     * Gets the "destroyMethod" attribute
     */
    public java.lang.String getDestroyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // destroyMethod follows the same rule: null when missing, otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTROYMETHOD$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "destroyMethod" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetDestroyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Attribute node as XmlNCName, or null when missing.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DESTROYMETHOD$10);
            return target;
        }
    }

    /**
     * True if has "destroyMethod" attribute
     */
    public boolean isSetDestroyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(DESTROYMETHOD$10) != null;
        }
    }

    /**
     * Sets the "destroyMethod" attribute
     */
    public void setDestroyMethod(final java.lang.String destroyMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds destroyMethod only if it is absent and then writes the value, so repeated calls
            // overwrite rather than duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTROYMETHOD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTROYMETHOD$10);
            }
            target.setStringValue(destroyMethod);
        }
    }

    /**
     * Sets (as xml) the "destroyMethod" attribute
     */
    public void xsetDestroyMethod(final org.apache.xmlbeans.XmlNCName destroyMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed variant of setDestroyMethod, using set() on the NCName node.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DESTROYMETHOD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(DESTROYMETHOD$10);
            }
            target.set(destroyMethod);
        }
    }

    /**
     * Unsets the "destroyMethod" attribute
     */
    public void unsetDestroyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getDestroyMethod returns null after this.
            get_store().remove_attribute(DESTROYMETHOD$10);
        }
    }

    /**
     * Gets the "initMethod" attribute
     */
    public java.lang.String getInitMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when initMethod is missing, otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITMETHOD$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initMethod" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetInitMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Attribute node as XmlNCName, or null when missing.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(INITMETHOD$12);
            return target;
        }
    }

    /**
     * True if has "initMethod" attribute
     */
    public boolean isSetInitMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an initMethod attribute is present.
            return get_store().find_attribute_user(INITMETHOD$12) != null;
        }
    }

    /**
     * Sets the "initMethod" attribute
     */
    public void setInitMethod(final java.lang.String initMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so initMethod appears at most once and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITMETHOD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITMETHOD$12);
            }
            target.setStringValue(initMethod);
        }
    }

    /**
     * Sets (as xml) the "initMethod" attribute
     */
    public void xsetInitMethod(final org.apache.xmlbeans.XmlNCName initMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed variant of setInitMethod; the NCName node goes to set() on the found or added
            // attribute.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(INITMETHOD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(INITMETHOD$12);
            }
            target.set(initMethod);
        }
    }

    /**
     * Unsets the "initMethod" attribute
     */
    public void unsetInitMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetInitMethod returns false afterwards.
            get_store().remove_attribute(INITMETHOD$12);
        }
    }

    /**
     * Gets the "factoryIdRef" attribute
     */
    public java.lang.String getFactoryIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when factoryIdRef is missing; otherwise the referenced id as text, which this
            // method does not check against any id in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACTORYIDREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "factoryIdRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetFactoryIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed as XmlIDREF rather than XmlNCName, which matches its role as a reference to an
            // id value.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FACTORYIDREF$14);
            return target;
        }
    }

    /**
     * True if has "factoryIdRef" attribute
     */
    public boolean isSetFactoryIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check whether a node with that id exists.
            return get_store().find_attribute_user(FACTORYIDREF$14) != null;
        }
    }

    /**
     * Sets the "factoryIdRef" attribute
     */
    public void setFactoryIdRef(final java.lang.String factoryIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as for the other attributes; no lookup of the referenced id happens in
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACTORYIDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACTORYIDREF$14);
            }
            target.setStringValue(factoryIdRef);
        }
    }

    /**
     * Sets (as xml) the "factoryIdRef" attribute
     */
    public void xsetFactoryIdRef(final org.apache.xmlbeans.XmlIDREF factoryIdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed variant: the XmlIDREF node is passed to set() on the found or added attribute.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FACTORYIDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(FACTORYIDREF$14);
            }
            target.set(factoryIdRef);
        }
    }

    /**
     * Unsets the "factoryIdRef" attribute
     */
    public void unsetFactoryIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference; getFactoryIdRef then returns null and isSetFactoryIdRef
            // returns false.
            get_store().remove_attribute(FACTORYIDREF$14);
        }
    }
}
