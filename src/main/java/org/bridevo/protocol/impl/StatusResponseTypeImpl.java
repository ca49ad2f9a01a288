/*
 * Gives read and write access to a SAML protocol status-response element stored in an XMLBeans
 * tree. Each accessor locks the shared monitor and calls check_orphaned. It then reads or writes
 * through get_store(), using one of the static QNames below as the key. Child elements are always
 * addressed at index 0, so getters and setters act on the first occurrence, while addNew methods
 * add an element regardless of existing ones. Each attribute has a string view (get/set) and a
 * schema-typed view (xget/xset) over the same stored attribute. Status, ID, Version and
 * IssueInstant have no isSet or unset methods here; the other elements and attributes do.
 */
package org.bridevo.protocol.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.NameIDType;
import org.bridevo.protocol.ExtensionsType;
import org.bridevo.protocol.StatusResponseType;
import org.bridevo.protocol.StatusType;
import org.w3.xmldsig.SignatureType;

/**
 * An XML StatusResponseType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class StatusResponseTypeImpl extends XmlComplexContentImpl implements StatusResponseType
{
    public StatusResponseTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base class, which holds it as this object's
        // type.
        super(sType);
    }
    
    /**
     * Issuer is keyed in the SAML assertion namespace and Signature in the XML Signature
     * namespace, unlike the protocol-namespace Extensions and Status; using the wrong namespace
     * would make every lookup miss.
     */
    private static final QName ISSUER$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
    private static final QName SIGNATURE$2 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName EXTENSIONS$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Extensions");
    private static final QName STATUS$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Status");
    /**
     * Attribute keys use the empty namespace because these attributes are unqualified, and the
     * store matches on the full QName.
     */
    private static final QName ID$8 = 
        new QName("", "ID");
    private static final QName INRESPONSETO$10 = 
        new QName("", "InResponseTo");
    private static final QName VERSION$12 = 
        new QName("", "Version");
    private static final QName ISSUEINSTANT$14 = 
        new QName("", "IssueInstant");
    private static final QName DESTINATION$16 = 
        new QName("", "Destination");
    private static final QName CONSENT$18 = 
        new QName("", "Consent");
    
    
    /**
     * Gets the "Issuer" element
     */
    public NameIDType getIssuer()
    {
        // Locking monitor() serialises this call with other threads using the same tree, so a
        // lookup never sees a half-finished change.
        synchronized (monitor())
        {
            // Runs before any store access so that calls on an object detached from its document
            // are refused early.
            check_orphaned();
            NameIDType target = null;
            // A null result means no Issuer child exists, and the method then returns null rather
            // than an empty element.
            target = (NameIDType)get_store().find_element_user(ISSUER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Issuer" element
     */
    public boolean isSetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count, so it reports true when one or more Issuer elements exist, including
            // extra ones made by addNewIssuer.
            return get_store().count_elements(ISSUER$0) != 0;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(NameIDType issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Find-or-create: the first Issuer is reused if present and added only if absent, so
            // repeated calls do not add duplicates.
            target = (NameIDType)get_store().find_element_user(ISSUER$0, 0);
            if (target == null)
            {
                target = (NameIDType)get_store().add_element_user(ISSUER$0);
            }
            // The value goes into whichever element now sits at index 0, whether it was found or
            // just created.
            target.set(issuer);
        }
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    public NameIDType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Adds an element even when an Issuer already exists, while getIssuer, setIssuer and
            // unsetIssuer only address index 0.
            target = (NameIDType)get_store().add_element_user(ISSUER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Issuer" element
     */
    public void unsetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Issuer at index 0; any further Issuer elements stay in place.
            get_store().remove_element(ISSUER$0, 0);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Same index-0 lookup as getIssuer, keyed by the XML Signature QName; returns null
            // when no Signature child exists.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Signature children, since it compares the count with zero.
            return get_store().count_elements(SIGNATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Reuses the existing first Signature, so setting twice changes one element instead of
            // adding a second.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                target = (SignatureType)get_store().add_element_user(SIGNATURE$2);
            }
            target.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Adds an element without checking for an existing Signature; getSignature still
            // returns the one at index 0.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Signature only.
            get_store().remove_element(SIGNATURE$2, 0);
        }
    }
    
    /**
     * Gets the "Extensions" element
     */
    public ExtensionsType getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            // Returns the first Extensions child, or null when absent.
            target = (ExtensionsType)get_store().find_element_user(EXTENSIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so several Extensions children still give true.
            return get_store().count_elements(EXTENSIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(ExtensionsType extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            // Find-or-create keeps at most one element produced by this setter; a new one is added
            // only when none exists.
            target = (ExtensionsType)get_store().find_element_user(EXTENSIONS$4, 0);
            if (target == null)
            {
                target = (ExtensionsType)get_store().add_element_user(EXTENSIONS$4);
            }
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public ExtensionsType addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            // Adds an element without checking for an existing one.
            target = (ExtensionsType)get_store().add_element_user(EXTENSIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Extensions child at index 0.
            get_store().remove_element(EXTENSIONS$4, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Returns the first Status child or null; this class offers no isSet or unset for
            // Status, so null is the only way to detect absence.
            target = (StatusType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Find-or-create, then the value is written into the element at index 0.
            target = (StatusType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Adds an element even if a Status exists; getStatus keeps returning the first one.
            target = (StatusType)get_store().add_element_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and that null is passed
            // on rather than replaced by a default string.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the XmlID-typed view of the same stored attribute, or null when absent.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute name can occur only once on an element, so there is no index: the
            // attribute is found, or added if missing, then overwritten.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            // Writes a typed XmlID into the same attribute that setID writes as a string, so getID
            // then reads the new text.
            target.set(id);
        }
    }
    
    /**
     * Gets the "InResponseTo" attribute
     */
    public String getInResponseTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when InResponseTo is not present.
            target = (SimpleValue)get_store().find_attribute_user(INRESPONSETO$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InResponseTo" attribute
     */
    public XmlNCName xgetInResponseTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Typed XmlNCName view of the same attribute that getInResponseTo reads.
            target = (XmlNCName)get_store().find_attribute_user(INRESPONSETO$10);
            return target;
        }
    }
    
    /**
     * True if has "InResponseTo" attribute
     */
    public boolean isSetInResponseTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup result rather than a count because the attribute is
            // single-valued.
            return get_store().find_attribute_user(INRESPONSETO$10) != null;
        }
    }
    
    /**
     * Sets the "InResponseTo" attribute
     */
    public void setInResponseTo(String inResponseTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute or adds it before writing, so the value replaces any earlier
            // one.
            target = (SimpleValue)get_store().find_attribute_user(INRESPONSETO$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INRESPONSETO$10);
            }
            target.setStringValue(inResponseTo);
        }
    }
    
    /**
     * Sets (as xml) the "InResponseTo" attribute
     */
    public void xsetInResponseTo(XmlNCName inResponseTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(INRESPONSETO$10);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(INRESPONSETO$10);
            }
            // Typed counterpart of setInResponseTo, writing into the same stored attribute.
            target.set(inResponseTo);
        }
    }
    
    /**
     * Unsets the "InResponseTo" attribute
     */
    public void unsetInResponseTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the lookups in getInResponseTo and isSetInResponseTo find nothing and
            // return null and false.
            get_store().remove_attribute(INRESPONSETO$10);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when Version has not been set.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the Version attribute, or null when absent.
            target = (XmlString)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create ensures a second call overwrites rather than duplicates the
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$12);
            }
            // Typed counterpart of setVersion on the same attribute.
            target.set(version);
        }
    }
    
    /**
     * Gets the "IssueInstant" attribute
     */
    public Calendar getIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when IssueInstant is absent; otherwise the stored dateTime text is read
            // as a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$14);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    public XmlDateTime xgetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime view of the same attribute, for callers who need the typed value rather
            // than a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$14);
            return target;
        }
    }
    
    /**
     * Sets the "IssueInstant" attribute
     */
    public void setIssueInstant(Calendar issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUEINSTANT$14);
            }
            // setCalendarValue stores the Calendar as the attribute's dateTime value, which
            // getIssueInstant later reads back.
            target.setCalendarValue(issueInstant);
        }
    }
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    public void xsetIssueInstant(XmlDateTime issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$14);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT$14);
            }
            // Typed counterpart that writes an XmlDateTime into the same attribute.
            target.set(issueInstant);
        }
    }
    
    /**
     * Gets the "Destination" attribute
     */
    public String getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when Destination is absent.
            target = (SimpleValue)get_store().find_attribute_user(DESTINATION$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Destination" attribute
     */
    public XmlAnyURI xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // XmlAnyURI view of the same attribute, or null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(DESTINATION$16);
            return target;
        }
    }
    
    /**
     * True if has "Destination" attribute
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the lookup finds the attribute.
            return get_store().find_attribute_user(DESTINATION$16) != null;
        }
    }
    
    /**
     * Sets the "Destination" attribute
     */
    public void setDestination(String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the single Destination attribute before overwriting its text.
            target = (SimpleValue)get_store().find_attribute_user(DESTINATION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESTINATION$16);
            }
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "Destination" attribute
     */
    public void xsetDestination(XmlAnyURI destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DESTINATION$16);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DESTINATION$16);
            }
            // Typed counterpart of setDestination.
            target.set(destination);
        }
    }
    
    /**
     * Unsets the "Destination" attribute
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDestination returns null and isSetDestination returns false.
            get_store().remove_attribute(DESTINATION$16);
        }
    }
    
    /**
     * Gets the "Consent" attribute
     */
    public String getConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when Consent is absent.
            target = (SimpleValue)get_store().find_attribute_user(CONSENT$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Consent" attribute
     */
    public XmlAnyURI xgetConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // XmlAnyURI view of the Consent attribute, sharing storage with getConsent.
            target = (XmlAnyURI)get_store().find_attribute_user(CONSENT$18);
            return target;
        }
    }
    
    /**
     * True if has "Consent" attribute
     */
    public boolean isSetConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the lookup finds the attribute.
            return get_store().find_attribute_user(CONSENT$18) != null;
        }
    }
    
    /**
     * Sets the "Consent" attribute
     */
    public void setConsent(String consent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Consent attribute and overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(CONSENT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONSENT$18);
            }
            target.setStringValue(consent);
        }
    }
    
    /**
     * Sets (as xml) the "Consent" attribute
     */
    public void xsetConsent(XmlAnyURI consent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CONSENT$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CONSENT$18);
            }
            // Typed counterpart of setConsent.
            target.set(consent);
        }
    }
    
    /**
     * Unsets the "Consent" attribute
     */
    public void unsetConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Consent makes later getConsent calls return null.
            get_store().remove_attribute(CONSENT$18);
        }
    }
}
