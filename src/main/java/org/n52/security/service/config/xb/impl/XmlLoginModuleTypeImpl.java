/*
 * Extends the inherited ParametrisedClassType accessors with one controlFlag attribute whose value
 * is one of the ControlFlag enumeration constants. As in the superclass, each accessor locks
 * monitor(), checks that the node is still attached, then finds, adds or removes the attribute in
 * the backing store. The nested ControlFlagImpl is the value holder for that attribute, storing
 * the value as a string-backed enumeration.
 */
package org.n52.security.service.config.xb.impl;

import javax.xml.namespace.QName;

/**
 * An XML LoginModuleType(@http://www.52north.org/security/config/1.1).
 *
 * This is a complex type.
 */
public class XmlLoginModuleTypeImpl extends org.n52.security.service.config.xb.impl.XmlParametrisedClassTypeImpl implements org.n52.security.service.config.xb.XmlLoginModuleType
{

    public XmlLoginModuleTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified attribute name, so it matches controlFlag written without a namespace prefix.
     */
    private static final QName CONTROLFLAG$0 = new QName("", "controlFlag");

    /**
     * Gets the "controlFlag" attribute
     */
    public org.n52.security.service.config.xb.XmlLoginModuleType.ControlFlag.Enum getControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise getEnumValue maps the stored
            // text to its ControlFlag.Enum constant, and the cast relies on the attribute being
            // typed as ControlFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLFLAG$0);
            if (target == null)
            {
                return null;
            }
            return (org.n52.security.service.config.xb.XmlLoginModuleType.ControlFlag.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "controlFlag" attribute
     */
    public org.n52.security.service.config.xb.XmlLoginModuleType.ControlFlag xgetControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlLoginModuleType.ControlFlag target = null;
            // Gives the attribute node itself, so callers can inspect or validate the typed value;
            // null when absent.
            target = (org.n52.security.service.config.xb.XmlLoginModuleType.ControlFlag)get_store().find_attribute_user(CONTROLFLAG$0);
            return target;
        }
    }

    /**
     * True if has "controlFlag" attribute
     */
    public boolean isSetControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTROLFLAG$0) != null;
        }
    }

    /**
     * Sets the "controlFlag" attribute
     */
    public void setControlFlag(final org.n52.security.service.config.xb.XmlLoginModuleType.ControlFlag.Enum controlFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the attribute, so at most one controlFlag exists, and then stores the
            // given enum constant as its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLFLAG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTROLFLAG$0);
            }
            target.setEnumValue(controlFlag);
        }
    }

    /**
     * Sets (as xml) the "controlFlag" attribute
     */
    public void xsetControlFlag(final org.n52.security.service.config.xb.XmlLoginModuleType.ControlFlag controlFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlLoginModuleType.ControlFlag target = null;
            // Same find-or-add step as setControlFlag, but set() receives another ControlFlag node
            // instead of an enum constant.
            target = (org.n52.security.service.config.xb.XmlLoginModuleType.ControlFlag)get_store().find_attribute_user(CONTROLFLAG$0);
            if (target == null)
            {
                target = (org.n52.security.service.config.xb.XmlLoginModuleType.ControlFlag)get_store().add_attribute_user(CONTROLFLAG$0);
            }
            target.set(controlFlag);
        }
    }

    /**
     * Unsets the "controlFlag" attribute
     */
    public void unsetControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getControlFlag returns null and isSetControlFlag returns false.
            get_store().remove_attribute(CONTROLFLAG$0);
        }
    }
    /**
     * An XML controlFlag(@).
     *
     * This is an atomic type that is a restriction of org.n52.security.service.config.xb.XmlLoginModuleType$ControlFlag.
     */
    public static class ControlFlagImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.n52.security.service.config.xb.XmlLoginModuleType.ControlFlag
    {

        /**
         * The public constructor always passes false as the superclass flag; the protected one
         * below lets a subclass choose it.
         */
        public ControlFlagImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ControlFlagImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
