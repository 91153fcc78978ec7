/*
 * A message with its action: tapping the text runs action, the close mark dismisses it; both only
 * while enabled. A state without a message shows nothing.
 */
package unnamed;

import android.view.Gravity;
import android.widget.TextView;

public final class MessageSection {
    private MessageSection() {
    }

    /**
     * enabled gates both taps together, the text's action and the close mark's dismiss; changed is
     * not read.
     */
    public static void show(boolean enabled, MessageState state, AuthService action, MessageActions actions, ComposerCore composer,
            int changed) {
        // The group is opened before the null check and closed at the end whatever the state
        // holds, so the composer gets a balanced group with or without a message.
        composer.startReplaceGroup(-1203517791);
        if (state.message != null) {
            composer.emit("MessageSection.show", null, row -> {
                row.layout = ComposeNode.ROW;
                row.gravity = Gravity.CENTER_VERTICAL;
                row.spacing = 8f;
                row.props.padLeft = 16f;
                row.props.padRight = 16f;
                row.props.padTop = 8f;
                row.props.padBottom = 8f;
            }, () -> {
                composer.emit("MessageSection.text", TextView::new, node -> {
                    ((TextView) node.view(composer.getContext())).setText(state.message);
                    // Weight 1 gives the text the row's spare width, which keeps the close mark at
                    // the row's end.
                    node.props.weight = 1f;
                    node.props.onClick = action::invoke;
                    node.props.clickEnabled = enabled;
                }, null);
                composer.emit("MessageSection.close", TextView::new, node -> {
                    ((TextView) node.view(composer.getContext())).setText("\u2715");
                    // Dismiss goes to actions, not to action, so the two taps can reach different
                    // handlers.
                    node.props.onClick = actions::dismiss;
                    node.props.clickEnabled = enabled;
                }, null);
            });
        }
        composer.end(false);
    }
}
