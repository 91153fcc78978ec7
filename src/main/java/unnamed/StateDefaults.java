/*
 * Builds a default TextStyle and a codec slot once, when the class loads, and supplies defaults
 * for any TextStyle whose a.f is still null.
 */
package unnamed;

public abstract class StateDefaults {

    public static final TextStyle emptyState;
    public static final StaticCompositionSlot codec;
    /** The app's typography as a local (TextStyleHolder), its type scale where nobody provides one. */
    public static final StaticCompositionSlot localTypography = new StaticCompositionSlot(() -> TextStyleHolder.DEFAULT, (byte) 1);

    static {
        emptyState = TextStyle.a(TextStyle.d, 0L, 0L, null, null, null, 0L, null, 0, 0L, Emphasis.INSTANCE, new Fill(Brushes.DEFAULT, 0, 0), 15204351);
        codec = new StaticCompositionSlot(new Codec((byte) 22), (byte) 1);
    }

    public static final TextStyle withDefaults(TextStyle textStyle) {
        // A style whose a.f is already set is returned as it is; otherwise it goes through
        // TextStyle.a with Spacing.DEFAULT.
        return textStyle.a.f != null
                ? textStyle
                : TextStyle.a(textStyle, 0L, 0L, null, null, Spacing.DEFAULT, 0L, null, 0, 0L, null, null, 16777183);
    }
}
