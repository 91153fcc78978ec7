/* Stand-in for the card image repository of Stripe's tap-to-add screen (its members are not in the first commit). */
package unnamed;

public interface CardImageRepository {
}
