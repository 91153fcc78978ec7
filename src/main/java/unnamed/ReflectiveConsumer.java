/*
 * A Consumer2 singleton whose accept never returns normally. Its static block registers a lookup
 * built from Payload.class when the class initializes.
 */
package unnamed;

public final class ReflectiveConsumer implements Consumer2 {

    public static final ReflectiveConsumer INSTANCE = new ReflectiveConsumer();

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            // Only the type check of the cast matters here.
            ConsumerContext consumerContext = (ConsumerContext) context;
            // Throwing a null reference raises NullPointerException, so a null value ends here
            // once the cast passes.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class cls = Payload.class;
        ClassRegistry.register(ClassRegistry
                .lookup(cls, ClassRegistry.wrap(ClassRegistry.lookup(cls, new ClassFilter(1)), 2)));
    }
}
