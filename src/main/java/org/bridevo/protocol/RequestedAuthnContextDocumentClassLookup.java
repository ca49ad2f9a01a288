package org.bridevo.protocol;

// Caches the RequestedAuthnContextDocument class so its class loader can locate the schema type system.
class RequestedAuthnContextDocumentClassLookup {
    static Class requestedAuthnContextDocumentClass;

    RequestedAuthnContextDocumentClassLookup() {
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the lookup can fail during
     * static initialisation without a checked exception.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
