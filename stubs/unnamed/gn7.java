/* Stand-in for Stripe's PaymentSheet.Appearance.Embedded (the embedded element's row style X; g0 the default). */
package unnamed;

public class gn7 {
    public static final gn7 g0 = new gn7();

    public fn7 X = new en7();
}
