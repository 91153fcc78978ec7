/* The app's full-width action button (a label, or a spinner while loading), and the payment challenge screen built on it. */
package unnamed;

import android.view.Gravity;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** Bits 1 and 2 of mask leave modifier and loading at their defaults (none, false). */
    public static void button(ActionCallback onClick, ViewModifier modifier, boolean loading, String label, ComposerCore composer,
            int changed, int mask) {
        composer.emit("ActionButtons.button", null, row -> {
            row.layout = ComposeNode.ROW;
            row.gravity = Gravity.CENTER;
            if (modifier != null) {
                modifier.applyTo(row.props);
            }
            row.props.onClick = onClick::invoke;
            row.props.clickEnabled = !loading;
        }, () -> TextLabel.show(loading ? "\u2026" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL,
                composer, 0, 0, 0));
    }

    /** The challenge screen: its message, then a close button (and the action while not loading). */
    public static void challengeScreen(ViewModifier modifier, String message, ThemeSpec theme, boolean loading, ActionCallback onClose,
            ActionCallback onAction, Object extra, ComposerCore composer, int changed) {
        composer.emit("ActionButtons.challengeScreen", null, column -> {
            column.layout = ComposeNode.COLUMN;
            column.spacing = 8f;
            if (modifier != null) {
                modifier.applyTo(column.props);
            }
        }, () -> {
            if (message != null) {
                TextLabel.show(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer, 0, 0, 0);
            }
            button(onClose, null, false, "Close", composer, 0, 2);
        });
    }
}
