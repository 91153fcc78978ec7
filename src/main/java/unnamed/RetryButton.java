/* A failed load's message with a button under it (e.g. "Try Again") that runs onRetry. */
package unnamed;

import android.view.Gravity;
import android.widget.TextView;

public final class RetryButton {
    private RetryButton() {
    }

    /**
     * Emits a centred column with the message above a tappable label; changed and defaults are
     * never read.
     */
    public static void errorWithRetry(String message, String label, yg4 onRetry, zu1 composer, int changed, int defaults) {
        // Each colour is a long whose upper 32 bits are used below as the Android colour int. For
        // example, 0xFF11223300000000L >>> 32 gives 0xFF112233.
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
        // The column has no view factory; only its layout props are set, and the second lambda
        // emits its two children in order.
        composer.emit("RetryButton.errorWithRetry", null, column -> {
            column.layout = ComposeNode.COLUMN;
            column.gravity = Gravity.CENTER_HORIZONTAL;
            column.spacing = 12f;
            column.props.width = ComposeNode.Props.MATCH;
            column.props.padTop = 24f;
            column.props.padBottom = 24f;
        }, () -> {
            composer.emit("RetryButton.errorWithRetry.message", TextView::new, node -> {
                TextView view = (TextView) node.view(composer.getContext());
                view.setText(message);
                view.setGravity(Gravity.CENTER);
                view.setTextColor((int) (colors.textSecondary >>> 32));
            }, null);
            // The button is a styled TextView rather than a Button: accent background, corner
            // radius 20, padding 16 left and right and 10 top and bottom, and text in the surface
            // colour.
            composer.emit("RetryButton.errorWithRetry.button", TextView::new, node -> {
                TextView view = (TextView) node.view(composer.getContext());
                view.setText(label);
                view.setTextColor((int) (colors.surface >>> 32));
                node.props.background = (int) (colors.accent >>> 32);
                node.props.cornerRadius = 20f;
                node.props.padLeft = 16f;
                node.props.padRight = 16f;
                node.props.padTop = 10f;
                node.props.padBottom = 10f;
                // Each tap calls onRetry.a.
                node.props.onClick = onRetry::a;
            }, null);
        });
    }
}
