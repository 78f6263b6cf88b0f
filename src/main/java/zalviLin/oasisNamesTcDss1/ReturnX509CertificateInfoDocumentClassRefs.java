package zalviLin.oasisNamesTcDss1;

/**
 * Holds class references for the return-x509-certificate-info types
 * and a helper to look classes up by name.
 */
class ReturnX509CertificateInfoDocumentClassRefs {

    /**
     * Starts as null; nothing in this class fills it in.
     */
    static Class returnX509CertificateInfoDocumentClass;

    static Class returnX509CertificateInfoClass;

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
