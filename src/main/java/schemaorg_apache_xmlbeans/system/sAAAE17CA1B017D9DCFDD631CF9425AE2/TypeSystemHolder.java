/*
 * Builds the schema type system once, while this class initializes. It reflectively loads
 * SchemaTypeSystemImpl through this class's own loader and calls its constructor that takes a
 * Class, passing TypeSystemHolder itself. The result is kept in typeSystem, and failures are
 * rethrown as RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.sAAAE17CA1B017D9DCFDD631CF9425AE2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // With initialize set to true, the implementation's static setup runs here. The loader
            // expression fills typeSystemHolderClass first, so the constructor argument reuses
            // that cached value.
            return (SchemaTypeSystem) Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass(
                            "schemaorg_apache_xmlbeans.system.sAAAE17CA1B017D9DCFDD631CF9425AE2.TypeSystemHolder")) : typeSystemHolderClass).
                            getClassLoader()).getConstructor((classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass)).
                    newInstance(typeSystemHolderClass == null ?
                            (typeSystemHolderClass = loadClass(
                                    "schemaorg_apache_xmlbeans.system.sAAAE17CA1B017D9DCFDD631CF9425AE2.TypeSystemHolder")) :
                            typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            throw new RuntimeException(
                    new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").
                            toString(), e);
        }
    }

    private TypeSystemHolder() {
    }

    ;

    /**
     * Errors raised here escape both catch blocks in loadTypeSystem, because NoClassDefFoundError
     * is not an Exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * These cache fields have no initializer, so values stored while typeSystem is built are not
     * reset afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

}
