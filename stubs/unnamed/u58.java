/* Stand-in name for Stripe's primary button state (a payment entry sheet's); its members are not in the first commit. */
package unnamed;

public interface u58 {
}
