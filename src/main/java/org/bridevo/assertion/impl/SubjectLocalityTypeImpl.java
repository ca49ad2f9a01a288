/*
 * Backs the SubjectLocality XML type with an XmlBeans store and exposes its two optional
 * unqualified attributes, Address and DNSName, either as plain strings or as XmlString values.
 * Each accessor takes the store's monitor lock and checks that this object is still attached to a
 * document before it touches the store, so reads and writes on one document are serialized. Both
 * attributes follow the same pattern: look the attribute up, return null when it is absent, create
 * it when writing, and remove it on unset.
 */
package org.bridevo.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.assertion.SubjectLocalityType;

public class SubjectLocalityTypeImpl extends XmlComplexContentImpl implements SubjectLocalityType
{
    public SubjectLocalityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These attribute names use the empty namespace, so they match only unqualified Address and
     * DNSName attributes; an attribute with the same local name in a namespace is not found.
     */
    private static final QName ADDRESS$0 = (QName) new QName( "", "Address" );
    private static final QName DNSNAME$2 = (QName) new QName( "", "DNSName" );
    
    
    /**
     * Gets the "Address" attribute
     */
    @Override
    public String getAddress()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The store lookup yields null when the attribute is absent, and that null is passed
            // on as the result rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user( SubjectLocalityTypeImpl.ADDRESS$0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Address" attribute
     */
    @Override
    public XmlString xgetAddress()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute value object, or null when the attribute is absent, so
            // callers must check for null before using it.
            target = (XmlString) get_store().find_attribute_user( SubjectLocalityTypeImpl.ADDRESS$0 );
            return target;
        }
    }
    
    
    /**
     * True if has "Address" attribute
     */
    @Override
    public boolean isSetAddress()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute that exists with an empty value
            // still counts as set.
            return get_store().find_attribute_user( SubjectLocalityTypeImpl.ADDRESS$0 ) != null;
        }
    }
    
    
    /**
     * Sets the "Address" attribute
     */
    @Override
    public void setAddress( final String address )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( SubjectLocalityTypeImpl.ADDRESS$0 );
            // The attribute is created only when it is missing, so the first set adds it and each
            // later set overwrites the same attribute instead of adding a second one.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( SubjectLocalityTypeImpl.ADDRESS$0 );
            }
            target.setStringValue( address );
        }
    }
    
    
    /**
     * Sets (as xml) the "Address" attribute
     */
    @Override
    public void xsetAddress( final XmlString address )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( SubjectLocalityTypeImpl.ADDRESS$0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_attribute_user( SubjectLocalityTypeImpl.ADDRESS$0 );
            }
            // set copies the content of the given XmlString into the stored attribute; the
            // argument object itself does not become part of the document.
            target.set( address );
        }
    }
    
    
    /**
     * Unsets the "Address" attribute
     */
    @Override
    public void unsetAddress()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getAddress and xgetAddress return null and isSetAddress returns false
            // until the attribute is set again.
            get_store().remove_attribute( SubjectLocalityTypeImpl.ADDRESS$0 );
        }
    }
    
    
    /**
     * Gets the "DNSName" attribute
     */
    @Override
    public String getDNSName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for Address, keyed on DNSName; an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user( SubjectLocalityTypeImpl.DNSNAME$2 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DNSName" attribute
     */
    @Override
    public XmlString xgetDNSName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( SubjectLocalityTypeImpl.DNSNAME$2 );
            return target;
        }
    }
    
    
    /**
     * True if has "DNSName" attribute
     */
    @Override
    public boolean isSetDNSName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // As with Address, an empty DNSName attribute still counts as set.
            return get_store().find_attribute_user( SubjectLocalityTypeImpl.DNSNAME$2 ) != null;
        }
    }
    
    
    /**
     * Sets the "DNSName" attribute
     */
    @Override
    public void setDNSName( final String dnsName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( SubjectLocalityTypeImpl.DNSNAME$2 );
            // Creating on demand means setDNSName works whether or not the attribute already
            // exists.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( SubjectLocalityTypeImpl.DNSNAME$2 );
            }
            target.setStringValue( dnsName );
        }
    }
    
    
    /**
     * Sets (as xml) the "DNSName" attribute
     */
    @Override
    public void xsetDNSName( final XmlString dnsName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( SubjectLocalityTypeImpl.DNSNAME$2 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_attribute_user( SubjectLocalityTypeImpl.DNSNAME$2 );
            }
            // Copies the argument's content into the stored attribute rather than attaching the
            // argument.
            target.set( dnsName );
        }
    }
    
    
    /**
     * Unsets the "DNSName" attribute
     */
    @Override
    public void unsetDNSName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops DNSName entirely; Address is left untouched.
            get_store().remove_attribute( SubjectLocalityTypeImpl.DNSNAME$2 );
        }
    }
}
