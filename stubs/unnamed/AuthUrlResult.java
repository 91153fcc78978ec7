/* Stand-in for Stripe's Link auth-URL result (the other model read from "mobile_auth_url"). */
package unnamed;

public final class AuthUrlResult implements ParsedModel {
    public final String mobileAuthUrl;

    public AuthUrlResult(String mobileAuthUrl) {
        this.mobileAuthUrl = mobileAuthUrl;
    }
}
