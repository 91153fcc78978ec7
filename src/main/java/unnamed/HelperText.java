/* A form's hint line under a field: small secondary text. */
package unnamed;

public final class HelperText {
    private HelperText() {
    }

    public static void render(String text, ComposerCore composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
        TextBasic.render(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.CAPTION, composer, 0, 0,
                131066);
    }
}
