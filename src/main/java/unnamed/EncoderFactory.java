/*
 * Singleton q17 encoder. Its static setup passes nested xma values built around ceb(1), with
 * levels 2 and 3, to xma.p, and a() throws for every input.
 */
package unnamed;

public final class EncoderFactory implements q17 {
    public static final EncoderFactory INSTANCE;

    static {
        INSTANCE = new EncoderFactory();
        xma.p(xma.j(oeb.class, xma.m(xma.j(oeb.class, xma.m(xma.j(oeb.class, new ceb(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            r17 encoderContext = (r17) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
