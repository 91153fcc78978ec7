/*
 * Singleton Consumer2 whose static initializer registers a four-level nested schema field built
 * from SchemaType. Its invokeUnchecked always throws: a NullPointerException via throw null for a
 * null value, and a ClassCastException otherwise.
 */
package unnamed;

public final class ClassCastChecker implements Consumer2 {
    public static final ClassCastChecker INSTANCE = new ClassCastChecker();

    static {
        Class<SchemaType> level1Type = SchemaType.class;
        Class<SchemaType> level2Type = SchemaType.class;
        Class<SchemaType> level3Type = SchemaType.class;
        // The innermost field is built from FieldSpec(1), then wrapped with indices 2, 3 and 4
        // from inside out.
        SchemaBuilder.register(SchemaBuilder.field(SchemaType.class, SchemaBuilder.withIndex(SchemaBuilder.field(level3Type, SchemaBuilder.withIndex(SchemaBuilder.field(level2Type, SchemaBuilder.withIndex(SchemaBuilder.field(level1Type, new FieldSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invokeUnchecked(Object value, Object context) {
        if (value == null) {
            TargetContext dstContext = (TargetContext) context;
            throw null;
        }

        throw new ClassCastException();
    }
}
