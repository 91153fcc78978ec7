/* Stand-in for the Stripe composable drawing a Stripe form element (ob0). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class m2c {
    private m2c() {
    }

    public static void l(ob0 model, Function1 second, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("m2c.l is not in the first commit");
    }
}
