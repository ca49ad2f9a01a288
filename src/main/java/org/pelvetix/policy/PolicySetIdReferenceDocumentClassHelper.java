/*
 * Lets PolicySetIdReferenceDocument cache its own Class in a static field and look classes up by
 * name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package org.pelvetix.policy;

/**
 * An internal class helper for <code>org.pelvetix.policy.PolicySetIdReferenceDocument</code>
 */
class PolicySetIdReferenceDocumentClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
