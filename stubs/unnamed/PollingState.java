/* Stand-in for Stripe's payment polling screen state as a task reads it: its status. */
package unnamed;

public class PollingState {
    public PollingStatus status;
}
