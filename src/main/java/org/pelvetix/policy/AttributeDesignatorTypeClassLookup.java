/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError whose cause is
 * the original exception.
 */
package org.pelvetix.policy;

class AttributeDesignatorTypeClassLookup {
    static Class attributeDesignatorTypeClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
