/* The example answers shown with a motivation idea: b the list of them, a one example that opens on tap; c, merged under the same name, is a Stripe Link field. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class epb {
    private epb() {
    }

    /** One row per example, each handing its Demo to onClick when tapped. */
    public static void b(List list, Function1 onClick, ComposerCore composer, int changed) {
        StripeUi.column(composer, "epb.b", null, () -> {
            for (Object demo : list) {
                a((Demo) demo, onClick, composer, 0);
            }
        });
    }

    /** The example's text as a clickable row. */
    public static void a(Demo demo, Function1 onClick, ComposerCore composer, int changed) {
        StripeUi.button(composer, "epb.a", null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(demo), true,
                () -> TextBasic.b(demo.text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
    }

    /** A Stripe Link form field's text under this obfuscated name (merged into this class); it is not in the first commit. */
    public static void c(e63 field, String text, Function1 onChange, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
