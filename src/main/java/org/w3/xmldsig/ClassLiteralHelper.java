package org.w3.xmldsig;

/**
 * This helper keeps a class lookup out of the interface, because an interface cannot hold mutable
 * static state of its own.
 */
class ClassLiteralHelper
{
    // Cached class object for SPKIDataDocument, filled on first use
    static Class spkiDataDocumentClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A failed lookup means the generated class is missing from the classpath. It is
            // rethrown as an Error so that the static initializer of the interface fails, and the
            // original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
