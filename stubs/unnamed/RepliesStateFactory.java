/* Stand-in for what builds the state of a decompiled Stripe state mapper; not in the first commit. */
package unnamed;

public final class RepliesStateFactory {
    private RepliesStateFactory() {
    }

    public static RepliesState create(Object content, Object options, boolean webSocket) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
