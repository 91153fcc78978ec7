/* Stand-in for the Stripe configuration a profile repository loads with: its two ids (declaration only). */
package unnamed;

public final class ProfileConfig {
    public final String primaryId;
    public final String secondaryId;

    public ProfileConfig(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}
