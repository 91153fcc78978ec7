/* Stand-in for Stripe's payment sheet configuration as the authenticator lookup reads it. */
package unnamed;

public class AuthConfig {
    public boolean enabled;
}
