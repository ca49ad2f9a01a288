/*
 * Loads classes by name for ArtifactDocument and caches its Class, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package org.bridevo.protocol;

class ClassLoaderHelper {
    static Class artifactDocumentClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
