/* Stand-in for a Stripe configured session: its API state. */
package unnamed;

public class ConfiguredSession {
    public Object apiState;
}
