/* Stand-in for Compose's Spacer under a name decompiled callers give it: an empty view that takes the modifier's size or weight. */
package unnamed;

import android.view.View;

public final class Spacers {
    static final int SPACER_KEY = 0x5ace;

    private Spacers() {
    }

    public static void spacer(ComposerCore composer, ViewModifier modifier) {
        composer.startGroup(SPACER_KEY);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((ComposeNode.ViewFactory) View::new);
        } else {
            composer.useNode();
        }
        composer.currentNode().setModifier(modifier);
        composer.end(true);
        composer.end(false);
    }
}
