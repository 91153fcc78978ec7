/* Stand-in for Stripe's PaymentSelection.Saved: the saved payment method X (its type code X, and for Link its card n0). */
package unnamed;

public final class rh7 extends th7 {
    /** The saved method: type code X ("card", "link"...), and the Link details n0 with the inner type f0. */
    public static final class Method {
        public final String X;
        public final LinkDetails n0;

        public Method(String type, LinkDetails linkDetails) {
            this.X = type;
            this.n0 = linkDetails;
        }
    }

    public static final class LinkDetails {
        public final String f0;

        public LinkDetails(String type) {
            this.f0 = type;
        }
    }

    public final Method X;

    public rh7(Method paymentMethod) {
        this.X = paymentMethod;
    }
}
