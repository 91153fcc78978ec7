/*
 * A singleton whose class initialisation registers a SerializedRecord factory, wrapped three times
 * with entry indexes 2 and then 3.
 */
package unnamed;

public final class SerializedRecordAdapter implements Consumer2 {
    public static final SerializedRecordAdapter INSTANCE;

    static {
        SerializedRecordAdapter serializedRecordAdapter = new SerializedRecordAdapter();
        INSTANCE = serializedRecordAdapter;
        Registry.register(Registry.wrapEntry(SerializedRecord.class, Registry.withEntryIndex(Registry.wrapEntry(SerializedRecord.class, Registry.withEntryIndex(Registry.wrapEntry(SerializedRecord.class, new SerializedRecordFactory(1)), 2)), 3)));
    }

    /**
     * read always throws: a NullPointerException for a null input and a ClassCastException for
     * anything else.
     */
    @Override
    public final void read(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
