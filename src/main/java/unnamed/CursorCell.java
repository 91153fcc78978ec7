/* One box of the code step's six-digit row: the digit typed there, its outline in the accent colour where the next digit goes. */
package unnamed;

import android.view.Gravity;
import android.widget.TextView;

public final class CursorCell {
    private CursorCell() {
    }

    public static void cell(Character digit, boolean cursor, ViewModifier modifier, ComposerCore composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
        composer.emit("CursorCell.cell", TextView::new, node -> {
            TextView view = (TextView) node.view(composer.getContext());
            view.setText(digit == null ? "" : digit.toString());
            view.setGravity(Gravity.CENTER);
            view.setTextSize(22f);
            node.setModifier(modifier);
            node.props.height = 52f;
            node.props.cornerRadius = 12f;
            node.props.background = (int) (colors.card >>> 32);
            node.props.borderWidth = cursor ? 2f : 1f;
            node.props.borderColor = (int) ((cursor ? colors.accent : colors.border) >>> 32);
        }, null);
    }
}
