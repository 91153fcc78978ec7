/* Stand-in for Stripe's PaymentSelection.New: the new method's details X (card params j0, brand choice s0, card flag t0). */
package unnamed;

public final class sh7 extends th7 {
    public static final class Details {
        public final Object j0;
        public final Object s0;
        public final boolean t0;

        public Details(Object cardParams, Object brandChoice, boolean isCard) {
            this.j0 = cardParams;
            this.s0 = brandChoice;
            this.t0 = isCard;
        }
    }

    public final Details X;

    public sh7(Details details) {
        this.X = details;
    }
}
