/*
 * Singleton two-argument callback whose static initializer, run when the class loads, registers a
 * nested chain of TypeTokens bindings built from RecordType and a TypeTag.
 */
package unnamed;

/**
 * Two-argument callback singleton that never completes normally: a null first
 * argument ends in a NullPointerException, any other one in a ClassCastException.
 */
public final class NoOpConsumer implements Consumer2 {

    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    static {
        Class<RecordType> bindingClass = RecordType.class;
        Class<RecordType> owner = RecordType.class;
        TypeTokens.register(TypeTokens.bind(RecordType.class, TypeTokens.withIndex(TypeTokens.bind(owner, TypeTokens.withIndex(TypeTokens.bind(bindingClass, new TypeTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object a, Object b) {
        if (a == null) {
            // The second argument is cast to Failure before the throw, so a value of another type
            // fails with ClassCastException instead of NullPointerException.
            Failure desc = (Failure) b;
            throw null;
        }
        throw new ClassCastException();
    }
}
