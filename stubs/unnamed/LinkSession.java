/* Stand-in for Stripe Link's account session as the payment area receives it (its members are not in the first commit). */
package unnamed;

public interface LinkSession {
}
