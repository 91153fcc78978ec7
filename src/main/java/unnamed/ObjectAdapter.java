/*
 * Registers adapters for Payload when the class loads and exposes one shared Consumer2 instance
 * whose accept never returns normally.
 */
package unnamed;

public final class ObjectAdapter implements Consumer2 {

    public static final ObjectAdapter instance = new ObjectAdapter();

    static {
        Class type = Payload.class;
        ClassRegistry.register(ClassRegistry.lookup(type, ClassRegistry.mark(ClassRegistry.lookup(type, ClassRegistry.mark(ClassRegistry.lookup(type, new IntAdapter(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object payload, Object receiver) {
        // throw null raises NullPointerException, so a null payload ends in NullPointerException
        // and any other payload ends in ClassCastException.
        if (payload == null) {
            Receiver typedReceiver = (Receiver) receiver;
            throw null;
        }
        throw new ClassCastException();
    }
}
