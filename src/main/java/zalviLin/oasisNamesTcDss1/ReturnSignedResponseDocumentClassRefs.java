package zalviLin.oasisNamesTcDss1;

/**
 * Holds class references for the return-signed-response types
 * and a helper to look classes up by name.
 */
class ReturnSignedResponseDocumentClassRefs {

    /**
     * Starts as null; nothing in this class fills it in.
     */
    static Class returnSignedResponseDocumentClass;

    static Class returnSignedResponseClass;

    static Class requiredCommitmentsClass;

    /**
     * Turns a missing class into NoClassDefFoundError that keeps the original exception as its
     * cause.
     */
    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
