/* Stand-in for Stripe's card payment-method definition (a) and its PaymentMethod type (b), each with the type code X. */
package unnamed;

public final class q51 {
    public static final q51 a = new q51("card");
    public static final q51 b = a;
    public final String X;

    private q51(String code) {
        this.X = code;
    }
}
