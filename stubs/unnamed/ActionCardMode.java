/* Stand-in for the display mode of Stripe's payment-method action card. */
package unnamed;

public enum ActionCardMode {
    STANDARD
}
