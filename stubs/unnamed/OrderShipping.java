/* Stand-in for Stripe's SourceOrder.Shipping. */
package unnamed;

/**
 * Plain class with no value equality, unlike Stripe's Shipping data class.
 */
public class OrderShipping {
    public final Address address;
    public final String carrier;
    public final String name;
    public final String phone;
    public final String trackingNumber;

    public OrderShipping(Address address, String carrier, String name, String phone, String trackingNumber) {
        this.address = address;
        this.carrier = carrier;
        this.name = name;
        this.phone = phone;
        this.trackingNumber = trackingNumber;
    }
}
