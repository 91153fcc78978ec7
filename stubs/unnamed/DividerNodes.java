/* Stand-in for Compose's material HorizontalDivider as decompiled Java calls it: a thin full-width view of the divider colour. */
package unnamed;

import android.view.View;

final class DividerNodes {
    static final int DIVIDER_KEY = 0x0d1d;

    private DividerNodes() {
    }

    /** thickness in dp (0: 1dp); color a packed Compose colour. */
    static void divider(ComposerCore composer, Object modifier, float thickness, long color) {
        float height = thickness > 0f ? thickness : 1f;
        ChainedModifier line = ChainedModifier.on(LayoutModifiers.viewModifier(modifier), p -> {
            p.width = ComposeNode.Props.MATCH;
            p.height = height;
            p.background = (int) (color >>> 32);
        });
        composer.startGroup(DIVIDER_KEY);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((ComposeNode.ViewFactory) View::new);
        } else {
            composer.useNode();
        }
        composer.currentNode().setModifier(line);
        composer.end(true);
        composer.end(false);
    }
}
