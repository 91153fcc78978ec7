/* Stand-in for a Stripe Link composable over a state and three actions. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pa2 {
    private pa2() {
    }

    /** The list in current becomes the form's choice; the input holder is left as it is. */
    public static void i(sb1 form, hp6 input, hp6 current) {
        form.q = current.getValue();
    }

    /** The item becomes the form's choice. */
    public static void j(sb1 form, Object choice) {
        form.q = choice;
    }

    public static void g(sb1 state, yg4 onFirst, yg4 onSecond, yg4 onThird, zu1 composer, int changed) {
        StripeUi.column(composer, "pa2.g", null, null);
    }

}
