/* Stand-in for Stripe's resolved Link account (declaration only). */
package unnamed;

public class ResolvedAccount {
}
