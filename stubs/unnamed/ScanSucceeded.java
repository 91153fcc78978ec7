/* Stand-in for Stripe's card-scan result Completed: the recognized card. */
package unnamed;

public final class ScanSucceeded {
    public final RecognizedCard card;

    public ScanSucceeded(RecognizedCard card) {
        this.card = card;
    }
}
