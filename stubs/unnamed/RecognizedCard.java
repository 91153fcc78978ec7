/* Stand-in for Stripe's scanned card: the number and the expiry month and year, when recognized. */
package unnamed;

public final class RecognizedCard {
    public final String pan;
    public final Integer expiryMonth;
    public final Integer expiryYear;

    public RecognizedCard(String pan, Integer expiryMonth, Integer expiryYear) {
        this.pan = pan;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}
