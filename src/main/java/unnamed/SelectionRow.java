/*
 * One chip as a selectable row: its label and a check mark while selected holds it; tapping it while
 * enabled hands it to actions.toggle. Bit 2 of mask leaves modifier at its default.
 */
package unnamed;

import android.view.Gravity;
import android.widget.TextView;

import java.util.Set;

public final class SelectionRow {
    private SelectionRow() {
    }

    public static void show(boolean enabled, ChipItem item, ColorState modifier, Set selected, ChipActions actions, ComposerCore composer,
            int changed, int mask) {
        boolean isSelected = selected.contains(item);
        composer.emit("SelectionRow.show", null, row -> {
            row.layout = ComposeNode.ROW;
            row.gravity = Gravity.CENTER_VERTICAL;
            row.spacing = 8f;
            if ((mask & 4) == 0 && modifier != null) {
                modifier.applyTo(row.props);
            }
            row.props.padLeft = 16f;
            row.props.padRight = 16f;
            row.props.padTop = 12f;
            row.props.padBottom = 12f;
            row.props.onClick = () -> actions.toggle(item);
            row.props.clickEnabled = enabled;
        }, () -> {
            composer.emit("SelectionRow.label", TextView::new, node -> {
                ((TextView) node.view(composer.getContext())).setText(item.label);
                node.props.weight = 1f;
            }, null);
            composer.emit("SelectionRow.check", TextView::new, node -> {
                ((TextView) node.view(composer.getContext())).setText(isSelected ? "\u2713" : "");
            }, null);
        });
    }
}
