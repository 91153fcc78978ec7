/*
 * Singleton ObjectWriter whose write always throws, and whose static initializer builds a nested
 * tag specification for FieldTag.
 */
package unnamed;

public final class ClassRegistrar2 implements ObjectWriter {
    public static final ClassRegistrar2 INSTANCE = new ClassRegistrar2();

    @Override 
    public final void write(Object obj, Object obj2) {
        // A null first argument ends in throw null, which raises NullPointerException; any other
        // value raises ClassCastException.
        if (obj == null) {
            WriterContext context = (WriterContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<FieldTag> type1 = FieldTag.class;
        Class<FieldTag> type2 = FieldTag.class;
        Class<FieldTag> type3 = FieldTag.class;
        Class<FieldTag> type4 = FieldTag.class;
        Class<FieldTag> type5 = FieldTag.class;
        Class<FieldTag> type6 = FieldTag.class;
        // Nesting starts from TagSpec(1) and wraps it in seven FieldTag tags, with ids 2 through 7
        // applied between them, before SharedUtils.build is called on the outermost result.
        SharedUtils.build(SharedUtils.tagged(FieldTag.class, SharedUtils.withId(SharedUtils.tagged(type6, SharedUtils.withId(SharedUtils.tagged(type5, SharedUtils.withId(SharedUtils.tagged(type4, SharedUtils.withId(SharedUtils.tagged(type3, SharedUtils.withId(SharedUtils.tagged(type2, SharedUtils.withId(SharedUtils.tagged(type1, new TagSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
