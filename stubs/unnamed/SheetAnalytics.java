/* Stand-in for Stripe's PaymentSheet event reporter: its duration tracker, common parameters and event logging (not in the first commit). */
package unnamed;

import java.util.Map;

public abstract class SheetAnalytics {
    public DurationTracker durationTracker;

    public abstract Map commonParams();

    public abstract void logEvent(LoadFailedEvent event, Object extra, String key);
}
