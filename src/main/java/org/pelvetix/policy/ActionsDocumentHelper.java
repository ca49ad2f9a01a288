/*
 * Looks up a class by name for the ActionsDocument.type initialiser, which stores the result in
 * cachedClass. A missing class becomes a NoClassDefFoundError caused by the
 * ClassNotFoundException, thrown on unchecked.
 */
package org.pelvetix.policy;

class ActionsDocumentHelper {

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
