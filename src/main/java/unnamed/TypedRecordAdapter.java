/*
 * A singleton whose class initialisation registers a TypedRecord factory, wrapped twice with an
 * index of 2 between the wraps.
 */
package unnamed;

public final class TypedRecordAdapter implements Consumer2 {
    public static final TypedRecordAdapter INSTANCE;

    static {
        TypedRecordAdapter typedRecordAdapter = new TypedRecordAdapter();
        INSTANCE = typedRecordAdapter;
        Registry.register(Registry.wrap(TypedRecord.class, Registry.withIndex(Registry.wrap(TypedRecord.class, new TypedRecordFactory(1)), 2)));
    }

    /**
     * read never returns normally: a null input throws a NullPointerException and any other input
     * throws a ClassCastException.
     */
    @Override
    public final void read(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
