/* Stand-in for a Stripe value provider handed to an updater (declaration only). */
package unnamed;

public interface Scope2 {
}
