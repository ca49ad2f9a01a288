package org.bridevo.protocol;

// Caches the NewIDDocument class so its class loader can locate the schema type system.
class NewIDDocumentClassLookup {
    static Class newIDDocumentClass;

    NewIDDocumentClassLookup() {
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so it can be thrown from a static
     * field initialiser.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
