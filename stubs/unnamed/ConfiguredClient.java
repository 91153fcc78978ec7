/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class ConfiguredClient {
    public ConfiguredClient(String value, ClientOptions options, SdkLogger logger) {
    }

    public ConfiguredClient(String value, ClientOptions options, SdkLogger logger, byte kind) {
    }
}
