/* Stand-in for a Stripe icon's data (its members are not in the first commit). */
package unnamed;

public interface IconData {
}
