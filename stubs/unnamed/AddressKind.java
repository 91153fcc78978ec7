/* Stand-in for the kinds of address a Stripe checkout session collects. */
package unnamed;

public enum AddressKind {
    BILLING,
    SHIPPING
}
