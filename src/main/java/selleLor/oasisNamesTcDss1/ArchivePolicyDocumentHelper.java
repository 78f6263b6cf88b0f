/*
 * Finds a class by name and turns a missing class into an error instead of a checked exception;
 * also keeps a static Class field.
 */
package selleLor.oasisNamesTcDss1;

class ArchivePolicyDocumentHelper
{

    // Cached class of ArchivePolicyDocument
    static Class documentClass;

    static Class classForName(String s)
        throws Throwable
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why the method declares throws Throwable; the
            // original exception becomes the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
