/* Stand-in for Stripe's address-field rules that require nothing. */
package unnamed;

public final class EmptyCountryRules implements CountryRules {
    public static final EmptyCountryRules INSTANCE = new EmptyCountryRules();
}
