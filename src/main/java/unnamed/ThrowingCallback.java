/*
 * Singleton q17 whose a method never returns normally. Loading the class also runs xma.p on the
 * result of xma.i for sdb.class with a new ycb(1).
 */
package unnamed;

public final class ThrowingCallback implements q17 {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        xma.p(xma.i(sdb.class, new ycb(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        // A null value ends in NullPointerException from throw null. A non-null value always gets
        // a fresh ClassCastException.
        if (value == null) {
            // The cast still checks the target's type before failing.
            r17 entry = (r17) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
