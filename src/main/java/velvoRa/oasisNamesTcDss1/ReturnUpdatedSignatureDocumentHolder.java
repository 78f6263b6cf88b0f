/*
 * Holds static Class fields for the ReturnUpdatedSignature document and element types, plus a
 * helper that loads a class by name and reports failure as an error instead of a checked
 * exception.
 */
package velvoRa.oasisNamesTcDss1;

class ReturnUpdatedSignatureDocumentHolder
{
    static java.lang.Class returnUpdatedSignatureDocumentClass;
    static java.lang.Class returnUpdatedSignatureClass;
    
    static java.lang.Class loadClass(java.lang.String className)
        throws java.lang.Throwable
    {
        try
        {
            // A missing class surfaces as NoClassDefFoundError with the original exception as its
            // cause. The method declares Throwable because initCause is typed to return Throwable.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
