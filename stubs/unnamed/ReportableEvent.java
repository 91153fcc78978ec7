/* Stand-in for Stripe's AnalyticsEvent as its reporter sends it: its own parameters. */
package unnamed;

public interface ReportableEvent {
    java.util.Map getParams();
}
