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
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
