/*
 * Holds a static Class field for the Schemas document type and a helper that loads a class by
 * name.
 */
package velvoRa.oasisNamesTcDss1;

class SchemasDocumentHolder
{
    static java.lang.Class schemasDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String className)
        throws java.lang.Throwable
    {
        try
        {
            // A missing class becomes a NoClassDefFoundError with the original exception as its
            // cause, so callers see an unchecked error.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
