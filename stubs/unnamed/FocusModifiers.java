/* Stand-in for Compose's Modifier.onFocusChanged(onFocusChanged); not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ChainedModifier onFocusChanged(ViewModifier modifier, Function1 onFocusChanged) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
