/* Stand-in for the Stripe Link wallet's add-payment-method sheet; not in the first commit. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AddPaymentMethodSheet {
    private AddPaymentMethodSheet() {
    }

    public static void content(jl6 modifier, List paymentMethods, Function1 onClick, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
