/* Stand-in for Stripe's extra address-field rules by country; their table is not in the first commit, so it is empty. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtraCountryRules {
    public static final Map RULES = Collections.emptyMap();

    private ExtraCountryRules() {
    }
}
