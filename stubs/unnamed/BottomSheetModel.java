/* Stand-in for a library bottom-sheet state as LazyFactory makes it: its current value and callbacks. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BottomSheetModel {
    public final boolean flag;
    public final ActionCallback first;
    public final ActionCallback second;
    public BottomSheetValue currentValue;
    public final Function1 confirmValueChange;

    public BottomSheetModel(boolean flag, ActionCallback first, ActionCallback second, BottomSheetValue initialValue,
            Function1 confirmValueChange) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }
}
