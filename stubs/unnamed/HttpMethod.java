/* Stand-in for Stripe's StripeRequest.Method: the HTTP method of a request. */
package unnamed;

public enum HttpMethod {
    GET
}
