/* A generated Dagger factory of a Stripe graph (see DaggerFactory): the payment sheet's form handler factory; not in the first commit. */
package unnamed;

public final class HandlerFactory extends DaggerFactory {
    public HandlerFactory(Object delegate) {
        super((byte) -1, delegate);
    }

    public HandlerFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        super((byte) -1, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public FormHandler create(Object scope, boolean flag, Object config, Object reporter, Object a, Object b, Object mapper, Object c,
            Object onChange) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
