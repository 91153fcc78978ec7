/* Stand-in for Stripe's AnalyticsRequest: the event's parameters and the request headers; sending it is not in the first commit. */
package unnamed;

import java.util.LinkedHashMap;

public final class AnalyticsEvent implements TrackedEvent {
    public final LinkedHashMap params;
    public final LinkedHashMap headers;

    public AnalyticsEvent(LinkedHashMap params, LinkedHashMap headers) {
        this.params = params;
        this.headers = headers;
    }
}
