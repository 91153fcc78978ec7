/* Stand-in for a Stripe singleton model (ParcelCreatorImpl kind 2). */
package unnamed;

public final class ParcelEmptyOne {
    public static final ParcelEmptyOne INSTANCE = new ParcelEmptyOne();

    private ParcelEmptyOne() {
    }
}
