/*
 * Singleton whose class initializer registers a TypeAdapter(1) for SdbType, nested through wraps
 * with 2, 3 and 4, outermost last.
 */
package unnamed;

public final class SdbTypeRegistrar2 implements Consumer2 {
    public static final SdbTypeRegistrar2 INSTANCE = new SdbTypeRegistrar2();

    static {
        TypeRegistry.register(TypeRegistry.bind(SdbType.class, TypeRegistry.wrap(TypeRegistry.bind(SdbType.class, TypeRegistry.wrap(TypeRegistry.bind(SdbType.class, TypeRegistry.wrap(TypeRegistry.bind(SdbType.class, new TypeAdapter(1)), 2)), 3)), 4)));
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
