/* Stand-in for the expiry field of Stripe's card-edit form; its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExpiryInput {
    private ExpiryInput() {
    }

    public static void field(ViewModifier modifier, ExpiryValue expiry, boolean enabled, Function1 onChange, Object interactionSource, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
