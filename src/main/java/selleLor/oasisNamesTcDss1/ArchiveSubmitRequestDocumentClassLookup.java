/*
 * Resolves classes by name and rethrows a missing class as a NoClassDefFoundError with the
 * ClassNotFoundException attached as cause; two static Class fields sit alongside.
 */
package selleLor.oasisNamesTcDss1;

class ArchiveSubmitRequestDocumentClassLookup
{
    static Class documentClass;
    static Class requestClass;

    static Class loadClass( String name ) throws Throwable
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause( e );
            throw error;
        }
    }
}
