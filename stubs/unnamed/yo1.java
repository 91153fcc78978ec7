/* Stand-in for Stripe's Link mandate element of the card form: the merchant, the Link brand and its state. */
package unnamed;

public final class yo1 implements ad4 {
    public final fd4 identifier;
    public final n16 placement;
    public final boolean cardSupported;
    public final Object merchantName;
    public final Object brand;
    public final Object brandState;
    public final Object onClick;

    public yo1(fd4 identifier, n16 placement, boolean cardSupported, Object merchantName, Object brand, Object brandState,
            Object onClick) {
        this.identifier = identifier;
        this.placement = placement;
        this.cardSupported = cardSupported;
        this.merchantName = merchantName;
        this.brand = brand;
        this.brandState = brandState;
        this.onClick = onClick;
    }
}
