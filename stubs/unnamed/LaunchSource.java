/* Stand-in for what a Stripe collection launch comes from. */
package unnamed;

public interface LaunchSource {
}
