/* Stand-in for the configuration of Stripe's Financial Connections lite sheet: API state, client secret and pre-collected consent. */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public class LiteSessionConfig {
    public ApiConfiguration$State apiState;
    public String clientSecret;
    public Consent consent;

    /** Consent the app collected before the sheet: its text and when (epoch seconds). */
    public static class Consent {
        public String consent;
        public long collectedAt;
    }
}
