/* Stand-in for Compose's Box(modifier) with no content: an empty box node (a FrameLayout). */
package unnamed;

import android.widget.FrameLayout;

public final class Containers {
    static final int BOX_KEY = 0x7e48;

    private Containers() {
    }

    public static void box(Object modifier, ComposerCore composer, int changed) {
        composer.startGroup(BOX_KEY);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((ComposeNode.ViewFactory) FrameLayout::new);
        } else {
            composer.useNode();
        }
        composer.currentNode().setModifier(modifier);
        composer.end(true);
        composer.end(false);
    }
}
