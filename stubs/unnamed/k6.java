/* Stand-in: the key under which Stripe's config consumers are registered. */
package unnamed;

public class k6 {
}
