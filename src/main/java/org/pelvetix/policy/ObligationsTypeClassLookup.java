/*
 * Loads a class by name, caches it statically, and raises NoClassDefFoundError when the class is
 * missing.
 */
package org.pelvetix.policy;

class ObligationsTypeClassLookup {
    static Class obligationsTypeClass;

    /**
     * Because the Error is unchecked, the type field initializer can call this method without
     * handling any exception.
     */
    static Class classForName(String name) {
        try {
            Class loaded = Class.forName(name);
            return loaded;
        } catch (ClassNotFoundException notFound) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
        }
    }
}
