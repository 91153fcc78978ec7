/* Stand-in for Stripe's checkout session payment status. */
package unnamed;

public enum PaymentStatus {
    PAID, UNPAID, NO_PAYMENT_REQUIRED;
}
