/* Stand-in for Stripe's analytics event reporter: its request executor and request factory, and the parameters its context adds; sending and reporting are not in the first commit. */
package unnamed;

import java.util.Map;

public class EventReporter {
    public EventReporter() {
    }

    /** The default reporter over a logger and a coroutine context (declaration only). */
    public EventReporter(EventLogger logger, EmptyContext context) {
    }

    /** Sends one analytics event; not in the first commit. */
    public void report(Object event) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Reports a selected payment method (a selection or its code); not in the first commit. */
    public void reportSelection(Object selection) {
        throw new UnsupportedOperationException("not in the first commit");
    }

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
