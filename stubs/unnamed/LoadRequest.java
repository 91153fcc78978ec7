/* Stand-in for the request a Stripe presenter loads for. */
package unnamed;

public interface LoadRequest {
}
