/* Stand-in for Stripe's PhoneNumberFormatter.Metadata: a region's dialling prefix and code. */
package unnamed;

public final class PhoneKind {
    public final String prefix;
    public final String regionCode;

    public PhoneKind(String prefix, String regionCode) {
        this.prefix = prefix;
        this.regionCode = regionCode;
    }
}
