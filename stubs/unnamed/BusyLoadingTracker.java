/* Stand-in for Stripe's busy and loading tracker (declaration only). */
package unnamed;

public interface BusyLoadingTracker {
}
