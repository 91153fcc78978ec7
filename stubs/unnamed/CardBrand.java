/* Stand-in for Stripe's CardBrand (the brand a card number shows); no member is read here. */
package unnamed;

public interface CardBrand {
}
