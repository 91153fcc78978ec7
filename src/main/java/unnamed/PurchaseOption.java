/* What the flock panel's button sells by the spot (a FlockMotivation is one): the stake kind ("cash" for money spots) and the stake per spot in cents. */
package unnamed;

public class PurchaseOption {
    public final String kind;
    public final int unitPrice;

    public PurchaseOption(String kind, int unitPrice) {
        this.kind = kind;
        this.unitPrice = unitPrice;
    }
}
