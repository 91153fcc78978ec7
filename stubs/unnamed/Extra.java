/* Stand-in for a value the Stripe payment options carry on (passed on only). */
package unnamed;

public interface Extra {
}
