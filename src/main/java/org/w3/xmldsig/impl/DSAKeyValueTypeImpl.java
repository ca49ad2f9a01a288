/*
 * Maps the seven children of a DSAKeyValue element, P, Q, G, Y, J, Seed and PgenCounter, to
 * accessors over the XMLBeans store. Every method locks monitor(), calls check_orphaned(), then
 * finds the named child at index 0 through get_store(). The byte[] getters and setters convert
 * through the base64 text. The x-prefixed methods return the live CryptoBinary node or copy one
 * in. Setters reuse the existing child or append one, so each child is created on its first set. Y
 * is the one child with no isSet or unset method.
 */
package org.w3.xmldsig.impl;

/**
 * An XML DSAKeyValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class DSAKeyValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.xmldsig.DSAKeyValueType
{
    public DSAKeyValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the XML Signature namespace URI with a local name, and the store matches
     * both, so a child under another namespace is not found.
     */
    private static final javax.xml.namespace.QName P$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "P");
    private static final javax.xml.namespace.QName Q$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Q");
    private static final javax.xml.namespace.QName G$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "G");
    private static final javax.xml.namespace.QName Y$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Y");
    private static final javax.xml.namespace.QName J$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "J");
    /**
     * Seed and PgenCounter are kept as CryptoBinary bytes like the other children, so their values
     * come back as byte arrays, not numbers.
     */
    private static final javax.xml.namespace.QName SEED$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Seed");
    private static final javax.xml.namespace.QName PGENCOUNTER$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "PgenCounter");
    
    
    /**
     * Gets the "P" element
     */
    public byte[] getP()
    {
        // Holding the monitor() lock over both the find and the read keeps another thread from
        // changing the P child between them.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a detached object fails before the
            // store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first P child; the getters and setters never reach any later P
            // siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P$0, 0);
            if (target == null)
            {
                // A missing P gives null, which callers must check before using the bytes.
                return null;
            }
            // The element stores base64 text, and getByteArrayValue returns it decoded to raw
            // bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "P" element
     */
    public org.w3.xmldsig.CryptoBinary xgetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            // The node returned is the one in the tree, not a copy, so writing to it changes this
            // document. It is null when P is absent.
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(P$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "P" element
     */
    public boolean isSetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every P child, so duplicates also give true; only a count of 0 gives false.
            return get_store().count_elements(P$0) != 0;
        }
    }
    
    /**
     * Sets the "P" element
     */
    public void setP(byte[] p)
    {
        // The lock covers both the find and the possible append, so two threads cannot each add a
        // P child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P$0, 0);
            if (target == null)
            {
                // Appending only when no P exists keeps set idempotent: the first call creates the
                // child, and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(P$0);
            }
            // The bytes are written as the element's base64 text.
            target.setByteArrayValue(p);
        }
    }
    
    /**
     * Sets (as xml) the "P" element
     */
    public void xsetP(org.w3.xmldsig.CryptoBinary p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(P$0, 0);
            if (target == null)
            {
                // Same find-or-append as setP, but the new node is typed as CryptoBinary.
                target = (org.w3.xmldsig.CryptoBinary)get_store().add_element_user(P$0);
            }
            // set copies the value of the given CryptoBinary into the stored node; the argument
            // itself is not placed in the tree.
            target.set(p);
        }
    }
    
    /**
     * Unsets the "P" element
     */
    public void unsetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so with duplicate P children isSetP can still
            // be true afterwards.
            get_store().remove_element(P$0, 0);
        }
    }
    
    /**
     * Gets the "Q" element
     */
    public byte[] getQ()
    {
        // Q repeats the lock, orphan check and index-0 lookup used for P.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Q$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the decoded bytes of Q's base64 text.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Q" element
     */
    public org.w3.xmldsig.CryptoBinary xgetQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(Q$2, 0);
            // Null means no Q child. A present but empty element still yields a node.
            return target;
        }
    }
    
    /**
     * True if has "Q" element
     */
    public boolean isSetQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Q children.
            return get_store().count_elements(Q$2) != 0;
        }
    }
    
    /**
     * Sets the "Q" element
     */
    public void setQ(byte[] q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Q$2, 0);
            if (target == null)
            {
                // Created on the first set; until then getQ and xgetQ return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Q$2);
            }
            target.setByteArrayValue(q);
        }
    }
    
    /**
     * Sets (as xml) the "Q" element
     */
    public void xsetQ(org.w3.xmldsig.CryptoBinary q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(Q$2, 0);
            if (target == null)
            {
                target = (org.w3.xmldsig.CryptoBinary)get_store().add_element_user(Q$2);
            }
            // Copies the value of q, so later changes to q do not reach this document.
            target.set(q);
        }
    }
    
    /**
     * Unsets the "Q" element
     */
    public void unsetQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Q child; other children such as P and G stay in place.
            get_store().remove_element(Q$2, 0);
        }
    }
    
    /**
     * Gets the "G" element
     */
    public byte[] getG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // G is found at index 0 like the other children; any later G siblings stay unread.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(G$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "G" element
     */
    public org.w3.xmldsig.CryptoBinary xgetG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(G$4, 0);
            // Returns the live G node, or null if G was never set or has been unset.
            return target;
        }
    }
    
    /**
     * True if has "G" element
     */
    public boolean isSetG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without reading or decoding the value.
            return get_store().count_elements(G$4) != 0;
        }
    }
    
    /**
     * Sets the "G" element
     */
    public void setG(byte[] g)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(G$4, 0);
            if (target == null)
            {
                // Appends G when it is missing, so a later setG updates this same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(G$4);
            }
            target.setByteArrayValue(g);
        }
    }
    
    /**
     * Sets (as xml) the "G" element
     */
    public void xsetG(org.w3.xmldsig.CryptoBinary g)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(G$4, 0);
            if (target == null)
            {
                target = (org.w3.xmldsig.CryptoBinary)get_store().add_element_user(G$4);
            }
            // Copies the value of g into the found or newly added node.
            target.set(g);
        }
    }
    
    /**
     * Unsets the "G" element
     */
    public void unsetG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getG returns null, unless a duplicate G is left at the new index 0.
            get_store().remove_element(G$4, 0);
        }
    }
    
    /**
     * Gets the "Y" element
     */
    public byte[] getY()
    {
        // Y has no isSet or unset method, so its presence shows only as a null from getY or xgetY.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$6, 0);
            if (target == null)
            {
                // Null when Y has not been set.
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Y" element
     */
    public org.w3.xmldsig.CryptoBinary xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            // Returns the live Y node or null; no copy is made.
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(Y$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Y" element
     */
    public void setY(byte[] y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$6, 0);
            if (target == null)
            {
                // Once created, Y can be overwritten but not removed through this class, since it
                // has no unset method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y$6);
            }
            target.setByteArrayValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "Y" element
     */
    public void xsetY(org.w3.xmldsig.CryptoBinary y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(Y$6, 0);
            if (target == null)
            {
                target = (org.w3.xmldsig.CryptoBinary)get_store().add_element_user(Y$6);
            }
            // Copies the value of y; the argument stays outside the tree.
            target.set(y);
        }
    }
    
    /**
     * Gets the "J" element
     */
    public byte[] getJ()
    {
        // J uses the same locked, orphan-checked lookup as the children before it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(J$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "J" element
     */
    public org.w3.xmldsig.CryptoBinary xgetJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(J$8, 0);
            // Returns the live J node, or null when J is absent.
            return target;
        }
    }
    
    /**
     * True if has "J" element
     */
    public boolean isSetJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports J as present.
            return get_store().count_elements(J$8) != 0;
        }
    }
    
    /**
     * Sets the "J" element
     */
    public void setJ(byte[] j)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(J$8, 0);
            if (target == null)
            {
                // Appended on first use; repeated calls overwrite the same J child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(J$8);
            }
            target.setByteArrayValue(j);
        }
    }
    
    /**
     * Sets (as xml) the "J" element
     */
    public void xsetJ(org.w3.xmldsig.CryptoBinary j)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(J$8, 0);
            if (target == null)
            {
                target = (org.w3.xmldsig.CryptoBinary)get_store().add_element_user(J$8);
            }
            // Copies the value of j into the stored node.
            target.set(j);
        }
    }
    
    /**
     * Unsets the "J" element
     */
    public void unsetJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first J child.
            get_store().remove_element(J$8, 0);
        }
    }
    
    /**
     * Gets the "Seed" element
     */
    public byte[] getSeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Seed is read from the first matching child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEED$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the decoded bytes of the Seed text.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seed" element
     */
    public org.w3.xmldsig.CryptoBinary xgetSeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(SEED$10, 0);
            // Returns the live Seed node, or null when Seed is absent.
            return target;
        }
    }
    
    /**
     * True if has "Seed" element
     */
    public boolean isSetSeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Seed children.
            return get_store().count_elements(SEED$10) != 0;
        }
    }
    
    /**
     * Sets the "Seed" element
     */
    public void setSeed(byte[] seed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEED$10, 0);
            if (target == null)
            {
                // Appended only when absent, which keeps a single Seed child across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEED$10);
            }
            target.setByteArrayValue(seed);
        }
    }
    
    /**
     * Sets (as xml) the "Seed" element
     */
    public void xsetSeed(org.w3.xmldsig.CryptoBinary seed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(SEED$10, 0);
            if (target == null)
            {
                target = (org.w3.xmldsig.CryptoBinary)get_store().add_element_user(SEED$10);
            }
            // Copies the value of seed into the node.
            target.set(seed);
        }
    }
    
    /**
     * Unsets the "Seed" element
     */
    public void unsetSeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Seed child is removed.
            get_store().remove_element(SEED$10, 0);
        }
    }
    
    /**
     * Gets the "PgenCounter" element
     */
    public byte[] getPgenCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PgenCounter is looked up at index 0 like every other child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGENCOUNTER$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as decoded bytes; no numeric conversion happens here.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "PgenCounter" element
     */
    public org.w3.xmldsig.CryptoBinary xgetPgenCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(PGENCOUNTER$12, 0);
            // Returns the live PgenCounter node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "PgenCounter" element
     */
    public boolean isSetPgenCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of PgenCounter children is above zero.
            return get_store().count_elements(PGENCOUNTER$12) != 0;
        }
    }
    
    /**
     * Sets the "PgenCounter" element
     */
    public void setPgenCounter(byte[] pgenCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGENCOUNTER$12, 0);
            if (target == null)
            {
                // Appended on the first set; later calls reuse this child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PGENCOUNTER$12);
            }
            target.setByteArrayValue(pgenCounter);
        }
    }
    
    /**
     * Sets (as xml) the "PgenCounter" element
     */
    public void xsetPgenCounter(org.w3.xmldsig.CryptoBinary pgenCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xmldsig.CryptoBinary target = null;
            target = (org.w3.xmldsig.CryptoBinary)get_store().find_element_user(PGENCOUNTER$12, 0);
            if (target == null)
            {
                target = (org.w3.xmldsig.CryptoBinary)get_store().add_element_user(PGENCOUNTER$12);
            }
            // Copies the value of pgenCounter; the argument is not attached to the tree.
            target.set(pgenCounter);
        }
    }
    
    /**
     * Unsets the "PgenCounter" element
     */
    public void unsetPgenCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PgenCounter child; isSetPgenCounter then reports false unless a
            // duplicate remained.
            get_store().remove_element(PGENCOUNTER$12, 0);
        }
    }
}
