/* Stand-in for a segmented control: a row of its segments, a click on one gives its index to onSelect. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SegmentedControls {
    private SegmentedControls() {
    }

    public static void render(SegmentState state, boolean enabled, Function1 onSelect, ComposerCore composer, int changed) {
        composer.emit(ComposerCore.site(), null, node -> node.layout = ComposeNode.ROW, () -> {
            for (int i = 0; i < state.labels.size(); i++) {
                int index = i;
                ChainedModifier segment = ChainedModifier.on(gl6.b, props -> {
                    props.onClick = () -> onSelect.invoke(index);
                    props.clickEnabled = enabled;
                    props.alpha = index == state.selectedIndex ? 1f : 0.6f;
                });
                m6a.b(state.labels.get(i), segment, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        });
    }
}
