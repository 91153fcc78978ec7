/* Stand-in for Stripe Link's ConsumerPaymentDetails.BillingAddress. */
package unnamed;

/**
 * Unlike Stripe's data class, equals and hashCode here compare identity, not field values.
 */
public final class BillingAddressInfo {
    public final String name;
    public final String line1;
    public final String line2;
    public final String administrativeArea;
    public final String locality;
    public final String postalCode;
    public final CountryCode countryCode;

    public BillingAddressInfo(String name, String line1, String line2, String administrativeArea, String locality, String postalCode, CountryCode countryCode) {
        this.name = name;
        this.line1 = line1;
        this.line2 = line2;
        this.administrativeArea = administrativeArea;
        this.locality = locality;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }
}
