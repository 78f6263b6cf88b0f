/*
 * Holds one static Class slot and a loadClass helper that rethrows ClassNotFoundException as
 * NoClassDefFoundError with its cause kept.
 */
package x0.x0ProfilesAsynchronousprocessing1.oasisNamesTcDss1;

class ResponseIDDocumentClasses {

    static Class responseIDDocumentClass;

    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
