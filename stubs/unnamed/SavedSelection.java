/* Stand-in for Stripe's saved payment method selection: its payment method. */
package unnamed;

public abstract class SavedSelection extends PaymentSelection {
    public Object paymentMethod;
}
