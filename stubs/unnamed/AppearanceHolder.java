/* Stand-in for Stripe's embedded appearance holder (declaration only). */
package unnamed;

public class AppearanceHolder {
    public AppearanceSettings settings;
}
