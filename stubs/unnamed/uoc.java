/* Stand-in for the Stripe Link page composables: content, error and empty pages. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class uoc {
    private uoc() {
    }

    public static void d(vf2 data, Function1 onFirst, Function1 onSecond, jl6 modifier, zu1 composer, int changed) {
        // Only an empty column is drawn; the page data and callbacks go unused.
        StripeUi.column(composer, "uoc.d", modifier, null);
    }

    public static void a(tf2 data, Function1 onFirst, RetryAction retry, zu1 composer, int changed) {
        StripeUi.column(composer, "uoc.a", null, null);
    }

    public static void e(wf2 data, jl6 modifier, zu1 composer, int changed) {
        StripeUi.column(composer, "uoc.e", modifier, null);
    }

}
