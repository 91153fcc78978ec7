/*
 * Builds one of three objects, chosen by which constructor was used. Variant 0 gives a
 * ModalSheetState that starts Hidden. Variant 1 gives a ListUiModel built from flows derived from
 * a ListHost. Variant 2 gives a BottomSheetModel that starts Hidden. The constructors pack their
 * arguments into three untyped slots plus a flag, and create() casts them back by variant, so each
 * slot's type must match the constructor that set it. Every call to create() builds a fresh
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyFactory implements ActionCallback {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public LazyFactory(DensityScope density, Function1 f0, SheetAnimation g0, boolean z) {
        this.variant = 0;
        this.first = density;
        this.second = f0;
        this.third = g0;
        this.flag = z;
    }

    /**
     * Variant 2 puts the Function1 in second and the second callback in third, which matches the
     * casts in the default branch of create().
     */
    public LazyFactory(boolean z, ActionCallback yg, ActionCallback g0, Function1 f0) {
        this.variant = 2;
        this.flag = z;
        this.first = yg;
        this.third = g0;
        this.second = f0;
    }

    public LazyFactory(ListHost host, ValueSource2 f0, ValueSource2 g0, boolean z) {
        this.variant = 1;
        this.first = host;
        this.second = f0;
        this.third = g0;
        this.flag = z;
    }

    /** create as the function's invoke. */
    @Override
    public final Object invoke() {
        return create();
    }

    @Override
    public final Object create() {
        byte i = this.variant;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        boolean z = this.flag;
        switch (i) {
            case 0:
                DensityScope density = (DensityScope) obj3;
                Function1 function1 = (Function1) obj2;
                SheetAnimation animation = (SheetAnimation) obj;
                ModalSheetState sheetState = new ModalSheetState(ModalSheetValue.Hidden, density, function1, animation, z);
                return sheetState;
            case 1:
                ListHost host = (ListHost) obj3;
                ValueSource2 firstSource = (ValueSource2) obj2;
                ValueSource2 secondSource = (ValueSource2) obj;
                ValueSource2 items = host.items;
                // All four derived flows take host.items as an input. The two combined flows pair
                // it with a caller-supplied source: items comes first in b and second in b2.
                DerivedFlow b = StateFlows.combine(items, firstSource, new PairMapper((byte) 3));
                DerivedFlow b2 = StateFlows.combine(secondSource, items, new PairMapper((byte) 4));
                DerivedFlow h = StateFlows.map(items, new ValueMapper((byte) 18));
                SelectionSource selection = host.settings.selection;
                DerivedFlow h2 = StateFlows.map(items, new ValueMapper((byte) 19));
                HostAction hostAction = new HostAction(host, (byte) 1);
                // ListUiModel receives h, selection, h2, b2 and then b, so b2 comes before b here
                // even though it was built second.
                ListUiModel listUiModel = new ListUiModel(h, selection, h2, b2, b, hostAction, z);
                return listUiModel;
            // Variant 2 lands here, and so would any other variant value.
            default:
                ActionCallback yg = (ActionCallback) obj3;
                ActionCallback g0 = (ActionCallback) obj;
                Function1 function12 = (Function1) obj2;
                return new BottomSheetModel(z, yg, g0, BottomSheetValue.Hidden, function12);
        }
    }
}
