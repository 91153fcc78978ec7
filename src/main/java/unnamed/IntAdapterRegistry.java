/*
 * Singleton whose class initializer registers one TypeAdapter(1) bound to SdbType.
 */
package unnamed;

public final class IntAdapterRegistry implements Consumer2 {
    public static final IntAdapterRegistry INSTANCE = new IntAdapterRegistry();

    static {
        TypeRegistry.register(TypeRegistry.bind(SdbType.class, new TypeAdapter(1)));
    }

    @Override
    public void write(Object o, Object o2) {
        // write always throws: NullPointerException for a null first argument, ClassCastException
        // otherwise.
        if (o == null) {
            SdbWriter writer = (SdbWriter) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
