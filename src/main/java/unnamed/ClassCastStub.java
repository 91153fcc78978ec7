/*
 * Singleton PairConsumer whose accept always throws. Its static initializer registers
 * SchemaMessage binding rules with TypeRegistry when the class is first loaded.
 */
package unnamed;

public final class ClassCastStub implements PairConsumer {
    public static final ClassCastStub INSTANCE = new ClassCastStub();

    static {
        Class<SchemaMessage> type = SchemaMessage.class;
        TypeRegistry.register(TypeRegistry.bind(SchemaMessage.class, TypeRegistry.withSlot(TypeRegistry.bind(type, new FieldRule(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The cast still checks the second argument before the null failure.
            ConsumerTarget target = (ConsumerTarget) obj2;
            throw null;
        }
        // A non-null first argument always ends here with a ClassCastException.
        throw new ClassCastException();
    }
}
