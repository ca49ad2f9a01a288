package org.bridevo.protocol;

// Caches the RequestAbstractType class so its class loader can locate the schema type system.
class RequestAbstractTypeClassLookup {
    static Class requestAbstractTypeClass;

    RequestAbstractTypeClassLookup() {
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so it can be thrown during interface
     * static initialisation.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
