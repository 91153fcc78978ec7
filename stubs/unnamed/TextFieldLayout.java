/* Stand-in for Material3's TextField decoration box (CommonDecorationBox): lays a text field's parts in its parent. */
package unnamed;

public final class TextFieldLayout {
    static final int FIELD_KEY = 0x7e49;

    private TextFieldLayout() {
    }

    /**
     * Composes the container, the label, the inner text field, the placeholder while the shown text is
     * empty, and the supporting text, one after another (the stand-in measures nothing, so they are
     * not overlaid).
     */
    public static void render(String text, InnerFieldBlock innerField, DecorationState labelPosition, ComposableBlock label,
            ComposableBlock placeholder, ComposableBlock supportingText, boolean singleLine, boolean enabled, boolean isError,
            InteractionFeed interactionSource, EdgePadding contentPadding, FieldColors colors, ComposableBlock container,
            ComposerCore composer, int changed, int changed1) {
        composer.startGroup(FIELD_KEY);
        if (container != null) {
            container.invoke(null, composer, 0);
        }
        if (label != null) {
            label.invoke(null, composer, 0);
        }
        innerField.invoke(composer, 0);
        if (placeholder != null && text.isEmpty()) {
            placeholder.invoke(null, composer, 0);
        }
        if (supportingText != null) {
            supportingText.invoke(null, composer, 0);
        }
        composer.end(false);
    }
}
