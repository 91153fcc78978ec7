/* Stand-in for Stripe's PaymentMethod: its id (X). */
package unnamed;

public class qh7 {
    public final String X;

    public qh7(String id) {
        this.X = id;
    }
}
