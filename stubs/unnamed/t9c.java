/* Stand-in for Compose's Modifier.testTag under its obfuscated name: the view stand-in keeps no test tags. */
package unnamed;

public final class t9c {
    private t9c() {
    }

    public static ChainedModifier c(ViewModifier modifier, String tag) {
        return ChainedModifier.on(modifier, props -> { });
    }
}
