/* A labelled on/off row: a tap gives the flipped value to the model; content follows the label. */
package unnamed;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static void toggleField(ToggleModel model, boolean checked, xs1 content, ComposerCore composer, int changed) {
        composer.emit(ComposerCore.site(), null, node -> {
            node.layout = ComposeNode.ROW;
            node.props.onClick = () -> model.onToggle.invoke(!checked);
        }, () -> {
            m6a.b(model.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            content.n(composer, 0);
        });
    }
}
