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
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
