/* Stand-in for Stripe's SDK version info as its analytics read it. */
package unnamed;

public final class SdkInfo {
    public static final String value = "23.23.0";

    private SdkInfo() {
    }
}
