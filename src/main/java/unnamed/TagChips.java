/* The tag editor's chips: ComposeUiKt.ChipGroup, a tap hands the chip's label to onClick. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TagChips {
    private TagChips() {
    }

    public static void row(List labels, String selected, Function1 onClick, ComposerCore composer, int changed, int defaults) {
        ComposeUiKt.ChipGroup(labels, selected, onClick, (Composer) composer, changed, defaults);
    }
}
