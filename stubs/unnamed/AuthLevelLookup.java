/* Stand-in for Stripe's ConsumerSession.AuthenticationLevel companion: the level of a server value. */
package unnamed;

import com.stripe.android.model.ConsumerSession;

public final class AuthLevelLookup {
    private AuthLevelLookup() {
    }

    /** The level whose value matches, or null for a value no level has. */
    public static ConsumerSession.AuthenticationLevel fromValue(String value) {
        for (ConsumerSession.AuthenticationLevel level : ConsumerSession.AuthenticationLevel.values()) {
            if (level.value.equals(value)) {
                return level;
            }
        }
        return null;
    }
}
