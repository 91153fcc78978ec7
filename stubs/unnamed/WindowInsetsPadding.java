/* Stand-in for Compose's statusBarsPadding / navigationBarsPadding: the stand-in's window has no system bars over it, so the chain stays as it is. */
package unnamed;

public final class WindowInsetsPadding {
    private WindowInsetsPadding() {
    }

    public static ChainedModifier statusBars(ViewModifier modifier) {
        return ChainedModifier.then(modifier, null);
    }

    public static ChainedModifier navigationBars(ViewModifier modifier) {
        return ChainedModifier.then(modifier, null);
    }
}
