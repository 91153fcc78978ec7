/* Stand-in for Stripe's initialization source of a payment sheet (declaration only). */
package unnamed;

public interface InitializationSource {
}
