/* Stand-in for a Compose panel composable that a restart lambda calls again (declaration only: its body is not in the first commit). */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class Panels {
    private Panels() {
    }

    public static void panel(PanelState state, PanelLayout layout, PanelInsets insets, PanelStyle style, MutableState visible,
            ActionCallback onAction, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
