/*
 * Gives typed access to a document whose single child is the SAML 2.0 protocol Extensions element:
 * it can be read, have its content replaced, or be appended empty. Each accessor method locks
 * monitor() and calls check_orphaned() before touching get_store(). The getter and the setter both
 * resolve the first child named EXTENSIONS$0, so they agree on which element they act on.
 */
package org.bridevo.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.bridevo.protocol.ExtensionsDocument;
import org.bridevo.protocol.ExtensionsType;

/**
 * A document containing one Extensions(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class ExtensionsDocumentImpl extends XmlComplexContentImpl implements ExtensionsDocument
{
    public ExtensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match this exact namespace URI and local name.
     */
    private static final QName EXTENSIONS$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Extensions");
    
    
    /**
     * Gets the "Extensions" element
     */
    public ExtensionsType getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            // Index 0 means only the first Extensions child is returned, and null is returned if
            // it is missing.
            target = (ExtensionsType)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // The setter reuses an existing child and appends one only when none is present.
            target = (ExtensionsType)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                target = (ExtensionsType)get_store().add_element_user(EXTENSIONS$0);
            }
            // The element keeps its place in the store and receives a copy of the argument's
            // content.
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
            // The element is appended without regard to an existing one, and the caller receives
            // the live empty element.
            target = (ExtensionsType)get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }
}
