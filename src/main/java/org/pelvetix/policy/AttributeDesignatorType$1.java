package org.pelvetix.policy;

/**
 * Holds a cached Class reference together with a lookup helper that resolves a class by name.
 */
class AttributeDesignatorType$1 {
    static Class class$org$xacml$policy$AttributeDesignatorType;

    static Class class$(final String x0) {
        try {
            return Class.forName(x0);
        } catch (final ClassNotFoundException ex) {
            // A missing class surfaces as NoClassDefFoundError, with the original exception kept
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
