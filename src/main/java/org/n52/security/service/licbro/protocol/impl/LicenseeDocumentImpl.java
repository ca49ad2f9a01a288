/*
 * Wraps a document whose content is one Licensee element, with get, set and append access through
 * the same locked, attachment-checked store steps the other types here use. The Licensee is looked
 * up by qualified name at index 0.
 */
package org.n52.security.service.licbro.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licbro.protocol.LicenseeDocument;
import org.n52.security.service.licbro.protocol.LicenseeType;

/**
 * A document containing one Licensee element.
 *
 * This is a complex type.
 */
public class LicenseeDocumentImpl extends XmlComplexContentImpl implements LicenseeDocument
{
    public LicenseeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LICENSEE_QNAME = new QName("http://www.conterra.de/licb", "Licensee");
    
    /**
     * Gets the "Licensee" element
     */
    public LicenseeType getLicensee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseeType target = null;
            // Returns null when the document has no Licensee yet, so callers must check before
            // use.
            target = (LicenseeType)get_store().find_element_user(LICENSEE_QNAME, 0);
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
    public void setLicensee(LicenseeType licensee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseeType target = null;
            // Finds the existing Licensee or appends one, then copies licensee's content into it,
            // so repeated calls keep one element.
            target = (LicenseeType)get_store().find_element_user(LICENSEE_QNAME, 0);
            if (target == null)
            {
                target = (LicenseeType)get_store().add_element_user(LICENSEE_QNAME);
            }
            target.set(licensee);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Licensee" element
     */
    public LicenseeType addNewLicensee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseeType target = null;
            // Adds a fresh empty Licensee without checking for one already present; setLicensee is
            // the call that overwrites the existing one.
            target = (LicenseeType)get_store().add_element_user(LICENSEE_QNAME);
            return target;
        }
    }
}
