/* Stand-in for Compose's Modifier.offset { IntOffset } as decompiled Kotlin calls it: the block gets the density and gives a packed offset (x high, y low, px); areEqual compares two packed offsets. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Offsets {
    private Offsets() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static ChainedModifier offset(ViewModifier modifier, Function1 offset) {
        return ChainedModifier.on(modifier, p -> {
            java.util.function.Consumer<android.view.View> outer = p.onAttach;
            p.onAttach = v -> {
                if (outer != null) {
                    outer.accept(v);
                }
                long packed = ((Number) offset.invoke(v.getResources().getDisplayMetrics().density)).longValue();
                v.setTranslationX((int) (packed >> 32));
                v.setTranslationY((int) packed);
            };
        });
    }
}
