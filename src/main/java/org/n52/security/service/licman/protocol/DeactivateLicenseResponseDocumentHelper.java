/*
 * Keeps the Class that DeactivateLicenseResponseDocument's type field caches on first use, and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package org.n52.security.service.licman.protocol;

class DeactivateLicenseResponseDocumentHelper
{
    static Class classForName(java.lang.String className) { 
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class deactivateLicenseResponseDocumentClass;
}
