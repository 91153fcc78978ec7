/* Stand-in for Stripe's PaymentMethod.BillingDetails: the address (X). */
package unnamed;

public class vg7 {
    public final aa X;

    public vg7(aa address) {
        this.X = address;
    }
}
