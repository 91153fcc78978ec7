/* Stand-in for a Stripe type that a Dagger graph takes or hands out (declaration only). */
package unnamed;

public class NpcSource {
}
