/* Stand-in for a Stripe form field's label composable: the label's text. */
package unnamed;

public final class FieldLabel {
    private FieldLabel() {
    }

    public static void show(String label, Object modifier, UiComposer composer, int changed, int defaults) {
        TextNodes.text(composer, label, modifier, 0L, 0L, null, null, 0, 0, null);
    }
}
