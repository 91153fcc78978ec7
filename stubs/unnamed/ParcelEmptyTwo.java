/* Stand-in for a Stripe singleton model (ParcelCreatorImpl kind 3). */
package unnamed;

public final class ParcelEmptyTwo {
    public static final ParcelEmptyTwo INSTANCE = new ParcelEmptyTwo();

    private ParcelEmptyTwo() {
    }
}
