/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError that carries
 * the original as its cause.
 */
package org.pelvetix.policy;

class AttributeSelectorTypeClassLookup {
    static Class attributeSelectorTypeClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
