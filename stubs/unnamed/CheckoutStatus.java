/* Stand-in for Stripe's checkout session status. */
package unnamed;

public enum CheckoutStatus {
    OPEN, COMPLETE, EXPIRED;
}
