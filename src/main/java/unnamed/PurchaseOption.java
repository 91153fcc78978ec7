/* Something a boost sheet sells by the unit: its kind ("cash" for money spots) and the price of one unit in cents. */
package unnamed;

public final class PurchaseOption {
    public final String kind;
    public final int unitPrice;

    public PurchaseOption(String kind, int unitPrice) {
        this.kind = kind;
        this.unitPrice = unitPrice;
    }
}
