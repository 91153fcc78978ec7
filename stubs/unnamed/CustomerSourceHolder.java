/* Stand-in for Stripe's customer payment source with its updates flow (declaration only). */
package unnamed;

public abstract class CustomerSourceHolder implements CustomerSource {
    public CombinedFlowHolder updates;
}
