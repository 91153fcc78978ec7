/* Stand-in for Stripe's PaymentMethodOptionsParams.Card: the cvc (X) and network (Y); j is copy. */
package unnamed;

public class ej7 implements mj7 {
    public final String X;
    public final Object Y;

    public ej7(int mask, String cvc, Object network) {
        this.X = cvc;
        this.Y = network;
    }

    public static ej7 j(ej7 params, String cvc, Object network, int mask) {
        return new ej7(0, (mask & 2) != 0 ? params.X : cvc, (mask & 4) != 0 ? params.Y : network);
    }
}
