/* Another name decompiled callers give Compose's AndroidView(factory, modifier, onReset, update, onRelease) (ViewInterop). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NativeViews {
    private NativeViews() {
    }

    public static void host(Function1 factory, ViewModifier modifier, Function1 onReset, Function1 update, Function1 onRelease,
            ComposerCore composer, int changed, int mask) {
        ViewInterop.androidView(factory, modifier, update, composer, changed, 0);
    }
}
