/* A section's header row: its content (title and icon) in a row that runs action when tapped while enabled. */
package unnamed;

import android.view.Gravity;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(AuthService action, boolean enabled, ColorState modifier, IconScope content, ComposerCore composer, int changed) {
        composer.emit("SectionHeader.show", null, row -> {
            row.layout = ComposeNode.ROW;
            row.gravity = Gravity.CENTER_VERTICAL;
            row.spacing = 8f;
            if (modifier != null) {
                modifier.applyTo(row.props);
            }
            row.props.onClick = action::invoke;
            row.props.clickEnabled = enabled;
        }, () -> content.invoke(composer, 0));
    }
}
