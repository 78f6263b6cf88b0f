package pelleFen.oasisNamesTcDss1;

/**
 * A utility class for building class objects.
 */
class CompoundResponseDocumentClasses {
    /**
     * Class references cached for the three generated types; the shown code never assigns them, so
     * they stay null until set elsewhere.
     */
    static java.lang.Class documentClass;
    static java.lang.Class compoundResponseClass;
    static java.lang.Class responsesClass;

    /**
     * Loads the class with the given name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName( java.lang.String type ) throws java.lang.Throwable {
        try {
            // Resolves the class through the caller's class loader.
            return java.lang.Class.forName( type );
        }
        catch ( java.lang.ClassNotFoundException e ) {
            // Turns the checked exception into a linkage error so that a type missing at run time
            // fails as a class loading problem, with the original exception kept as the cause.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
