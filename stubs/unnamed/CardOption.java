/* Stand-in for Stripe Link's card payment option (one instance). */
package unnamed;

public final class CardOption {
    public static final CardOption instance = new CardOption();

    private CardOption() {
    }
}
