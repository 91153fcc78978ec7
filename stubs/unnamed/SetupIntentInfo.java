/* Stand-in for Stripe's SetupIntent (declaration only). */
package unnamed;

public interface SetupIntentInfo extends IntentModel {
}
