/* Stand-in for the Stripe source a profile repository loads its profile through (declaration only). */
package unnamed;

public interface ProfileSource {
    void load(ActivityHost host, String primaryId, String secondaryId);
}
