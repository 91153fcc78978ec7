/* Another name decompiled callers give Compose's rememberScrollState and Modifier.verticalScroll (y6c). */
package unnamed;

public final class Scrolls {
    private Scrolls() {
    }

    public static ScrollPosition remember(ComposerCore composer) {
        return new ScrollPosition(y6c.c(composer));
    }

    public static ChainedModifier vertical(ViewModifier modifier, ScrollPosition position, boolean enabled) {
        return y6c.d(modifier, position.state, true);
    }
}
