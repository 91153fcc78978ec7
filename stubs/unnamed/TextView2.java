/* Another name decompiled callers give Compose's material Icon (uz4) and Text: icon, drawIcon and display are Icon; text is Text. */
package unnamed;

public final class TextView2 {
    private TextView2() {
    }

    public static void icon(a97 painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer,
            int changed, int mask) {
        uz4.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon with a painter held under the IconPainter name (an a97). */
    public static void icon(IconPainter painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer,
            int changed, int mask) {
        uz4.b((a97) painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void drawIcon(a97 painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer,
            int changed, int mask) {
        uz4.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void display(a97 painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer,
            int changed, int mask) {
        uz4.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void text(CharSequence text, ViewModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposerCore composer, int changed, int changed1, int defaults) {
        TextNodes.text(composer, text, modifier, color, fontSize, fontWeight, null, overflow, maxLines, style);
    }

    /** drawIcon with a painter held under the IconPainter name (an a97). */
    public static void drawIcon(IconPainter painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer,
            int changed, int mask) {
        uz4.b((a97) painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
