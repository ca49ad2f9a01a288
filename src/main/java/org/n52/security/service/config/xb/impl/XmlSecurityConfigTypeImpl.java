/*
 * Gives typed read and write access to a security configuration XML document held in an XMLBeans
 * store. The outer class handles three optional single child elements, and its nested classes
 * handle the repeated children inside each of them. Every accessor first takes the lock returned
 * by monitor() and calls check_orphaned(), and only then finds, counts, adds, inserts or removes
 * elements in get_store() by their qualified name. Single-element getters return null when the
 * element is absent, while the indexed getters and setters throw IndexOutOfBoundsException for a
 * missing position. Objects returned by get, add and insert are live XMLBeans objects, so editing
 * them edits the document.
 */
package org.n52.security.service.config.xb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.config.xb.XmlPrivatePublicKeyPairProviderType;
import org.n52.security.service.config.xb.XmlPrivatePublicKeyPairType;
import org.n52.security.service.config.xb.XmlPropertyType;
import org.n52.security.service.config.xb.XmlSecurityConfigType;
import org.n52.security.service.config.xb.XmlServiceType;

/**
 * An XML SecurityConfigType(@http://www.52north.org/security/config/1.1).
 *
 * This is a complex type.
 */
public class XmlSecurityConfigTypeImpl extends XmlComplexContentImpl
        implements XmlSecurityConfigType {

    /**
     * XMLBeans creates instances through the schema type system and passes in the schema type,
     * which the base class uses to validate and build child elements.
     */
    public XmlSecurityConfigTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each element is looked up by namespace and local name together, so a child with the same
     * local name in another namespace is not matched by these accessors.
     */
    private static final QName ENVIRONMENT_QNAME = new QName("http://www.52north.org/security/config/1.1", "Environment");
    private static final QName PRIVATEPUBLICKEYS_QNAME = new QName("http://www.52north.org/security/config/1.1", "PrivatePublicKeys");
    private static final QName SERVICES_QNAME = new QName("http://www.52north.org/security/config/1.1", "Services");

    /**
     * Gets the "Environment" element
     */
    public XmlSecurityConfigType.Environment getEnvironment() {
        // The whole body runs under the store's monitor, so a lookup and the change that follows
        // it cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // This fails when the object has been detached from its document, so no access goes
            // through a stale view.
            check_orphaned();
            XmlSecurityConfigType.Environment target = null;
            target = (XmlSecurityConfigType.Environment) get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            // find_element_user gives null when there is no Environment child, and the caller
            // receives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Environment" element
     */
    public boolean isSetEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true if one or more Environment children exist, so a document that
            // wrongly holds two of them also counts as set.
            return get_store().count_elements(ENVIRONMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Environment" element
     */
    public void setEnvironment(XmlSecurityConfigType.Environment environment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSecurityConfigType.Environment target = null;
            target = (XmlSecurityConfigType.Environment) get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            // Setting an element that is not there yet first appends an empty Environment element,
            // so a later call overwrites that element instead of adding a second one.
            if (target == null) {
                target = (XmlSecurityConfigType.Environment) get_store().add_element_user(ENVIRONMENT_QNAME);
            }
            // The stored element takes on the content of the argument, and the argument object
            // itself is not attached to this document.
            target.set(environment);
        }
    }

    /**
     * Appends and returns a new empty "Environment" element
     */
    public XmlSecurityConfigType.Environment addNewEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSecurityConfigType.Environment target = null;
            // The new element is appended even if an Environment already exists, so calling this
            // twice leaves two of them, and the getters only see the first.
            target = (XmlSecurityConfigType.Environment) get_store().add_element_user(ENVIRONMENT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Environment" element
     */
    public void unsetEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Environment child (index 0) is removed.
            get_store().remove_element(ENVIRONMENT_QNAME, 0);
        }
    }

    /**
     * Gets the "PrivatePublicKeys" element
     */
    public XmlSecurityConfigType.PrivatePublicKeys getPrivatePublicKeys() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSecurityConfigType.PrivatePublicKeys target = null;
            // As with Environment, a missing PrivatePublicKeys child comes back as null and not as
            // an exception.
            target = (XmlSecurityConfigType.PrivatePublicKeys) get_store().find_element_user(PRIVATEPUBLICKEYS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrivatePublicKeys" element
     */
    public boolean isSetPrivatePublicKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means the element is absent, and any higher count reports it as
            // present.
            return get_store().count_elements(PRIVATEPUBLICKEYS_QNAME) != 0;
        }
    }

    /**
     * Sets the "PrivatePublicKeys" element
     */
    public void setPrivatePublicKeys(XmlSecurityConfigType.PrivatePublicKeys privatePublicKeys) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSecurityConfigType.PrivatePublicKeys target = null;
            // This uses the same find-or-append order as setEnvironment, so repeated calls keep a
            // single PrivatePublicKeys element.
            target = (XmlSecurityConfigType.PrivatePublicKeys) get_store().find_element_user(PRIVATEPUBLICKEYS_QNAME, 0);
            if (target == null) {
                target = (XmlSecurityConfigType.PrivatePublicKeys) get_store().add_element_user(PRIVATEPUBLICKEYS_QNAME);
            }
            target.set(privatePublicKeys);
        }
    }

    /**
     * Appends and returns a new empty "PrivatePublicKeys" element
     */
    public XmlSecurityConfigType.PrivatePublicKeys addNewPrivatePublicKeys() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSecurityConfigType.PrivatePublicKeys target = null;
            // The element is always appended, so a caller that needs at most one should check
            // isSetPrivatePublicKeys first.
            target = (XmlSecurityConfigType.PrivatePublicKeys) get_store().add_element_user(PRIVATEPUBLICKEYS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PrivatePublicKeys" element
     */
    public void unsetPrivatePublicKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the first PrivatePublicKeys child, the same one that getPrivatePublicKeys
            // returns.
            get_store().remove_element(PRIVATEPUBLICKEYS_QNAME, 0);
        }
    }

    /**
     * Gets the "Services" element
     */
    public XmlSecurityConfigType.Services getServices() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSecurityConfigType.Services target = null;
            // A document without a Services child yields null here, so callers must check the
            // result before use.
            target = (XmlSecurityConfigType.Services) get_store().find_element_user(SERVICES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Services" element
     */
    public boolean isSetServices() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting by qualified name means only children in the configuration namespace are
            // taken into account.
            return get_store().count_elements(SERVICES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Services" element
     */
    public void setServices(XmlSecurityConfigType.Services services) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSecurityConfigType.Services target = null;
            // If Services is absent, an empty one is appended and then filled from the argument in
            // the next step.
            target = (XmlSecurityConfigType.Services) get_store().find_element_user(SERVICES_QNAME, 0);
            if (target == null) {
                target = (XmlSecurityConfigType.Services) get_store().add_element_user(SERVICES_QNAME);
            }
            target.set(services);
        }
    }

    /**
     * Appends and returns a new empty "Services" element
     */
    public XmlSecurityConfigType.Services addNewServices() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSecurityConfigType.Services target = null;
            // The returned empty element is already part of the document, and its children can be
            // added through the ServicesImpl methods.
            target = (XmlSecurityConfigType.Services) get_store().add_element_user(SERVICES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Services" element
     */
    public void unsetServices() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Services child is removed, and any later duplicates stay in place.
            get_store().remove_element(SERVICES_QNAME, 0);
        }
    }

    /**
     * An XML Environment(@).
     *
     * This is a complex type.
     */
    public static class EnvironmentImpl extends XmlComplexContentImpl
            implements XmlSecurityConfigType.Environment {

        /**
         * Wraps the Environment element, whose content is a list of Property children reached by
         * position.
         */
        public EnvironmentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All the Property accessors below share this name, so the count, positions and array view
         * always refer to the same set of children.
         */
        private static final QName PROPERTY_QNAME = new QName("http://www.52north.org/security/config/1.1", "Property");

        /**
         * Gets array of all "Property" elements
         */
        public XmlPropertyType[] getPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order, and the list is then copied into a
                // typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY_QNAME, targetList);
                // Sizing the array from the list gives a zero-length array, not null, when there
                // are no Property children.
                XmlPropertyType[] result = new XmlPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Property" element
         */
        public XmlPropertyType getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPropertyType target = null;
                // Positions are zero-based in document order. With three Property children, i = 2
                // returns the last one and i = 3 returns null from the store.
                target = (XmlPropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
                // A null from the store means the position does not exist, and it is reported as
                // IndexOutOfBoundsException rather than returned.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Property" element
         */
        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the exclusive upper bound for i in the indexed getter, setter and
                // remove.
                return get_store().count_elements(PROPERTY_QNAME);
            }
        }

        /**
         * Sets array of all "Property" element
         */
        public void setPropertyArray(XmlPropertyType[] propertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper makes the Property children match the given array, so it replaces the
                // whole list, not only the positions given.
                arraySetterHelper(propertyArray, PROPERTY_QNAME);
            }
        }

        /**
         * Sets ith "Property" element
         */
        public void setPropertyArray(int i, XmlPropertyType property) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPropertyType target = null;
                target = (XmlPropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
                // The indexed setter never grows the list, so to set a position beyond the end the
                // caller must first use addNewProperty or insertNewProperty.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content of the existing element at position i changes, and its place
                // among its siblings is kept.
                target.set(property);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        public XmlPropertyType insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPropertyType target = null;
                // The new element takes position i and pushes the old ith element and those after
                // it back by one. With two Property children, inserting at 0 moves them to
                // positions 1 and 2.
                target = (XmlPropertyType) get_store().insert_element_user(PROPERTY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        public XmlPropertyType addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPropertyType target = null;
                // This appends after the last Property, so the new element's index equals the
                // count taken before the call.
                target = (XmlPropertyType) get_store().add_element_user(PROPERTY_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Property" element
         */
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i shifts every later Property forward by one, so callers
                // removing several should go from the highest index down.
                get_store().remove_element(PROPERTY_QNAME, i);
            }
        }
    }

    /**
     * An XML PrivatePublicKeys(@).
     *
     * This is a complex type.
     */
    public static class PrivatePublicKeysImpl extends XmlComplexContentImpl
            implements XmlSecurityConfigType.PrivatePublicKeys {

        /**
         * Wraps the PrivatePublicKeys element, which holds two separate repeated lists, Provider
         * and PPKPair, each indexed on its own.
         */
        public PrivatePublicKeysImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Provider positions are counted only among Provider children, so PPKPair elements placed
         * between them do not change a Provider's index.
         */
        private static final QName PROVIDER_QNAME = new QName("http://www.52north.org/security/config/1.1", "Provider");
        /**
         * PPKPair positions are likewise counted only among PPKPair children, independent of the
         * Provider list.
         */
        private static final QName PPKPAIR_QNAME = new QName("http://www.52north.org/security/config/1.1", "PPKPair");

        /**
         * Gets array of all "Provider" elements
         */
        public XmlPrivatePublicKeyPairProviderType[] getProviderArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROVIDER_QNAME, targetList);
                // An element with no Provider children gives an empty array, so callers can loop
                // over it without a null check.
                XmlPrivatePublicKeyPairProviderType[] result = new XmlPrivatePublicKeyPairProviderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Provider" element
         */
        public XmlPrivatePublicKeyPairProviderType getProviderArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivatePublicKeyPairProviderType target = null;
                // A position at or past sizeOfProviderArray() gives null from the store, which
                // turns into IndexOutOfBoundsException.
                target = (XmlPrivatePublicKeyPairProviderType) get_store().find_element_user(PROVIDER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Provider" element
         */
        public int sizeOfProviderArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROVIDER_QNAME);
            }
        }

        /**
         * Sets array of all "Provider" element
         */
        public void setProviderArray(XmlPrivatePublicKeyPairProviderType[] providerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole Provider list is replaced by the array, and PPKPair children are
                // matched by a different name.
                arraySetterHelper(providerArray, PROVIDER_QNAME);
            }
        }

        /**
         * Sets ith "Provider" element
         */
        public void setProviderArray(int i, XmlPrivatePublicKeyPairProviderType provider) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivatePublicKeyPairProviderType target = null;
                // This looks up an existing Provider only and never appends one, so an
                // out-of-range position fails instead of growing the list.
                target = (XmlPrivatePublicKeyPairProviderType) get_store().find_element_user(PROVIDER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(provider);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Provider" element
         */
        public XmlPrivatePublicKeyPairProviderType insertNewProvider(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivatePublicKeyPairProviderType target = null;
                // Insertion is ordered among Provider elements, so inserting at 1 places the new
                // one after the first existing Provider.
                target = (XmlPrivatePublicKeyPairProviderType) get_store().insert_element_user(PROVIDER_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Provider" element
         */
        public XmlPrivatePublicKeyPairProviderType addNewProvider() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivatePublicKeyPairProviderType target = null;
                target = (XmlPrivatePublicKeyPairProviderType) get_store().add_element_user(PROVIDER_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Provider" element
         */
        public void removeProvider(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Provider elements move up one position after this removal, so any index
                // held from before it may now point at a different element.
                get_store().remove_element(PROVIDER_QNAME, i);
            }
        }

        /**
         * Gets array of all "PPKPair" elements
         */
        public XmlPrivatePublicKeyPairType[] getPPKPairArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only PPKPair children are collected, in document order, so the array positions
                // match the indexes used by getPPKPairArray(int).
                get_store().find_all_element_users(PPKPAIR_QNAME, targetList);
                XmlPrivatePublicKeyPairType[] result = new XmlPrivatePublicKeyPairType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PPKPair" element
         */
        public XmlPrivatePublicKeyPairType getPPKPairArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivatePublicKeyPairType target = null;
                // With one PPKPair present, only i = 0 is valid, and i = 1 leads to
                // IndexOutOfBoundsException.
                target = (XmlPrivatePublicKeyPairType) get_store().find_element_user(PPKPAIR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PPKPair" element
         */
        public int sizeOfPPKPairArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PPKPAIR_QNAME);
            }
        }

        /**
         * Sets array of all "PPKPair" element
         */
        public void setPPKPairArray(XmlPrivatePublicKeyPairType[] ppkPairArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, the PPKPair children correspond to the given array, and the
                // Provider children are left as they were.
                arraySetterHelper(ppkPairArray, PPKPAIR_QNAME);
            }
        }

        /**
         * Sets ith "PPKPair" element
         */
        public void setPPKPairArray(int i, XmlPrivatePublicKeyPairType ppkPair) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivatePublicKeyPairType target = null;
                // The element must already exist at position i, so this requires i to be below
                // sizeOfPPKPairArray().
                target = (XmlPrivatePublicKeyPairType) get_store().find_element_user(PPKPAIR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ppkPair);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PPKPair" element
         */
        public XmlPrivatePublicKeyPairType insertNewPPKPair(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivatePublicKeyPairType target = null;
                // The returned element is empty and already in the document at position i, ready
                // to be filled by the caller.
                target = (XmlPrivatePublicKeyPairType) get_store().insert_element_user(PPKPAIR_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PPKPair" element
         */
        public XmlPrivatePublicKeyPairType addNewPPKPair() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivatePublicKeyPairType target = null;
                // Appending puts the new PPKPair last among the PPKPair children, so its index is
                // the old count.
                target = (XmlPrivatePublicKeyPairType) get_store().add_element_user(PPKPAIR_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "PPKPair" element
         */
        public void removePPKPair(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the PPKPair at position i, and the Provider list is not
                // affected.
                get_store().remove_element(PPKPAIR_QNAME, i);
            }
        }
    }

    /**
     * An XML Services(@).
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends XmlComplexContentImpl
            implements XmlSecurityConfigType.Services {

        /**
         * Wraps the Services element, which holds the repeated Service children.
         */
        public ServicesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Service elements are matched by this qualified name, so only children in the
         * configuration namespace count as services.
         */
        private static final QName SERVICE_QNAME = new QName("http://www.52north.org/security/config/1.1", "Service");

        /**
         * Gets array of all "Service" elements
         */
        public XmlServiceType[] getServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICE_QNAME, targetList);
                // The array is a snapshot of the elements present at call time, but each entry is
                // still a live element of the document.
                XmlServiceType[] result = new XmlServiceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Service" element
         */
        public XmlServiceType getServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlServiceType target = null;
                // Indexes are zero-based over Service children, so the first Service is i = 0.
                target = (XmlServiceType) get_store().find_element_user(SERVICE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Service" element
         */
        public int sizeOfServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICE_QNAME);
            }
        }

        /**
         * Sets array of all "Service" element
         */
        public void setServiceArray(XmlServiceType[] serviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passing an array with fewer entries than the current count leaves the Services
                // element with only that many Service children.
                arraySetterHelper(serviceArray, SERVICE_QNAME);
            }
        }

        /**
         * Sets ith "Service" element
         */
        public void setServiceArray(int i, XmlServiceType service) {
            synchronized (monitor()) {
                check_orphaned();
                XmlServiceType target = null;
                // When this lookup finds no Service at i, the method throws instead of creating
                // one.
                target = (XmlServiceType) get_store().find_element_user(SERVICE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(service);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        public XmlServiceType insertNewService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlServiceType target = null;
                // The insert position counts among Service children only. With three of them, i =
                // 3 adds the new element at the end.
                target = (XmlServiceType) get_store().insert_element_user(SERVICE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        public XmlServiceType addNewService() {
            synchronized (monitor()) {
                check_orphaned();
                XmlServiceType target = null;
                // This gives the same result as insertNewService(sizeOfServiceArray()), without
                // computing the count first.
                target = (XmlServiceType) get_store().add_element_user(SERVICE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Service" element
         */
        public void removeService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Service elements shift forward by one after the removal, so the count
                // drops by one as well.
                get_store().remove_element(SERVICE_QNAME, i);
            }
        }
    }
}
