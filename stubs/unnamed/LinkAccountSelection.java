/* Stand-in for Stripe's PaymentSelection.Link with an account: its display text. */
package unnamed;

public abstract class LinkAccountSelection extends PaymentSelection {
    public String displayText;
}
