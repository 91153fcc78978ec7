/* Stand-in for Stripe's AddressDetails as a token request carries it; no member is used. */
package unnamed;

public class AddressDetails {
}
