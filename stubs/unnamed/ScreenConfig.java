/* Stand-in for a Stripe sheet's configuration as it reads the dismiss timeout (declaration only). */
package unnamed;

public class ScreenConfig {
    public TimeoutAction dismissTimeout;
}
