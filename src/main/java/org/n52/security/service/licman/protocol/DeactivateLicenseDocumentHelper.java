package org.n52.security.service.licman.protocol;

/**
 * Caches the class reference used to resolve the schema type of DeactivateLicenseDocument.
 */
class DeactivateLicenseDocumentHelper
{
    /**
     * A ClassNotFoundException is turned into NoClassDefFoundError with the original kept as its
     * cause.
     */
    static Class class$(java.lang.String s) { 
        try {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class class$org$n52$security$service$licman$protocol$DeactivateLicenseDocument;
}
