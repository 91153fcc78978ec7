/* Stand-in for Material's outlined text-field decoration box (label, inner field, icons, colors, padding). */
package unnamed;

public final class FieldContent {
    private FieldContent() {
    }

    /** The view stand-in draws no decoration: the inner text field composes as is. */
    public static void render(String value, TwoArgLambda innerTextField, boolean enabled, ComposeLambda4 leading, ComposeLambda4 trailing,
            TwoArgLambda shape, ComposeLambda4 spacer, boolean expanded, Digits colors, boolean selected, Modifier2 modifier,
            RoundedShape textStyle, InteractionState interaction, Interpolator2 contentPadding, zu1 composer, int changed) {
        innerTextField.invoke(composer, 0);
    }
}
