/*
 * Resolves a class by name; a ClassNotFoundException comes back as a NoClassDefFoundError, with
 * the original exception attached as its cause.
 */
package velvoRa.oasisNamesTcDss1;

class InputDocumentsDocumentClassRef
{
    static Class inputDocumentsDocumentClass;
    static Class inputDocumentsClass;

    static Class classForName(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
