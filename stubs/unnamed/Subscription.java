/* Stand-in for an active subscription: cancel ends it. */
package unnamed;

public interface Subscription {
    void cancel();
}
