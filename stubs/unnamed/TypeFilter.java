/* Stand-in for a filter of the payment method types a Stripe sheet allows. */
package unnamed;

public interface TypeFilter {
}
