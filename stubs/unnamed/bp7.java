/* Stand-in for Stripe's PaymentSheet view model as rememberPaymentSheet keeps it (under its obfuscated name): Y its saved state, Z its factory. */
package unnamed;

public class bp7 {
    public static final tc0 Z = new tc0() {
        @Override
        public Object a(Class<?> type, fb2 extras) {
            return new bp7();
        }
    };

    public final iu8 Y = new iu8();
}
