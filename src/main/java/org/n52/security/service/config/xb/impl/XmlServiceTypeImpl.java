/*
 * Maps one service element of the security configuration schema onto Java objects through
 * XMLBeans; values are read from and written to the backing XML store on every call rather than
 * kept in fields. The outer type exposes four optional container children and an optional
 * unqualified type attribute. Each nested type is one such container that holds a repeated list of
 * a single child element kind. Each accessor method takes the lock from monitor(), calls
 * check_orphaned(), and only then reaches the store through get_store(), keyed by the static QName
 * constants. Objects returned by getters and addNew or insertNew methods are live views of the
 * store, so writes made through them change the document.
 */
package org.n52.security.service.config.xb.impl;

import javax.xml.namespace.QName;

/**
 * An XML ServiceType(@http://www.52north.org/security/config/1.1).
 *
 * This is a complex type.
 */
public class XmlServiceTypeImpl extends org.n52.security.service.config.xb.impl.XmlParametrisedClassTypeImpl implements org.n52.security.service.config.xb.XmlServiceType
{

    /**
     * Hands the schema type to the parent class so the library knows which schema type this
     * instance represents; the class sets no fields of its own.
     */
    public XmlServiceTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The four container element names are all in the config namespace; the store matches children
     * by exact QName, so any mismatch here makes the accessors treat the element as absent.
     */
    private static final QName AUTHENTICATIONMETHODS$0 = new QName("http://www.52north.org/security/config/1.1", "AuthenticationMethods");

    private static final QName LOGINMODULES$2 = new QName("http://www.52north.org/security/config/1.1", "LoginModules");

    private static final QName DECISIONPOINTS$4 = new QName("http://www.52north.org/security/config/1.1", "DecisionPoints");

    private static final QName ENFORCEMENTPOINTS$6 = new QName("http://www.52north.org/security/config/1.1", "EnforcementPoints");

    /**
     * The empty namespace URI means this matches an unqualified type attribute on the service
     * element, not a namespaced one.
     */
    private static final QName TYPE$8 = new QName("", "type");

