/* Stand-in for Stripe's payment sheet event reporter. */
package unnamed;

public abstract class EventReporterHolder extends EventReporter {
}
