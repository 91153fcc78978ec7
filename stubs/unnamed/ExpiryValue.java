/* Stand-in for Stripe's card expiry date as the edit form holds it; no member is read here. */
package unnamed;

public interface ExpiryValue {
}
