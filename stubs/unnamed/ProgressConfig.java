/* Stand-in for Stripe 3DS2's StripeUiCustomization as the challenge progress screen takes it (its members are not in the first commit). */
package unnamed;

public interface ProgressConfig {
}
