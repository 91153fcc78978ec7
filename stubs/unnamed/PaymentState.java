/* Stand-in for a Stripe payment form's state as its primary button reads it: processing, the error, a pending resource. */
package unnamed;

public class PaymentState {
    public boolean processing;
    public PaymentError error;
    public PendingResource pendingResource;
}
