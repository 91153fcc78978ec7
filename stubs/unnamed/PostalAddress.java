/* Stand-in for Stripe's address. */
package unnamed;

public class PostalAddress {
    public String line1, line2, city, state, postalCode, country;
}
