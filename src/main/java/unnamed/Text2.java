/* The composition local through which some Java rows read the app's palette as TypographyValues; the light palette where nobody provides one. */
package unnamed;

public final class Text2 {
    public static final StaticCompositionSlot localColors = new StaticCompositionSlot(() -> ThemeColors.LIGHT, (byte) 1);

    private Text2() {
    }
}
