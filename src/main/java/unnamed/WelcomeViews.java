/* The welcome screen's pieces: the goose mark, and a feature tile (an icon in a soft circle over a title and a caption). */
package unnamed;

import android.view.Gravity;

/**
 * Holds only static composable functions; the private constructor keeps it from being created.
 */
public final class WelcomeViews {
    private WelcomeViews() {
    }

    /**
     * The changed flags are not read; the mark is always drawn at size 96 with LogoMark's
     * defaults.
     */
    public static void logo(int changed, ComposerCore composer) {
        LogoMark.logo(96.0F, null, composer, 0, 2);
    }

    public static void featureTile(int icon, String title, String caption, long tint, long background, ViewModifier modifier, ComposerCore composer,
            int changed) {
        // The colour scheme is read before emit, so the title and caption use its textPrimary and
        // textSecondary.
        FlockColors colors = (FlockColors) composer.consume(ThemeLocals.COLOR_SCHEME);
        composer.emit("WelcomeViews.featureTile", null, column -> {
            column.layout = ComposeNode.COLUMN;
            column.gravity = Gravity.CENTER_HORIZONTAL;
            column.spacing = 6f;
            // A null modifier leaves the centred, 6-spaced column as set above.
            if (modifier != null) {
                modifier.applyTo(column.props);
            }
        }, () -> {
            // The icon sits in a 44-size pill filled with the background colour and is tinted with
            // tint; the title and caption below are both centre-aligned.
            uz4.b(iic.b(icon, 0, composer), null, Backgrounds.background(Sizes.size(gl6.b, 44.0F), background, RoundShapes.PILL), tint, composer,
                    440, 0);
            m6a.b(title, null, colors.textPrimary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, TypographyStyles.emphasis, composer, 0,
                    0, 131066);
            m6a.b(caption, null, colors.textSecondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, TypographyStyles.caption, composer,
                    0, 0, 131066);
        });
    }
}
