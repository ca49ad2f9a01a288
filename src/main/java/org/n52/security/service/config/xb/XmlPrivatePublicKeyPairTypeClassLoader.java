/*
 * Lazily supplies the key pair type's Class for its schema lookup and turns a missing class into
 * an unchecked NoClassDefFoundError.
 */
package org.n52.security.service.config.xb;

class XmlPrivatePublicKeyPairTypeClassLoader {
    static Class pairTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable thrown) {
            // Any other Throwable from Class.forName, such as a linkage error, also leaves through
            // this line unchanged and unchecked.
            throw XmlPrivatePublicKeyPairTypeClassLoader.<RuntimeException>rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
