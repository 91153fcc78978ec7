/* A badge chip: the badge's label in a small row. */
package unnamed;

import android.view.Gravity;

public final class BadgeViews {
    private BadgeViews() {
    }

    public static void badge(BadgeData badge, String label, ComposerCore composer, int changed) {
        composer.emit("BadgeViews.badge", null, row -> {
            row.layout = ComposeNode.ROW;
            row.gravity = Gravity.CENTER_VERTICAL;
        }, () -> TextLabel.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composer, 0, 0, 0));
    }
}
