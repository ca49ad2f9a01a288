/*
 * Holds the Class that CreateLicenseResponseType's type field caches on first use, and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package org.n52.security.service.licman.protocol;

class CreateLicenseResponseTypeHelper
{
    static Class classForName(java.lang.String className) { 
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class createLicenseResponseTypeClass;
}
