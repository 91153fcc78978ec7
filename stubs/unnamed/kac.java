/* Stand-in for Stripe Link's app bar icon buttons (a an icon button, c the Link logo and email) and its bottom sheet content (b). */
package unnamed;

public final class kac {
    private kac() {
    }

    /** An icon button showing the drawable, described by contentDescription, that calls onClick. */
    public static void a(int drawable, int changed, int defaults, ComposerCore composer, ActionCallback onClick, Object modifier,
            String contentDescription) {
        StripeUi.button(composer, "kac.a", modifier, onClick, true, null);
    }

    public static void c(Object first, Object second, Object modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("kac.c is not in the first commit");
    }

    /** Link's bottom sheet content (its state, modifier, dismiss); it is not in the first commit. */
    public static void b(gw5 state, jl6 modifier, yg4 onDismiss, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
