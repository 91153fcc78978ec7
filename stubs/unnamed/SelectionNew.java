/* Stand-in for Stripe's newly entered payment method selection: its details. */
package unnamed;

public abstract class SelectionNew extends PaymentSelection {
    public PaymentDetails details;
}
