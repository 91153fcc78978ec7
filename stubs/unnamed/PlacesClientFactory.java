/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class PlacesClientFactory {
    public PlacesClientFactory(android.content.Context context, String apiKey, SdkLogger logger, byte kind) {
    }
}
