/* Stand-in for Stripe's address-field rules by country (required fields per country code). */
package unnamed;

public interface CountryRules {
}
