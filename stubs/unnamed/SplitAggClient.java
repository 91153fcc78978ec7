/* Stand-in for the companion that resolves a Stripe icon's data to what its composable draws; not in the first commit. */
package unnamed;

public final class SplitAggClient {
    public static final SplitAggClient Companion = new SplitAggClient();

    private SplitAggClient() {
    }

    public Object resolve(IconData data) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
