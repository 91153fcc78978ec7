/* Stand-in for Stripe's payment sheet analytics event logger; no member is used. */
package unnamed;

public interface EventLogger {
}
