/*
 * Holds the Class cached by PolicySetDefaultsDocument and loads classes by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError usable from field initializers.
 */
package org.pelvetix.policy;

/**
 * An internal class helper.
 */
class PolicySetDefaultsDocumentClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
