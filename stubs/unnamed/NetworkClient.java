/* Another name of Stripe's StripeNetworkClient (RequestExecutor), as the checkout-session calls hold it. */
package unnamed;

public interface NetworkClient {
}
