/* Stand-in for Stripe's analytics event reporter: its request executor and request factory, and the parameters its context adds; sending is not in the first commit. */
package unnamed;

import java.util.Map;

public abstract class EventReporter {
    public RequestExecutor executor;
    public RequestFactory requestFactory;

    /** The parameters an event context adds; not in the first commit. */
    public static Map paramsOf(EventContext context) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Stripe's AnalyticsRequestExecutor. */
    public interface RequestExecutor {
        void execute(Object request);
    }

    /** Stripe's AnalyticsRequestFactory. */
    public interface RequestFactory {
        Object createRequest(ReportableEvent event, Map params, String extra);
    }
}
