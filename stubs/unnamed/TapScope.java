/* Stand-in for the receiver of Stripe's tap-to-add content. */
package unnamed;

public interface TapScope {
}
