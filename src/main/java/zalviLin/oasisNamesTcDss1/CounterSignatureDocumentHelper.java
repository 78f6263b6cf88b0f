/*
 * Resolves classes by name for static Class fields, and rethrows a failed lookup as an error.
 */
package zalviLin.oasisNamesTcDss1;

class CounterSignatureDocumentHelper
{
    static Class counterSignatureDocumentClass;
    static Class counterSignatureClass;
    
    static Class loadClass(String className)
            throws java.lang.Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why the method declares throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
        
    }
    
}
