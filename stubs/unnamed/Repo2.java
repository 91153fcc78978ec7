/* Stand-in for Stripe Link's consumer repository (declaration only). */
package unnamed;

public interface Repo2 {
}
