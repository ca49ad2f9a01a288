package org.pelvetix.policy;

/**
 * Holds a cached Class field and a helper that looks up a class by name.
 */
class AttributeSelectorType$1 {
    static Class class$org$xacml$policy$AttributeSelectorType;

    static Class class$(final String x0) {
        try {
            return Class.forName(x0);
        } catch (final ClassNotFoundException ex) {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError with the original kept
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
