/* Stand-in for Stripe's PaymentMethod.Type (code X); i0 is its companion. */
package unnamed;

public enum jh7 {
    Card("card"),
    Link("link"),
    Crypto("crypto");

    public static final Companion i0 = new Companion();
    public final String X;

    jh7(String code) {
        this.X = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
