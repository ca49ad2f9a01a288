package org.pelvetix.policy;

/**
 * Caches a Class reference and resolves classes by name on request.
 */
class AttributeSelectorDocument$1 {
    static Class class$org$xacml$policy$AttributeSelectorDocument;

    static Class class$(final String x0) {
        try {
            return Class.forName(x0);
        } catch (final ClassNotFoundException ex) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError and keeps it
            // as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
