/*
 * Singleton Consumer2 whose accept never returns normally: a null first argument raises
 * NullPointerException through throw null, and anything else raises ClassCastException. Loading
 * the class registers a TypeAdapter for BoundType.
 */
package unnamed;

public final class ThrowingConsumer2 implements Consumer2 {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        TypeBindings.register(TypeBindings.entry(BoundType.class, new TypeAdapter(1)));
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Receiver receiver = (Receiver) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
