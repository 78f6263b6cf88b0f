/*
 * Loads a class by name through Class.forName, converting a ClassNotFoundException into a
 * NoClassDefFoundError whose cause is the original exception.
 */
package velvoRa.oasisNamesTcDss1;

class IntendedAudienceDocumentClassRef
{
    static Class intendedAudienceDocumentClass;
    static Class intendedAudienceClass;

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
