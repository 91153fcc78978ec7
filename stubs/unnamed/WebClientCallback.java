/* Stand-in for the Stripe web view client's page callback (kind 0); not in the first commit. */
package unnamed;

public final class WebClientCallback {
    public WebClientCallback(byte kind) {
    }
}
