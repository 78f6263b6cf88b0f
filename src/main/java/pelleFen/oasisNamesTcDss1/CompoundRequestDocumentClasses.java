/*
 * Holds three static Class fields that are never assigned here, and a helper that loads a class by
 * name, turning a missing class into NoClassDefFoundError.
 */
package pelleFen.oasisNamesTcDss1;

class CompoundRequestDocumentClasses {
    static Class documentClass;
    static Class compoundRequestClass;
    static Class requestsClass;

    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
