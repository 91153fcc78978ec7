/*
 * Shared Consumer2 instance. When the class loads, it registers with SchemaBuilder a nested
 * EncodedMessage schema: field tag 1 is wrapped with index 2, then with index 3, and each level is
 * typed as EncodedMessage.
 */
package unnamed;

public final class EncodedMessageAdapter implements Consumer2 {
    public static final EncodedMessageAdapter INSTANCE = new EncodedMessageAdapter();

    static {
        SchemaBuilder.register(SchemaBuilder.withType(EncodedMessage.class, SchemaBuilder.withIndex(SchemaBuilder.withType(EncodedMessage.class, SchemaBuilder.withIndex(SchemaBuilder.withType(EncodedMessage.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void write(Object value, Object writer) {
        if (value == null) {
            // The cast checks the writer's type before failing
            ValueSink sink = (ValueSink) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
