/*
 * Loads classes by name and keeps two static Class fields; a missing class surfaces as
 * NoClassDefFoundError.
 */
package velvoRa.oasisNamesTcDss1;

class OptionalOutputsDocumentClassRef {
    static Class optionalOutputsDocumentClass;
    static Class optionalOutputsClass;

    static Class classForName(final String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