    /**
     * Returns the first AuthenticationMethods child, or null when there is none; this null and
     * isSetAuthenticationMethods are the only ways a caller can tell an absent container from a
     * present one.
     */
    public org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods getAuthenticationMethods()
    {
        // Holding the monitor() lock makes the lookup and the cast one step with respect to other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut off from its document, before the store is
            // touched.
            check_orphaned();
            org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods target = null;
            // Index 0 picks the first match, so if the document holds several such children, the
            // later ones are never seen here.
            target = (org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods)get_store().find_element_user(AUTHENTICATIONMETHODS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is based on the element count: a count of 1 or more gives true, and 0 gives false.
     */
    public boolean isSetAuthenticationMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATIONMETHODS$0) != 0;
        }
    }

    /**
     * Find-or-create: the method reuses the first existing child, or appends one if none exists,
     * and then fills it from the argument, so repeated calls keep a single element instead of
     * adding more.
     */
    public void setAuthenticationMethods(final org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods authenticationMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods target = null;
            target = (org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods)get_store().find_element_user(AUTHENTICATIONMETHODS$0, 0);
            if (target == null)
            {
                target = (org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods)get_store().add_element_user(AUTHENTICATIONMETHODS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach the document.
            target.set(authenticationMethods);
        }
    }

    /**
     * Appends a new empty child even when one already exists and returns it live for in-place
     * filling; unlike setAuthenticationMethods, it does not look for an existing child first.
     */
    public org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods addNewAuthenticationMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods target = null;
            target = (org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods)get_store().add_element_user(AUTHENTICATIONMETHODS$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0, the same one that the getter and setter work on.
     */
    public void unsetAuthenticationMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHENTICATIONMETHODS$0, 0);
        }
    }

    /**
     * Follows the same pattern as the authentication accessors, keyed by LOGINMODULES$2: it
     * returns the first LoginModules child or null.
     */
    public org.n52.security.service.config.xb.XmlServiceType.LoginModules getLoginModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlServiceType.LoginModules target = null;
            target = (org.n52.security.service.config.xb.XmlServiceType.LoginModules)get_store().find_element_user(LOGINMODULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Any count of LoginModules children above zero counts as set.
     */
    public boolean isSetLoginModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGINMODULES$2) != 0;
        }
    }

    /**
     * Reuses the first LoginModules child, or appends one, and then copies loginModules into it,
     * so the document ends up with the given content in a single element.
     */
    public void setLoginModules(final org.n52.security.service.config.xb.XmlServiceType.LoginModules loginModules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlServiceType.LoginModules target = null;
            target = (org.n52.security.service.config.xb.XmlServiceType.LoginModules)get_store().find_element_user(LOGINMODULES$2, 0);
            if (target == null)
            {
                target = (org.n52.security.service.config.xb.XmlServiceType.LoginModules)get_store().add_element_user(LOGINMODULES$2);
            }
            target.set(loginModules);
        }
    }

    /**
     * Adds another LoginModules child without checking for an existing one and returns it so the
     * caller can fill it directly.
     */
    public org.n52.security.service.config.xb.XmlServiceType.LoginModules addNewLoginModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlServiceType.LoginModules target = null;
            target = (org.n52.security.service.config.xb.XmlServiceType.LoginModules)get_store().add_element_user(LOGINMODULES$2);
            return target;
        }
    }

    /**
     * Removes the LoginModules child at index 0 only.
     */
    public void unsetLoginModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGINMODULES$2, 0);
        }
    }

    /**
     * Looks up the first DecisionPoints child; null means the container is absent, not empty.
     */
    public org.n52.security.service.config.xb.XmlServiceType.DecisionPoints getDecisionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlServiceType.DecisionPoints target = null;
            target = (org.n52.security.service.config.xb.XmlServiceType.DecisionPoints)get_store().find_element_user(DECISIONPOINTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more DecisionPoints children exist.
     */
    public boolean isSetDecisionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECISIONPOINTS$4) != 0;
        }
    }

    /**
     * Find-or-create on the first DecisionPoints child, followed by a copy of decisionPoints into
     * it.
     */
    public void setDecisionPoints(final org.n52.security.service.config.xb.XmlServiceType.DecisionPoints decisionPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlServiceType.DecisionPoints target = null;
            target = (org.n52.security.service.config.xb.XmlServiceType.DecisionPoints)get_store().find_element_user(DECISIONPOINTS$4, 0);
            if (target == null)
            {
                // This branch runs only when no DecisionPoints child exists yet; add_element_user
                // creates the empty element that the following set then fills.
                target = (org.n52.security.service.config.xb.XmlServiceType.DecisionPoints)get_store().add_element_user(DECISIONPOINTS$4);
            }
            target.set(decisionPoints);
        }
    }

    /**
     * Each call adds one more DecisionPoints child, for example one existing child becomes two,
     * and returns the new one live.
     */
    public org.n52.security.service.config.xb.XmlServiceType.DecisionPoints addNewDecisionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlServiceType.DecisionPoints target = null;
            target = (org.n52.security.service.config.xb.XmlServiceType.DecisionPoints)get_store().add_element_user(DECISIONPOINTS$4);
            return target;
        }
    }

    /**
     * Removes the first DecisionPoints child, the one the getter returns.
     */
    public void unsetDecisionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECISIONPOINTS$4, 0);
        }
    }

    /**
     * Returns the first EnforcementPoints child, or null if the document has none.
     */
    public org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints getEnforcementPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints target = null;
            target = (org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints)get_store().find_element_user(ENFORCEMENTPOINTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks presence by count, as with the other three containers.
     */
    public boolean isSetEnforcementPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENFORCEMENTPOINTS$6) != 0;
        }
    }

    /**
     * Updates the existing EnforcementPoints child in place when there is one; otherwise it
     * creates one and then copies enforcementPoints into it.
     */
    public void setEnforcementPoints(final org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints enforcementPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints target = null;
            target = (org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints)get_store().find_element_user(ENFORCEMENTPOINTS$6, 0);
            if (target == null)
            {
                target = (org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints)get_store().add_element_user(ENFORCEMENTPOINTS$6);
            }
            target.set(enforcementPoints);
        }
    }

    /**
     * Appends an EnforcementPoints child regardless of existing ones and returns the live object.
     */
    public org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints addNewEnforcementPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints target = null;
            target = (org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints)get_store().add_element_user(ENFORCEMENTPOINTS$6);
            return target;
        }
    }

    /**
     * Removes the EnforcementPoints child at index 0.
     */
    public void unsetEnforcementPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENFORCEMENTPOINTS$6, 0);
        }
    }

    /**
     * Reads the type attribute as plain text and returns null when the attribute is absent.
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored value object for the attribute, or null; it
            // never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a String only after the null check, because
            // getStringValue needs an existing value object.
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as the schema's XmlToken type instead of a String; null when it is
     * absent, with no further check.
     */
    public org.apache.xmlbeans.XmlToken xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }

    /**
     * Tests presence by looking the attribute up, independent of its value.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }

    /**
     * Find-or-create on the attribute, then writes the text through the value object, so any
     * number of calls leaves one attribute holding the last string.
     */
    public void setType(final java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Typed counterpart of setType: it creates the attribute if needed and copies the given
     * token's value into it with set.
     */
    public void xsetType(final org.apache.xmlbeans.XmlToken type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }

    /**
     * Removes the attribute; after this, getType and xgetType return null and isSetType returns
     * false.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$8);
        }
    }
    /**
     * An XML AuthenticationMethods(@http://www.52north.org/security/config/1.1).
     *
     * This is a complex type.
     */
    public static class AuthenticationMethodsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.n52.security.service.config.xb.XmlServiceType.AuthenticationMethods
    {

        /**
         * Passes the container's schema type to the complex-content parent class.
         */
        public AuthenticationMethodsImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * QName of each repeated child; every child in this container with this exact name forms
         * the list that the methods below index.
         */
        private static final QName AUTHENTICATIONMETHOD$0 = new QName("http://www.52north.org/security/config/1.1", "AuthenticationMethod");

        /**
         * Builds a new array on each call: the store fills a temporary list with every matching
         * child, and the list is copied into an array of that size, so a container with no
         * children gives a zero-length array, not null.
         */
        public org.n52.security.service.config.xb.XmlParametrisedClassType[] getAuthenticationMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the raw list before the count is known, which is why the typed
                // array is created only after this call.
                get_store().find_all_element_users(AUTHENTICATIONMETHOD$0, targetList);
                final org.n52.security.service.config.xb.XmlParametrisedClassType[] result = new org.n52.security.service.config.xb.XmlParametrisedClassType[targetList.size()];
                // The array elements are the live stored objects, so changing one of them changes
                // the document, while changing the array itself does not.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read: the store returns null for an index with no child, and this becomes
         * IndexOutOfBoundsException. For example, with two children, i of 0 and 1 succeed and i of
         * 2 throws.
         */
        public org.n52.security.service.config.xb.XmlParametrisedClassType getAuthenticationMethodArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlParametrisedClassType target = null;
                target = (org.n52.security.service.config.xb.XmlParametrisedClassType)get_store().find_element_user(AUTHENTICATIONMETHOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current number of AuthenticationMethod children; the indexed getter and setter accept i
         * from 0 up to this count minus one.
         */
        public int sizeOfAuthenticationMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHENTICATIONMETHOD$0);
            }
        }

        /**
         * Replaces the whole list through the library's arraySetterHelper so that the children
         * match the given array in length and content.
         */
        public void setAuthenticationMethodArray(final org.n52.security.service.config.xb.XmlParametrisedClassType[] authenticationMethodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(authenticationMethodArray, AUTHENTICATIONMETHOD$0);
            }
        }

        /**
         * Overwrites the child at index i by copying authenticationMethod into it. It never
         * creates a child, so an index at or past the count throws instead of growing the list.
         */
        public void setAuthenticationMethodArray(final int i, final org.n52.security.service.config.xb.XmlParametrisedClassType authenticationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlParametrisedClassType target = null;
                target = (org.n52.security.service.config.xb.XmlParametrisedClassType)get_store().find_element_user(AUTHENTICATIONMETHOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(authenticationMethod);
            }
        }

        /**
         * Creates a new empty child at position i and returns it live for filling; children that
         * were at i and after move one index higher.
         */
        public org.n52.security.service.config.xb.XmlParametrisedClassType insertNewAuthenticationMethod(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlParametrisedClassType target = null;
                target = (org.n52.security.service.config.xb.XmlParametrisedClassType)get_store().insert_element_user(AUTHENTICATIONMETHOD$0, i);
                return target;
            }
        }

        /**
         * Adds a new empty child after the existing ones, so the count grows by one, for example
         * from 3 to 4, and the new child takes the last index.
         */
        public org.n52.security.service.config.xb.XmlParametrisedClassType addNewAuthenticationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlParametrisedClassType target = null;
                target = (org.n52.security.service.config.xb.XmlParametrisedClassType)get_store().add_element_user(AUTHENTICATIONMETHOD$0);
                return target;
            }
        }

        /**
         * Removes the child at index i; later children shift down one place, so a loop that
         * removes by rising index skips every other element.
         */
        public void removeAuthenticationMethod(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHENTICATIONMETHOD$0, i);
            }
        }
    }
    /**
     * An XML LoginModules(@http://www.52north.org/security/config/1.1).
     *
     * This is a complex type.
     */
    public static class LoginModulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.n52.security.service.config.xb.XmlServiceType.LoginModules
    {

        /**
         * Passes the schema type of the LoginModules container to the complex-content parent
         * class.
         */
        public LoginModulesImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name that every LoginModule child must carry to be counted in this container's list.
         */
        private static final QName LOGINMODULE$0 = new QName("http://www.52north.org/security/config/1.1", "LoginModule");

        /**
         * Copies every LoginModule child into a new typed array sized to the count; with no
         * children the result is an empty array.
         */
        public org.n52.security.service.config.xb.XmlLoginModuleType[] getLoginModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOGINMODULE$0, targetList);
                final org.n52.security.service.config.xb.XmlLoginModuleType[] result = new org.n52.security.service.config.xb.XmlLoginModuleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the LoginModule at index i, or throws IndexOutOfBoundsException when the store
         * has no child there, for example i equal to sizeOfLoginModuleArray().
         */
        public org.n52.security.service.config.xb.XmlLoginModuleType getLoginModuleArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlLoginModuleType target = null;
                target = (org.n52.security.service.config.xb.XmlLoginModuleType)get_store().find_element_user(LOGINMODULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of LoginModule children, and the upper bound (exclusive) for the indexed
         * accessors.
         */
        public int sizeOfLoginModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOGINMODULE$0);
            }
        }

        /**
         * Makes the LoginModule list match loginModuleArray element for element, replacing
         * whatever was there.
         */
        public void setLoginModuleArray(final org.n52.security.service.config.xb.XmlLoginModuleType[] loginModuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(loginModuleArray, LOGINMODULE$0);
            }
        }

        /**
         * Copies loginModule into the existing child at i; an index without a child throws rather
         * than appending.
         */
        public void setLoginModuleArray(final int i, final org.n52.security.service.config.xb.XmlLoginModuleType loginModule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlLoginModuleType target = null;
                target = (org.n52.security.service.config.xb.XmlLoginModuleType)get_store().find_element_user(LOGINMODULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(loginModule);
            }
        }

        /**
         * Inserts a blank LoginModule at position i, moving the previous occupant and its
         * followers up by one, and returns it.
         */
        public org.n52.security.service.config.xb.XmlLoginModuleType insertNewLoginModule(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlLoginModuleType target = null;
                target = (org.n52.security.service.config.xb.XmlLoginModuleType)get_store().insert_element_user(LOGINMODULE$0, i);
                return target;
            }
        }

        /**
         * Appends a blank LoginModule at the end of the list and returns it for the caller to
         * fill.
         */
        public org.n52.security.service.config.xb.XmlLoginModuleType addNewLoginModule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlLoginModuleType target = null;
                target = (org.n52.security.service.config.xb.XmlLoginModuleType)get_store().add_element_user(LOGINMODULE$0);
                return target;
            }
        }

        /**
         * Deletes the LoginModule at index i, so sizeOfLoginModuleArray() drops by one afterwards.
         */
        public void removeLoginModule(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOGINMODULE$0, i);
            }
        }
    }
    /**
     * An XML DecisionPoints(@http://www.52north.org/security/config/1.1).
     *
     * This is a complex type.
     */
    public static class DecisionPointsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.n52.security.service.config.xb.XmlServiceType.DecisionPoints
    {

        /**
         * Passes the schema type of the DecisionPoints container to the complex-content parent
         * class.
         */
        public DecisionPointsImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * QName that selects the repeated DecisionPoint children within this container.
         */
        private static final QName DECISIONPOINT$0 = new QName("http://www.52north.org/security/config/1.1", "DecisionPoint");

        /**
         * Gathers all DecisionPoint children through a temporary list into a new array; callers
         * get a fresh array each time, but its elements are live.
         */
        public org.n52.security.service.config.xb.XmlDecisionPointType[] getDecisionPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DECISIONPOINT$0, targetList);
                final org.n52.security.service.config.xb.XmlDecisionPointType[] result = new org.n52.security.service.config.xb.XmlDecisionPointType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the DecisionPoint at i; null from the store becomes IndexOutOfBoundsException,
         * so valid indexes run from 0 to sizeOfDecisionPointArray() minus one.
         */
        public org.n52.security.service.config.xb.XmlDecisionPointType getDecisionPointArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlDecisionPointType target = null;
                target = (org.n52.security.service.config.xb.XmlDecisionPointType)get_store().find_element_user(DECISIONPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of DecisionPoint children currently in the store.
         */
        public int sizeOfDecisionPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DECISIONPOINT$0);
            }
        }

        /**
         * Replaces all DecisionPoint children with copies matching decisionPointArray.
         */
        public void setDecisionPointArray(final org.n52.security.service.config.xb.XmlDecisionPointType[] decisionPointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(decisionPointArray, DECISIONPOINT$0);
            }
        }

        /**
         * Overwrites the DecisionPoint at i with a copy of decisionPoint; it throws when i has no
         * child, so it cannot extend the list.
         */
        public void setDecisionPointArray(final int i, final org.n52.security.service.config.xb.XmlDecisionPointType decisionPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlDecisionPointType target = null;
                target = (org.n52.security.service.config.xb.XmlDecisionPointType)get_store().find_element_user(DECISIONPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(decisionPoint);
            }
        }

        /**
         * Inserts a new empty DecisionPoint before the one currently at i and returns it.
         */
        public org.n52.security.service.config.xb.XmlDecisionPointType insertNewDecisionPoint(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlDecisionPointType target = null;
                target = (org.n52.security.service.config.xb.XmlDecisionPointType)get_store().insert_element_user(DECISIONPOINT$0, i);
                return target;
            }
        }

        /**
         * Appends an empty DecisionPoint and returns it; with 0 children it becomes index 0.
         */
        public org.n52.security.service.config.xb.XmlDecisionPointType addNewDecisionPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlDecisionPointType target = null;
                target = (org.n52.security.service.config.xb.XmlDecisionPointType)get_store().add_element_user(DECISIONPOINT$0);
                return target;
            }
        }

        /**
         * Removes the DecisionPoint at i, shifting later ones down.
         */
        public void removeDecisionPoint(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DECISIONPOINT$0, i);
            }
        }
    }
    /**
     * An XML EnforcementPoints(@http://www.52north.org/security/config/1.1).
     *
     * This is a complex type.
     */
    public static class EnforcementPointsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints
    {

        /**
         * Passes the schema type of the EnforcementPoints container to the complex-content parent
         * class.
         */
        public EnforcementPointsImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * QName of the repeated EnforcementPoint child, in the same namespace as the container
         * names.
         */
        private static final QName ENFORCEMENTPOINT$0 = new QName("http://www.52north.org/security/config/1.1", "EnforcementPoint");

        /**
         * Returns a new array with one entry per EnforcementPoint child, empty rather than null
         * when there are none.
         */
        public org.n52.security.service.config.xb.XmlEnforcementPointType[] getEnforcementPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENFORCEMENTPOINT$0, targetList);
                final org.n52.security.service.config.xb.XmlEnforcementPointType[] result = new org.n52.security.service.config.xb.XmlEnforcementPointType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read of an EnforcementPoint; an index with no child, such as 5 when only 5
         * children exist, throws IndexOutOfBoundsException.
         */
        public org.n52.security.service.config.xb.XmlEnforcementPointType getEnforcementPointArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlEnforcementPointType target = null;
                target = (org.n52.security.service.config.xb.XmlEnforcementPointType)get_store().find_element_user(ENFORCEMENTPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of EnforcementPoint children, used as the exclusive limit for the indexed
         * methods.
         */
        public int sizeOfEnforcementPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENFORCEMENTPOINT$0);
            }
        }

        /**
         * Replaces the EnforcementPoint list wholesale so that it mirrors enforcementPointArray.
         */
        public void setEnforcementPointArray(final org.n52.security.service.config.xb.XmlEnforcementPointType[] enforcementPointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(enforcementPointArray, ENFORCEMENTPOINT$0);
            }
        }

        /**
         * Copies enforcementPoint into the existing child at i; a missing child throws instead of
         * being created.
         */
        public void setEnforcementPointArray(final int i, final org.n52.security.service.config.xb.XmlEnforcementPointType enforcementPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlEnforcementPointType target = null;
                target = (org.n52.security.service.config.xb.XmlEnforcementPointType)get_store().find_element_user(ENFORCEMENTPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(enforcementPoint);
            }
        }

        /**
         * Inserts a blank EnforcementPoint at i and returns it; the count grows by one and later
         * indexes move up.
         */
        public org.n52.security.service.config.xb.XmlEnforcementPointType insertNewEnforcementPoint(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlEnforcementPointType target = null;
                target = (org.n52.security.service.config.xb.XmlEnforcementPointType)get_store().insert_element_user(ENFORCEMENTPOINT$0, i);
                return target;
            }
        }

        /**
         * Appends a blank EnforcementPoint at the end and returns it live.
         */
        public org.n52.security.service.config.xb.XmlEnforcementPointType addNewEnforcementPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.n52.security.service.config.xb.XmlEnforcementPointType target = null;
                target = (org.n52.security.service.config.xb.XmlEnforcementPointType)get_store().add_element_user(ENFORCEMENTPOINT$0);
                return target;
            }
        }

        /**
         * Removes the EnforcementPoint at i, and the ones after it move down one index.
         */
        public void removeEnforcementPoint(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENFORCEMENTPOINT$0, i);
            }
        }
    }
}
