/* Stand-in for the Stripe composable drawing a Stripe payment method form state (ny6). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xx6 {
    private xx6() {
    }

    public static void d(ny6 model, Function1 second, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("xx6.d is not in the first commit");
    }
}
