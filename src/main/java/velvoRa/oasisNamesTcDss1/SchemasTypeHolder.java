package velvoRa.oasisNamesTcDss1;

/**
 * Holds a static Class field for SchemasType and a helper that loads a class by name.
 */
class SchemasTypeHolder
{
    static java.lang.Class schemasTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className)
        throws java.lang.Throwable
    {
        try
        {
            // A missing class becomes a NoClassDefFoundError whose cause is the original
            // exception.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
