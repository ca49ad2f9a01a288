package org.bridevo.assertion;

/**
 * Holds the lazily loaded Class used to find the class loader for StatementAbstractType.type.
 */
class StatementAbstractTypeLoader {
    static Class class$org$saml$assertion$StatementAbstractType;

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original as its cause.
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
     * Unchecked cast so a checked Throwable can be thrown without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
