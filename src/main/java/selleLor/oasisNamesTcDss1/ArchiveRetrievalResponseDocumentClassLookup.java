/*
 * Loads classes by name and turns a missing class into a NoClassDefFoundError that carries the
 * original exception as its cause; two static Class fields are also held here.
 */
package selleLor.oasisNamesTcDss1;

class ArchiveRetrievalResponseDocumentClassLookup
{
    static Class documentClass;
    static Class responseClass;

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
