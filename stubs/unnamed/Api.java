/* Stand-in for Stripe Link's API client (declaration only). */
package unnamed;

public interface Api {
}
