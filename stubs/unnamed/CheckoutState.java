/* Stand-in for a Stripe checkout session's state: its address collection configuration. */
package unnamed;

public class CheckoutState {
    public AddressConfig addressConfig;

    /** Which address the session collects, and whether it does. */
    public static class AddressConfig {
        public boolean enabled;
        public AddressKind type;
    }
}
