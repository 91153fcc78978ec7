/* Two action rows, labelled by the ActionItems; each runs its own action when tapped while enabled. */
package unnamed;

import android.widget.TextView;

/**
 * Draws a column of two tappable text rows: the first shows items.firstLabel and runs firstAction,
 * the second shows items.secondLabel and runs secondAction. show emits the column through the
 * composer, and row emits each TextView with its label, 16 padding at the sides and 12 at top and
 * bottom. The same enabled flag goes to both rows.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void show(boolean enabled, ActionItems items, AuthService firstAction, AuthService secondAction, ComposerCore composer,
            int changed) {
        composer.emit("ListItems.show", null, column -> column.layout = ComposeNode.COLUMN, () -> {
            row(composer, "ListItems.first", items.firstLabel, firstAction, enabled);
            row(composer, "ListItems.second", items.secondLabel, secondAction, enabled);
        });
    }

    private static void row(ComposerCore composer, String site, String label, AuthService action, boolean enabled) {
        composer.emit(site, TextView::new, node -> {
            ((TextView) node.view(composer.getContext())).setText(label);
            node.props.padLeft = 16f;
            node.props.padRight = 16f;
            node.props.padTop = 12f;
            node.props.padBottom = 12f;
            // A tap runs only this row's own action, and only while clickEnabled is true, so one
            // enabled value turns both rows on or off together.
            node.props.onClick = action::invoke;
            node.props.clickEnabled = enabled;
        }, null);
    }
}
