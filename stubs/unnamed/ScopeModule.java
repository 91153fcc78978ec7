/* Stand-in for a module that a Stripe Dagger graph takes (declaration only). */
package unnamed;

public class ScopeModule {
}
