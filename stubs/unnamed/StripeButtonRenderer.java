/* Stand-in for Stripe's sheet top-bar button composables: a text button of the label that runs the callback. */
package unnamed;

public final class StripeButtonRenderer {
    private StripeButtonRenderer() {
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
