/* Stand-in for a Stripe model of one code (ParcelCreatorImpl kind 24); its members are not in the first commit. */
package unnamed;

public final class ParcelCode {
    public ParcelCode(int code) {
    }
}
