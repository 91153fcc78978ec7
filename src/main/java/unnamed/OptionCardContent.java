/* An option card's content: its icon (primary while selected), the title and the description under it. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda that the card passes as its content. invoke receives the composer and change
 * flags, but it never reads the flags, so each call draws the card from the five captured fields.
 */
public final class OptionCardContent implements Function2 {
    public final FlockColors colors;
    public final boolean selected;
    public final int iconRes;
    public final String title;
    public final String description;

    public OptionCardContent(FlockColors colors, boolean selected, int iconRes, String title, String description) {
        this.colors = colors;
        this.selected = selected;
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.emit("OptionCardContent", null, row -> {
            row.layout = ComposeNode.ROW;
            row.spacing = 12f;
        }, () -> {
            // The 24 dp icon is the only part whose colour follows selection: it takes
            // colors.primary while selected and colors.muted otherwise. The title and description
            // keep fixed colours.
            uz4.b(iic.b(iconRes, 0, c), null, na9.o(gl6.b, 24.0F), selected ? colors.primary : colors.muted, c, 0, 0);
            c.emit("OptionCardContent.text", null, column -> {
                column.layout = ComposeNode.COLUMN;
                // The text column is the row's only weighted child, placed after the icon with a
                // 12 dp gap between them.
                column.props.weight = 1f;
            }, () -> {
                // The column composes in call order, so the title sits above the description, each
                // with its own palette colour and TextStyleDefaults style.
                m6a.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.bodyMedium, c, 0, 0, 131070);
                m6a.b(description, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.bodySmall, c, 0, 0, 131070);
            });
        });
        return Unit.INSTANCE;
    }
}
