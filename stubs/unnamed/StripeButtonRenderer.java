/* Stand-in for Stripe's sheet top-bar composables: the edit menu's text button of the label that runs the callback, and the top bar. */
package unnamed;

public final class StripeButtonRenderer {
    private StripeButtonRenderer() {
    }

    /** A sheet's top bar of its state, with the back action; not in the first commit. */
    public static void render(StripeState state, boolean processing, boolean backDisabled, AuthService onBack, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The edit menu's button (Edit or Done); the animation and its delay are not drawn by the stand-in. */
    public static void render(int labelRes, boolean animate, long delayMs, ActionCallback callback, UiComposer composer, int changed) {
        String label = composer.getContext().getString(labelRes);
        Buttons.button(callback, null, true, null, null, null, (c, ch) -> {
            Buttons.label(label, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
