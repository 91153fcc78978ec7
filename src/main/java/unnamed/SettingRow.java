/*
 * A tappable row of a settings-like card: an icon, the title with its value under it, and a hint
 * at the end; a tap runs onClick.
 */
package unnamed;

import kotlin.Unit;

public final class SettingRow {
    private SettingRow() {
    }

    /**
     * changed and defaults are not read; tint is a packed colour.
     */
    public static void show(int iconRes, String title, String value, long tint, String hint, Action onClick, ComposerCore composer,
            int changed, int defaults) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
        // A tint of 0 (Color.Unspecified) takes the accent.
        long iconTint = tint != 0L ? tint : colors.accent;
        // The row fills the width with 8 of vertical padding and none at the sides.
        ViewModifier rowModifier = Paddings.paddedSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 8.0F);
        composer.emit("SettingRow.row", null, node -> {
            node.layout = ComposeNode.ROW;
            rowModifier.applyTo(node.props);
            // This sets no clickEnabled, unlike SectionHeader and SelectionRow, which pass theirs.
            node.props.onClick = onClick::invoke;
        }, () -> {
            // The icon is drawn at size 20 in iconTint, so a caller's 0 tint shows as the accent.
            IconView.show(ImageLoader.load(iconRes, 0, composer), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), iconTint,
                    composer, 440, 0);
            // The text column takes weight 1 and a left padding of 12, filling the space between
            // the icon and the hint, which keeps the hint at the row's end.
            composer.emit("SettingRow.texts", null, node -> {
                node.layout = ComposeNode.COLUMN;
                node.props.weight = 1.0F;
                node.props.padLeft = 12.0F;
            }, () -> {
                // The title is drawn small in the secondary colour above the value in the primary
                // colour.
                TextBasic.render(title, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.CAPTION,
                        composer, 0, 0, 131066);
                TextBasic.render(value, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.BODY,
                        composer, 0, 0, 131066);
            });
            // The hint is drawn last, in the accent colour and the label style.
            TextBasic.render(hint, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.LABEL, composer, 0, 0,
                    131066);
        });
    }
}
