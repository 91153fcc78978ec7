/*
 * What a top-up costs as the balance sheet shows it, in cents: what is added to the balance, the
 * card processing fee and what is charged to the card. TopupQuote is the service's QUOTE under
 * this shape; as a PaymentTotal (the add-money button's "Pay $X", LabelFormatter kind 2) it charges
 * chargedCents.
 */
package unnamed;

public class FeeBreakdown extends PaymentTotal {
    public final int addedCents;
    public final int feeCents;
    public final int chargedCents;

    public FeeBreakdown(int addedCents, int feeCents, int chargedCents) {
        super(chargedCents);
        this.addedCents = addedCents;
        this.feeCents = feeCents;
        this.chargedCents = chargedCents;
    }
}
