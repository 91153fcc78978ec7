/* Stand-in for Stripe's card brand metadata of a payment sheet. */
package unnamed;

public class CardMetadata {
    public final Logger3 icon;
    public final FlowHolder type;
    public final Object extra;
    public final int mask;

    public CardMetadata(Logger3 icon, FlowHolder type, Object extra, int mask) {
        this.icon = icon;
        this.type = type;
        this.extra = extra;
        this.mask = mask;
    }
}
