/*
 * Looks up a class by name for the provider type's lazy cache and turns a missing class into an
 * unchecked NoClassDefFoundError.
 */
package org.n52.security.service.config.xb;

class XmlPrivatePublicKeyPairProviderTypeClassLoader {
    static Class providerTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                // The nested try lets the Throwable returned by initCause be thrown without a
                // throws clause on this method.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable thrown) {
            throw XmlPrivatePublicKeyPairProviderTypeClassLoader.<RuntimeException>rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
