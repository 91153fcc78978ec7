/* Stand-in for Stripe's address resource repository (declaration only). */
package unnamed;

public interface AddressResourceRepository {
}
