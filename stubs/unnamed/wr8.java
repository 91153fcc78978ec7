/* Stand-in for Stripe's SameAsShippingElement: the toggle with its id and controller. */
package unnamed;

public final class wr8 implements ad4 {
    public final fd4 identifier;
    public final vr8 controller;

    public wr8(fd4 identifier, vr8 controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
