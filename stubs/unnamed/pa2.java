/* Stand-in for an obfuscated file class: a Stripe Link composable over a state and three actions (g), and the compose form's idea choices (i, j). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pa2 {
    private pa2() {
    }

    /** The chosen idea categories (current's ids) become the compose form's: the ideas panel offers their ideas. */
    public static void i(sb1 form, hp6 input, hp6 current) {
        DareComposables.showIdeasOf((ComposeFormState) form, (java.util.List) current.getValue());
    }

    /** The chosen ideas (IdeaCount) become the compose form's. */
    public static void j(sb1 form, Object choice) {
        DareComposables.saveIdeaCounts((ComposeFormState) form, (java.util.List) choice);
    }

    public static void g(sb1 state, yg4 onFirst, yg4 onSecond, yg4 onThird, zu1 composer, int changed) {
        StripeUi.column(composer, "pa2.g", null, null);
    }

}
