/*
 * Turns a class name into a Class through Class.forName, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as cause.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01;

/*
 * Helper class for DocReferencesType.
 */
class DocReferencesTypeClassHelper {
  static Class docReferencesTypeClass;

  
  static Class classForName(java.lang.String classname) throws java.lang.Throwable {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
  
}
