/* Stand-in for a Stripe payment-sheet lambda chosen by a kind (declaration only). */
package unnamed;

public final class KeyMapper {
    public KeyMapper(byte kind) {
    }
}
