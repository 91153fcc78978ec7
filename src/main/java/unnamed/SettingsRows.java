/* Rows of the settings and judging screens: a tappable row with a count badge, and the padding of a settings card. */
package unnamed;

import android.view.Gravity;
import android.widget.TextView;

public final class SettingsRows {
    private SettingsRows() {
    }

    /** The title in color, then the count as a badge when there is one; a tap runs onClick. */
    public static void badgeRow(int count, int changed, long color, ComposerCore composer, ClickAction onClick, String title) {
        FlockColors colors = (FlockColors) composer.consume(ThemeLocals.COLOR_SCHEME);
        composer.emit("SettingsRows.badgeRow", null, row -> {
            row.layout = ComposeNode.ROW;
            row.gravity = Gravity.CENTER_VERTICAL;
            row.spacing = 8f;
            row.props.width = ComposeNode.Props.MATCH;
            row.props.padTop = 12f;
            row.props.padBottom = 12f;
            row.props.onClick = onClick::invoke;
        }, () -> {
            composer.emit("SettingsRows.badgeRow.title", TextView::new, node -> {
                node.props.weight = 1f;
                TextView view = (TextView) node.view(composer.getContext());
                view.setText(title);
                view.setTextColor((int) (color >>> 32));
            }, null);
            if (count > 0) {
                m6a.b(String.valueOf(count), null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.BADGE, composer, 0, 0,
                        131066);
            }
        });
    }

    /** A settings card's inner padding. */
    public static ChainedModifier inset(ViewModifier modifier, float padding, ComposerCore composer, int changed) {
        return Paddings.padding(modifier, padding);
    }
}
