package org.bridevo.assertion;

/**
 * Caches the Class used to reach the class loader for StatementDocument.type.
 */
class StatementDocumentLoader {
    static Class class$org$saml$assertion$StatementDocument;

    /**
     * A missing class becomes NoClassDefFoundError, with the original exception kept as its cause.
     */
    static Class class$(String x0) {
        try {
            try {
                return Class.forName(x0);
            } catch (ClassNotFoundException cause) {
                throw new NoClassDefFoundError().initCause(cause);
            }
        } catch (Throwable thrown$) {
            throw rethrow(thrown$);
        }
    }
    
    /**
     * Generic cast that rethrows any Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
