/* Stand-in for Stripe's card-details input handler (what a card details section asks for card number entry). */
package unnamed;

public interface r51 {
}
