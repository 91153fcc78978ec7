/* Stand-in for a holder of an active subscription (a job) that may be cancelled. */
package unnamed;

public class SubscriptionOwner {
    public Subscription subscription;
}
