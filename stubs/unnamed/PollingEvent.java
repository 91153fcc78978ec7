/* Stand-in name for an event of Stripe's payment polling screen; its members are not in the first commit. */
package unnamed;

public interface PollingEvent {
}
