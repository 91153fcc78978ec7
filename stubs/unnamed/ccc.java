/* Stand-in for Stripe's LinkScreenContent: the Link screens over their navigation controller and view model. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Both methods ignore every argument but the composer, unlike Stripe's, which builds the Link
 * screens from them.
 */
public final class ccc {
    private ccc() {
    }

    public static void b(qm9 controller, lw8 appBar, gw5 sheet, qr2 configuration, me8 state, Function1 onNavEntryChanged, yg4 onDismissVerification, yg4 onBack, TwoArgLambda navigate, yg4 dismissSheet, Function1 onWebResult, yg4 onBackPressed, Function1 onViewAction, Function1 moveToWeb, yg4 goBack, yg4 changeEmail, zu1 composer, int changed) {
        StripeUi.column(composer, "ccc.b", null, null);
    }

    public static void a(av5 model, qm9 controller, zu1 composer, int changed) {
        StripeUi.column(composer, "ccc.a", null, null);
    }

}
