/*
 * The static initializer registers Payload with TypeRegistry by nesting five bind calls, with wrap
 * levels 2 through 5 around an Adapter(1), and then seals the result. accept never returns
 * normally.
 */
package unnamed;

public final class TypeAdapterRegistration implements Consumer2 {
    public static final TypeAdapterRegistration INSTANCE = new TypeAdapterRegistration();

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Target target = (Target) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        TypeRegistry.seal(TypeRegistry.bind(Payload.class, TypeRegistry.wrap(TypeRegistry.bind(Payload.class, TypeRegistry.wrap(TypeRegistry.bind(Payload.class, TypeRegistry.wrap(TypeRegistry.bind(Payload.class, TypeRegistry.wrap(TypeRegistry.bind(Payload.class, new Adapter(1)), 2)), 3)), 4)), 5)));
    }
}
