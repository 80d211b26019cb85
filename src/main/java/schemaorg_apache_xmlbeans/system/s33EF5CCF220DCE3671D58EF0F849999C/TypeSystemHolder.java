/*
 * Builds one SchemaTypeSystem when this class is initialized, by loading SchemaTypeSystemImpl
 * reflectively through this class's own loader and passing this class to its constructor that
 * takes a Class. Class lookups are cached in package-visible static fields through classForName.
 */
package schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Assigned once, by the static initializer; if loading fails, initialization of this class
     * fails and the field is never readable.
     */
    public static final SchemaTypeSystem typeSystem;
    
    private TypeSystemHolder() { }
    
    // Lazily resolved class references, cached after the first lookup
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static
    {
        typeSystem = loadTypeSystem( );
    }
    
    @SuppressWarnings("unchecked")
    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem result;
        try {
            final Class tshClass = 
                ( typeSystemHolderClass == null ? 
                    ( typeSystemHolderClass 
                        = classForName( "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C.TypeSystemHolder" )
                    ) : typeSystemHolderClass );
            // Uses the holder's class loader rather than the caller's, and initializes the class
            // on load.
            final Class stsiClass = 
                    Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, tshClass.getClassLoader() );

            // By this point typeSystemHolderClass is already set, so the argument expression
            // reuses the cached value instead of calling classForName again.
            result = (SchemaTypeSystem) stsiClass.getConstructor( new Class[] {
                ( classClass == null ? ( classClass = classForName( "java.lang.Class" ) ) : classClass )
                } ).newInstance( new Object[] {
                    ( typeSystemHolderClass == null ? ( typeSystemHolderClass 
                        = classForName( "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C.TypeSystemHolder" )) : typeSystemHolderClass )
                } );
        }
        catch ( final ClassNotFoundException e )
        {
            // Only the lookup of SchemaTypeSystemImpl reaches this handler, because classForName
            // turns its own failures into NoClassDefFoundError, which is not an Exception.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        }
        catch ( final Exception e )
        {
            // Catches reflective failures such as a missing constructor or an exception thrown
            // inside it, and also a failed cast to SchemaTypeSystem.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl ("
                    + e.toString() + "): is the version of xbean.jar correct?",
                    e);
        }
        return result;
    }
        
    static Class classForName( final String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, so callers need no throws clause, and
            // keeps the original exception as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
