/* Stand-in for Compose material3's ModalBottomSheet under its obfuscated name: a(onDismiss, modifier, sheetState, maxWidth, gestures, shape, containerColor, contentColor, scrimColor, dragHandle, insets, properties, content, composer, changed, defaults) is a dialog column; f makes its state. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class yk6 {
    private yk6() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): the stand-in's sheet has no partial state. */
    public static Object f(int changed, int defaults, ComposerCore composer) {
        return null;
    }

    public static void a(Function0 onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties,
            Function3 content, ComposerCore composer, int changed, int defaults) {
        composer.emit("yk6.a", null, node -> {
            node.layout = ComposeNode.COLUMN;
            node.dialog = true;
            node.onDismiss = onDismiss::invoke;
        }, () -> content.invoke(null, composer, 0));
    }
}
