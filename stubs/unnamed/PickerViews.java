/* Stand-in for a picker's content; not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PickerViews {
    private PickerViews() {
    }

    public static void picker(PickerState picker, Function1 onChange, ClickAction onDone, ComposerCore composer, int changed, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
