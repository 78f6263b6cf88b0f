/*
 * Looks up a class by name and rethrows ClassNotFoundException as a NoClassDefFoundError that
 * keeps the original as its cause.
 */
package velvoRa.oasisNamesTcDss1;

class InlineXMLTypeClassRef
{
    static Class inlineXMLTypeClass;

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
