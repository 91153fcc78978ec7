/* Stand-in for Stripe's confirmation result callback: receives one confirmation result. */
package unnamed;

public interface ConfirmationCallback {
    void onResult(ConfirmationResult result);
}
