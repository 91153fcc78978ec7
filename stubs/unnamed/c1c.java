/* Stand-in for a Stripe Link composable: a column holding its content. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c1c {
    private c1c() {
    }

    public static void b(yg4 onFirst, yg4 onSecond, TwoArgLambda content, Function1 callback, zu1 composer, int changed) {
        StripeUi.column(composer, "c1c.b", null, () -> content.invoke(composer, 0));
    }

    /** One notification row that calls onClick when tapped (NotificationScreens.NotificationItem). */
    public static void a(NotificationModel model, ActionCallback onClick, zu1 composer, int changed) {
        NotificationScreens.INSTANCE.NotificationItem(model, onClick);
    }
}
