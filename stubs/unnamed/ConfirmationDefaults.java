/* Stand-in for Stripe's default confirmation types. */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfirmationDefaults {
    public static final Set TYPES = Collections.emptySet();

    private ConfirmationDefaults() {
    }
}
