/* The card PaymentComposeLambda case 23 draws (not in the first commit). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CardContent {
    private CardContent() {
    }

    public static void render(AuthService token, Function1 onResult, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
