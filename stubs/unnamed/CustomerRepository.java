/* Stand-in for Stripe's customer repository (declaration only). */
package unnamed;

public interface CustomerRepository {
}
