/*
 * Loads a class by name for the AnyActionDocument.type initialiser, which keeps it in cachedClass.
 * A missing class is rethrown unchecked as a NoClassDefFoundError whose cause is the original
 * ClassNotFoundException.
 */
package org.pelvetix.policy;

class AnyActionDocumentHelper {

    static Class cachedClass;

    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
