/* Stand-in for a Stripe singleton model (ParcelCreatorImpl kind 16). */
package unnamed;

public final class ParcelEmptyThree {
    public static final ParcelEmptyThree INSTANCE = new ParcelEmptyThree();

    private ParcelEmptyThree() {
    }
}
