/* Stand-in for Stripe's PaymentMethodMetadata as a billing update reads it: the session's state. */
package unnamed;

public class PaymentMetadata {
    public Object sessionState;
}
