/* Stand-in for Stripe's PaymentSelection.Saved: the method (X), its options (Y) and wallet (Z); l is copy. */
package unnamed;

public class um7 extends vm7 {
    public final qh7 X;
    public final mj7 Y;
    public final Object Z;

    public um7(qh7 method, mj7 options, Object wallet, int mask) {
        this.X = method;
        this.Y = options;
        this.Z = wallet;
    }

    public static um7 l(um7 selection, qh7 method, mj7 options, Object wallet, int mask) {
        return new um7((mask & 1) != 0 ? selection.X : method, (mask & 2) != 0 ? selection.Y : options, (mask & 4) != 0 ? selection.Z : wallet, 0);
    }
}
