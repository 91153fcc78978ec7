/* Stand-in for Stripe's listener told which payment method a single-method sheet shows. */
package unnamed;

public interface ItemCallback {
    void onSingle(SheetState state, String code);
}
