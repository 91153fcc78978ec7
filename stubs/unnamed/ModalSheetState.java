/* Stand-in for Compose material3's SheetState as LazyFactory makes it: the sheet's current value and what it was made with. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModalSheetState {
    public ModalSheetValue currentValue;
    public final DensityScope density;
    public final Function1 confirmValueChange;
    public final SheetAnimation animation;
    public final boolean skipPartiallyExpanded;

    public ModalSheetState(ModalSheetValue initialValue, DensityScope density, Function1 confirmValueChange,
            SheetAnimation animation, boolean skipPartiallyExpanded) {
        this.currentValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.animation = animation;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
