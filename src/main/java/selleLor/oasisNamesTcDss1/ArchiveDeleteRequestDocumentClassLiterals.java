package selleLor.oasisNamesTcDss1;

/**
 * Holds a cached class literal and loads classes by name.
 */
class ArchiveDeleteRequestDocumentClassLiterals
{
    /**
     * Field for the cached class literal; nothing in this class assigns it.
     */
    static java.lang.Class archiveDeleteRequestDocumentClass;

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the original exception as its
     * cause.
     */
    static java.lang.Class classForName(java.lang.String name) throws java.lang.Throwable {
        // Uses the caller-independent one-argument forName, which loads through this class's own
        // class loader.
        try { return java.lang.Class.forName(name); }
        catch ( java.lang.ClassNotFoundException ex) { throw new java.lang.NoClassDefFoundError().initCause(ex); }
    }
}
