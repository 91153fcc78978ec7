/* Stand-in for the suppliers Stripe's analytics request factory reads (publishable key, network type, plugin type): a provider of a value. */
package unnamed;

public interface ValueSupplier extends Provider {
}
