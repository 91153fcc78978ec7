/* Stand-in for Stripe's analytics event (AnalyticsEvent): its name and parameters. */
package unnamed;

import java.util.Map;

public abstract class vc {
    public abstract String getEventName();

    public abstract Map toParams();
}
