/* Stand-in for a Kotlin function reference with no argument (a view model's method bound to it); invoking it is not in the first commit. */
package unnamed;

public final class ld implements zh4, yg4 {
    public ld(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
