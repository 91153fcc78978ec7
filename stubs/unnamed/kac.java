/* Stand-in for Stripe Link's app bar pieces: a an icon button, c the Link logo and email, b the app bar of a state (also as the bottom sheet content's top). */
package unnamed;

public final class kac {
    private kac() {
    }

    /** An icon button showing the drawable, described by contentDescription, that calls onClick. */
    public static void a(int drawable, int changed, int defaults, ComposerCore composer, ActionCallback onClick, Object modifier,
            String contentDescription) {
        StripeUi.button(composer, "kac.a", modifier, onClick, true, null);
    }

    /** Link's app bar of the state (its modifier, back/dismiss callback): not in the first commit. */
    public static void b(gw5 state, Object modifier, yg4 onBack, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void c(Object first, Object second, Object modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("kac.c is not in the first commit");
    }
}
