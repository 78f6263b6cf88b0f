package x0.x0ProfilesAsynchronousprocessing1.oasisNamesTcDss1;

/**
 * Holds two static Class slots and a loadClass helper that rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the original as its cause.
 */
class PendingRequestDocumentClasses {

    static Class pendingRequestDocumentClass;
    static Class pendingRequestClass;

    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
