/* Stand-in for Stripe's payment method types. */
package unnamed;

public enum MethodType {
    Card,
    Link
}
