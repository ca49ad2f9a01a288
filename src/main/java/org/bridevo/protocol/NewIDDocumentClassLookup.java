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
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
