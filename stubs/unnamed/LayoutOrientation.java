/* Stand-in for Stripe's payment method layout orientation. */
package unnamed;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
