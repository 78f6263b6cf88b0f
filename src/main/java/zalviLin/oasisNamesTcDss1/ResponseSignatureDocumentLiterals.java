package zalviLin.oasisNamesTcDss1;

/**
 * Holds cached Class references for the types in zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.
 */
class ResponseSignatureDocumentLiterals
{
    static Class responseSignatureDocumentClass;
    static Class responseSignatureClass;
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with its cause; initCause returns
     * Throwable, hence throws Throwable.
     */
    static Class loadClass(String n) throws Throwable { try { return Class.forName(n); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } }
    
}
