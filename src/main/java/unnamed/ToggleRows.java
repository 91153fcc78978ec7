/* A settings row with a switch: the title and its explanation, the switch at the end; flipping it hands the new value to onChange. */
package unnamed;

import android.view.Gravity;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class ToggleRows {
    private ToggleRows() {
    }

    /**
     * The row keeps no state of its own: the switch shows checked as passed in, and a flip only
     * reports the new value through onChange.
     */
    public static void row(int changed, ComposerCore composer, String title, String text, Function1 onChange, boolean checked) {
        // The outer node lays its children out in a horizontal row at full width, centred
        // vertically and spaced 12 apart.
        composer.emit("ToggleRows.row", null, row -> {
            row.layout = ComposeNode.ROW;
            row.gravity = Gravity.CENTER_VERTICAL;
            row.spacing = 12f;
            row.props.width = ComposeNode.Props.MATCH;
        }, () -> {
            composer.emit("ToggleRows.row.text", null, column -> {
                column.layout = ComposeNode.COLUMN;
                // A weight of 1 lets the text column take whatever width the switch leaves, which
                // pushes the switch to the row's end.
                column.props.weight = 1f;
            }, () -> {
                m6a.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.emphasis, composer, 0, 0, 131066);
                m6a.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.caption, composer, 0, 0, 131066);
            });
            composer.emit("ToggleRows.row.switch", Switch::new, node -> {
                Switch view = (Switch) node.view(composer.getContext());
                // The listener is cleared before setChecked so that applying checked on a
                // recomposition does not reach onChange; otherwise each new checked value from the
                // caller would be reported back to it as if the user had flipped it.
                view.setOnCheckedChangeListener(null);
                view.setChecked(checked);
                // The listener is attached again only after the state has been applied, so only
                // user flips reach onChange.
                view.setOnCheckedChangeListener((button, isChecked) -> onChange.invoke(isChecked));
            }, null);
        });
    }
}
