/*
 * Backs a SAML 2.0 protocol request type with three child elements (Issuer, Signature, Extensions)
 * and five attributes (ID, Version, IssueInstant, Destination, Consent), each kept in the XMLBeans
 * store under a fixed QName. Every accessor locks monitor(), calls check_orphaned so a detached
 * object fails, and then finds, adds or removes the matching child or attribute. Getters return
 * null when the item is absent, and setters create it on first use and then write the value. xget
 * and xset work on the typed XML object rather than a converted Java value. Only Issuer,
 * Signature, Extensions, Destination and Consent have isSet and unset accessors.
 */
package org.bridevo.protocol.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.NameIDType;
import org.bridevo.protocol.ExtensionsType;
import org.bridevo.protocol.RequestAbstractType;
import org.w3.xmldsig.SignatureType;

/**
 * An XML RequestAbstractType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class RequestAbstractTypeImpl extends XmlComplexContentImpl implements RequestAbstractType
{
    public RequestAbstractTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Issuer is in the SAML assertion namespace and Signature is in the XML Signature namespace,
     * not the protocol namespace, so lookups match only with these exact QNames.
     */
    private static final QName ISSUER$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
    private static final QName SIGNATURE$2 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName EXTENSIONS$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Extensions");
    private static final QName ID$6 = 
        new QName("", "ID");
    private static final QName VERSION$8 = 
        new QName("", "Version");
    private static final QName ISSUEINSTANT$10 = 
        new QName("", "IssueInstant");
    private static final QName DESTINATION$12 = 
        new QName("", "Destination");
    private static final QName CONSENT$14 = 
        new QName("", "Consent");
    
    
    /**
     * Gets the "Issuer" element
     */
    public NameIDType getIssuer()
    {
        // Synchronizing on monitor() makes this access wait for any other accessor holding the
        // same store lock.
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Only the first Issuer, at index 0, is read; a null result means none is present.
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
            // Counts the matching children instead of fetching one; any count above zero means
            // present.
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
            target = (NameIDType)get_store().find_element_user(ISSUER$0, 0);
            // Child 0 is reused when it exists, so only an absent Issuer causes a new one to be
            // appended.
            if (target == null)
            {
                target = (NameIDType)get_store().add_element_user(ISSUER$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not become part of this document.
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
            // add_element_user appends without checking for an existing Issuer; getIssuer and
            // setIssuer keep working on index 0, so when two are present they see the first.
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
            // Removes only the Issuer at index 0.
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
            // Returns the stored SignatureType itself, so edits to it change this request
            // directly.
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
            // Presence is true when at least one Signature child exists.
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
            target = (SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                // A Signature is appended only when none exists; otherwise the content of the
                // first one is overwritten.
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
            // Returns the newly appended empty Signature for the caller to populate.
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
            // Reads the first Extensions child; null when the request has none.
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
            target = (ExtensionsType)get_store().find_element_user(EXTENSIONS$4, 0);
            if (target == null)
            {
                // Creates the Extensions child only on first use, so set then overwrites that same
                // element.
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
            // After removal, getExtensions returns null and isSetExtensions returns false unless
            // another Extensions child remains.
            get_store().remove_element(EXTENSIONS$4, 0);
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
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; absence is signalled by the null above.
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
            // Returns the typed XmlID attribute object itself, or null when it is absent; no text
            // conversion is done.
            target = (XmlID)get_store().find_attribute_user(ID$6);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is added only when it is missing, so repeated setID calls
                // overwrite a single ID attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public String getVersion()
    {
        // Version, like ID and IssueInstant, has no isSet or unset accessor here; its absence
        // shows only as null from getVersion or xgetVersion.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$8);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            // Writes the plain string as the attribute text.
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
            target = (XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$8);
            }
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
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$10);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar.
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
            // Returns the XmlDateTime attribute object itself, which keeps the raw lexical value
            // that getIssueInstant converts.
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$10);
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
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUEINSTANT$10);
            }
            // setCalendarValue writes the Calendar back as the attribute's dateTime text.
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
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$10);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT$10);
            }
            // Copies the given XmlDateTime value into the attribute, which is created first when
            // it is missing.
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
            target = (SimpleValue)get_store().find_attribute_user(DESTINATION$12);
            if (target == null)
            {
                return null;
            }
            // Destination's text is returned unchanged; no URI parsing happens on this path.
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
            target = (XmlAnyURI)get_store().find_attribute_user(DESTINATION$12);
            // Returns the typed anyURI attribute object itself, or null when it is absent.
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
            // An attribute occurs at most once, so a non-null lookup is enough here, whereas the
            // element checks count the children.
            return get_store().find_attribute_user(DESTINATION$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(DESTINATION$12);
            if (target == null)
            {
                // The first setDestination call creates the attribute and later calls overwrite
                // it.
                target = (SimpleValue)get_store().add_attribute_user(DESTINATION$12);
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
            target = (XmlAnyURI)get_store().find_attribute_user(DESTINATION$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DESTINATION$12);
            }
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
            // Removes the attribute by name; afterwards getDestination returns null and
            // isSetDestination returns false.
            get_store().remove_attribute(DESTINATION$12);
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
            target = (SimpleValue)get_store().find_attribute_user(CONSENT$14);
            if (target == null)
            {
                return null;
            }
            // Consent's text is returned as stored; null above means the attribute is absent.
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
            target = (XmlAnyURI)get_store().find_attribute_user(CONSENT$14);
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
            // True only while the Consent attribute exists on this element.
            return get_store().find_attribute_user(CONSENT$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CONSENT$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONSENT$14);
            }
            // Writes the string as the attribute text, creating the attribute first when it is
            // absent.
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
            target = (XmlAnyURI)get_store().find_attribute_user(CONSENT$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CONSENT$14);
            }
            // Copies the given anyURI value into the existing or newly added Consent attribute.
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
            // After this call, getConsent returns null and isSetConsent returns false.
            get_store().remove_attribute(CONSENT$14);
        }
    }
}
