/* Stand-in for Stripe's address-field rules given as a map of country code to field set. */
package unnamed;

import java.util.Map;

public final class MappedCountryRules implements CountryRules {
    public final Map rules;

    public MappedCountryRules(Map rules) {
        this.rules = rules;
    }
}
