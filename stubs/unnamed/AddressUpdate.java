/* Stand-in for a Stripe checkout address update (by kind): its source, the collection config, the address and a tax source. */
package unnamed;

public class AddressUpdate {
    public final Object source;
    public final CheckoutState.AddressConfig config;
    public final CheckoutAddress address;
    public final Object taxSource;
    public final int kind;

    public AddressUpdate(Object source, CheckoutState.AddressConfig config, CheckoutAddress address, Object taxSource, int kind) {
        this.source = source;
        this.config = config;
        this.address = address;
        this.taxSource = taxSource;
        this.kind = kind;
    }
}
