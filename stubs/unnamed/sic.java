/* Stand-in for Stripe's theme wrapper (StripeTheme): composes its content under the sheet's appearance. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sic {
    private sic() {
    }

    public static void a(Object appearance, Function2 content, ComposerCore composer, int changed) {
        content.invoke(composer, 0);
    }
}
