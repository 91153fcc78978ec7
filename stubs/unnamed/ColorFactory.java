/* Another name decompiled Kotlin gives Compose's Color(long) factory: a packed colour from 0xAARRGGBB; render is a Stripe text composable that shares the name. */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** A Stripe text composable of the text in its style (the style is not drawn here). */
    public static void render(ColorSpec style, String text, UiComposer composer, int changed) {
        TextNodes.text(composer, text, null, 0L, 0L, null, null, 0, 0, null);
    }

    public static long argb(long argb) {
        return Colors.fromArgb(argb);
    }

    public static long toColor(long argb) {
        return Colors.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }

    /** A colour swatch to pick: a round box of the colour, ringed while selected; a tap runs onClick. */
    public static void colorPicker(SelectableState state, boolean selected, yg4 onClick, ComposerCore composer, int changed) {
        composer.emit(ComposerCore.site(), null, node -> {
            Backgrounds.background(SizeModifiers.size(gl6.b, 36.0F), state.color, Shapes.rounded(18.0F)).applyTo(node.props);
            node.props.borderWidth = selected ? 3.0F : 0.0F;
            node.props.borderColor = selected ? (int) (kn1.b >>> 32) : null;
            node.props.onClick = onClick::a;
        }, () -> {
        });
    }
}
