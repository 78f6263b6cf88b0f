/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError carrying the original
 * exception as its cause.
 */
package selleLor.oasisNamesTcDss1;

/**
 * Holds cached class literals and loads classes by name.
 */
class ArchiveDeleteResponseDocumentClassLiterals
{
    static java.lang.Class archiveDeleteResponseDocumentClass;
    static java.lang.Class archiveDeleteResponseDocumentArchiveDeleteResponseClass;

    static java.lang.Class classForName(java.lang.String name) throws java.lang.Throwable {
        // initCause returns Throwable, hence the method declares throws Throwable.
        try { return java.lang.Class.forName(name); }
        catch ( java.lang.ClassNotFoundException ex) { throw new java.lang.NoClassDefFoundError().initCause(ex); }
    }
}
