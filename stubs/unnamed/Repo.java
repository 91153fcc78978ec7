/* Stand-in for Stripe Link's account repository (declaration only). */
package unnamed;

public interface Repo {
}
