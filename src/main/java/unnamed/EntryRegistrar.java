/*
 * Singleton Serializer whose static initializer builds a FieldChain on RecordEntry, tagging four
 * nested attachments 1 to 4; its write method throws on every input.
 */
package unnamed;

public final class EntryRegistrar implements Serializer {
    public static final EntryRegistrar INSTANCE = new EntryRegistrar();

    static {
        final Class<RecordEntry> inner = RecordEntry.class;
        final Class<RecordEntry> middle = RecordEntry.class;
        final Class<RecordEntry> outer = RecordEntry.class;
        // The innermost attach takes tag 1, and each outer level adds the next tag up to 4 before
        // finish closes the chain.
        FieldChain.finish(FieldChain.attach(RecordEntry.class, FieldChain.tagged(FieldChain.attach(outer, FieldChain.tagged(FieldChain.attach(middle, FieldChain.tagged(FieldChain.attach(inner, new ChainSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void write(final Object value, final Object target) {
        // No value of this type can be written; only the null path remains.
        if (value == null) {
            final Registry registry = (Registry) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
