/* Stand-in for Stripe's PhoneNumberState: whether an address form shows a field. */
package unnamed;

public enum ElementVisibility {
    HIDDEN;
}
