/* Stand-in for Stripe Financial Connections' incentive eligibility session. */
package unnamed;

public final class IncentiveSession {
    public final String id;

    public IncentiveSession(String id) {
        this.id = id;
    }
}
