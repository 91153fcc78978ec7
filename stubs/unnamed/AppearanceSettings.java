/* Stand-in for Stripe's embedded appearance settings: whether the layout is compact (declaration only). */
package unnamed;

public class AppearanceSettings {
    public boolean compact;
}
