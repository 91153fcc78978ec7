/* Stand-in for Stripe's CardFunding of card account ranges, by its lower-case API value. */
package unnamed;

public enum CardKind {
    Credit("credit"),
    Debit("debit"),
    Prepaid("prepaid"),
    Unknown("unknown");

    public final String value;

    CardKind(String value) {
        this.value = value;
    }
}
