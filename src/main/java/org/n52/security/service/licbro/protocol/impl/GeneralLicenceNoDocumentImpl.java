/*
 * Wraps an XML element whose content is a single GeneralLicenceNo child string, and offers both
 * plain String and XmlString access to it. Each accessor takes the store's monitor and runs the
 * orphan check before it touches the child, so reads and writes on the same document tree happen
 * one at a time. The setters create the child the first time they are called, so a get that
 * follows a set finds the value instead of null.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralLicenceNo element.
 *
 * This is a complex type.
 */
public class GeneralLicenceNoDocumentImpl extends XmlComplexContentImpl implements org.n52.security.service.licbro.protocol.GeneralLicenceNoDocument
{
    public GeneralLicenceNoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion below; if the namespace or local part
     * changes, children already in parsed documents are no longer found by these accessors.
     */
    private static final QName GENERALLICENCENO$0 = new QName("http://www.conterra.de/licb", "GeneralLicenceNo");

    /**
     * Gets the "GeneralLicenceNo" element
     */
    public java.lang.String getGeneralLicenceNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first matching child; any later GeneralLicenceNo siblings are
            // ignored by the getters and setters alike.
            target = (SimpleValue) get_store().find_element_user(GENERALLICENCENO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GeneralLicenceNo" element
     */
    public org.apache.xmlbeans.XmlString xgetGeneralLicenceNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENERALLICENCENO$0, 0);
            // The lookup result is passed through unchecked, so this returns null when the element
            // is absent.
            return target;
        }
    }

    /**
     * Sets the "GeneralLicenceNo" element
     */
    public void setGeneralLicenceNo(java.lang.String generalLicenceNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps one child: an existing element is overwritten in
            // place rather than a second one being appended.
            target = (SimpleValue) get_store().find_element_user(GENERALLICENCENO$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(GENERALLICENCENO$0);
            }
            target.setStringValue(generalLicenceNo);
        }
    }

    /**
     * Sets (as xml) the "GeneralLicenceNo" element
     */
    public void xsetGeneralLicenceNo(org.apache.xmlbeans.XmlString generalLicenceNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENERALLICENCENO$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(GENERALLICENCENO$0);
            }
            // set copies the content of the given XmlString into the stored node; the argument
            // object itself is not attached to the document.
            target.set(generalLicenceNo);
        }
    }
}
