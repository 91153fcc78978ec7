/* Stand-in for Stripe's payment polling status. */
package unnamed;

public enum PollingStatus {
    Active,
    Success,
    Failed,
    Canceled
}
