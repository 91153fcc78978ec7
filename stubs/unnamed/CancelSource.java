/* Stand-in for Stripe's payment sheet arguments as a launcher and interactor read them (declaration only). */
package unnamed;

public interface CancelSource {
}
