/* Stand-in for Material's text-field decoration box (value, inner field, label, icons, colors, padding). */
package unnamed;

public final class ThemedLayout {
    private ThemedLayout() {
    }

    /** The view stand-in draws no decoration: the inner text field composes as is. */
    public static void render(String value, TwoArgLambda innerTextField, boolean enabled, ComposeLambda4 label, ComposeLambda4 placeholder,
            Object prefix, ComposeLambda4 supportingText, boolean singleLine, Digits visualTransformation, boolean isError,
            Modifier2 interactionSource, RoundedShape shape, Dimensions colors, Interpolator2 contentPadding, UiComposer composer, int changed) {
        innerTextField.invoke(composer, 0);
    }
}
