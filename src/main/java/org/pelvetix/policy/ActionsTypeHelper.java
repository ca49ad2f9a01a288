/*
 * Resolves a class by name for the ActionsType.type initialiser, which caches it in cachedClass. A
 * ClassNotFoundException is turned into a NoClassDefFoundError with that cause and thrown on
 * unchecked.
 */
package org.pelvetix.policy;

class ActionsTypeHelper {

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
