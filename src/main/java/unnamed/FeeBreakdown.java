/*
 * What a top-up costs as the balance sheet shows it, in cents: what is added to the balance, the
 * card processing fee and what is charged to the card. TopupQuote is the service's QUOTE under
 * this shape.
 */
package unnamed;

public class FeeBreakdown {
    public final int addedCents;
    public final int feeCents;
    public final int chargedCents;

    public FeeBreakdown(int addedCents, int feeCents, int chargedCents) {
        this.addedCents = addedCents;
        this.feeCents = feeCents;
        this.chargedCents = chargedCents;
    }
}
