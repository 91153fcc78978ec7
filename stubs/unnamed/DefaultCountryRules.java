/* Stand-in for Stripe's default address-field rules; not in the first commit. */
package unnamed;

public final class DefaultCountryRules implements CountryRules {
    public static final DefaultCountryRules INSTANCE = new DefaultCountryRules();
}
