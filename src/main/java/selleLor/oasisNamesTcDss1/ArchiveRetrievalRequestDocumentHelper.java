/*
 * Looks up a class by name and turns a missing class into an error instead of a checked exception;
 * also keeps a static Class field.
 */
package selleLor.oasisNamesTcDss1;

class ArchiveRetrievalRequestDocumentHelper
{

    // Cached class of ArchiveRetrievalRequestDocument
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
            // The ClassNotFoundException is kept as the cause; initCause returns Throwable, hence
            // the throws Throwable clause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
