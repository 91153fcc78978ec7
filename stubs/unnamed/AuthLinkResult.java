/* Stand-in for Stripe's Link auth-intent result: the mobile auth URL to open. */
package unnamed;

public final class AuthLinkResult implements ParsedModel {
    public final String mobileAuthUrl;

    public AuthLinkResult(String mobileAuthUrl) {
        this.mobileAuthUrl = mobileAuthUrl;
    }
}
