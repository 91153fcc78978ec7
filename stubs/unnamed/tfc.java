/* Stand-in for a Stripe Link composable: a column holding the caller's content. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class tfc {
    private tfc() {
    }

    /** Hands every view under group (depth first) to action. */
    public static void f(ViewGroup group, Function1 action) {
        for (int index = 0; index < group.getChildCount(); index++) {
            View child = group.getChildAt(index);
            action.invoke(child);
            if (child instanceof ViewGroup) {
                f((ViewGroup) child, action);
            }
        }
    }

    public static void a(ph4 content, jl6 modifier, Function1 onDismiss, Function1 onAction, zu1 composer, int changed) {
        StripeUi.column(composer, "tfc.a", modifier, () -> content.e(null, composer, 0));
    }

}
