/* Stand-in for a module or value type that a Stripe Dagger graph takes (declaration only). */
package unnamed;

public class FeatureModule {
}
