package org.bridevo.assertion;

// Caches the interface class whose class loader is used to find the schema type system.
class AttributeTypeClassRef {
    /**
     * Filled in on first use. A repeated lookup yields the same Class, so a race is harmless.
     */
    static Class typeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an Error because a static field initializer cannot throw a checked
            // exception. The cause is kept.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
