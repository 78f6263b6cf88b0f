package zalviLin.oasisNamesTcDss1;

/**
 * Holds cached Class references for the types in zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.
 */
class ReturnSignatureInfoDocumentLiterals
{
    static Class returnSignatureInfoDocumentClass;
    static Class returnSignatureInfoClass;
    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, keeping the cause; initCause
     * returns Throwable, so throws Throwable.
     */
    static Class loadClass(String n) throws Throwable { try { return Class.forName(n); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } }
    
}
