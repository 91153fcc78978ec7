/* Stand-in for Stripe's AnalyticsRequestFactory: makes the request for an event and its extra params. */
package unnamed;

import java.util.Map;

public interface fd7 {
    Object b(vc event, Map params, Object extra);
}
