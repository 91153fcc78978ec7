/*
 * A singleton Consumer2 whose class load registers a nested MessageType type with TypeFactory;
 * accept never returns normally, because both of its branches throw.
 */
package unnamed;

public final class NullSafeConsumer implements Consumer2 {
    public static final NullSafeConsumer INSTANCE = new NullSafeConsumer();

    static {
        Class<MessageType> c = MessageType.class;
        TypeFactory.register(TypeFactory.typeOf(c, TypeFactory.withArgument(TypeFactory.typeOf(c, new TypeArgument(1)), 2)));
    }

    @Override
    public final void accept(Object prefsHolder, Object state3) {
        if (prefsHolder == null) {
            ResultFactory2 r = (ResultFactory2) state3;
            throw null;
        }
        throw new ClassCastException();
    }
}
