/*
 * Caches the Class used for ObligationDocument.type and loads it by name; a missing class becomes
 * NoClassDefFoundError, rethrown via an unchecked generic cast.
 */
package org.pelvetix.policy;

class ObligationDocumentClassHelper {
    static Class obligationDocumentClass;

    static Class classForName(String cn) {
        try {
            try {
                return Class.forName(cn);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
