/* Stand-in for Stripe Link's card funding kinds by their API code. */
package unnamed;

public enum CardFunding {
    Credit("CREDIT"),
    Debit("DEBIT"),
    Prepaid("PREPAID"),
    Unknown("UNKNOWN");

    public final String code;

    CardFunding(String code) {
        this.code = code;
    }
}
