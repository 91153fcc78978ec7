/* Another name decompiled callers give Compose's windowInsetsPadding(WindowInsets.systemBars). */
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** Pads by the status bar above and the navigation bar below. */
    public static ChainedModifier systemBars(ViewModifier modifier) {
        return WindowInsetsPadding.navigationBars(WindowInsetsPadding.statusBars(modifier));
    }
}
