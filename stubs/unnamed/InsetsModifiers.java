/* Another name decompiled callers give Compose's windowInsetsPadding(WindowInsets.systemBars) and statusBarsPadding. */
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** statusBarsPadding(). */
    public static ChainedModifier statusBarsPadding(ViewModifier modifier) {
        return WindowInsetsPadding.statusBars(modifier);
    }

    /** Pads by the status bar above and the navigation bar below. */
    public static ChainedModifier systemBars(ViewModifier modifier) {
        return WindowInsetsPadding.navigationBars(WindowInsetsPadding.statusBars(modifier));
    }
}
