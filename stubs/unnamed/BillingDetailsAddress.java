/* Stand-in for Stripe Financial Connections' ElementsSessionContext.BillingDetails.Address. */
package unnamed;

/**
 * Unlike Stripe's data class, equality here is identity, not fields.
 */
public final class BillingDetailsAddress {
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String city;
    public final String state;
    public final String country;

    public BillingDetailsAddress(String line1, String line2, String postalCode, String city, String state, String country) {
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.city = city;
        this.state = state;
        this.country = country;
    }
}
