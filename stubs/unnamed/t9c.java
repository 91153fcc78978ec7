/* Stand-in for Compose's TestTagKt under its obfuscated name: c is testTag(tag). */
package unnamed;

public final class t9c {
    private t9c() {
    }

    public static ChainedModifier c(ViewModifier modifier, String tag) {
        return ChainedModifier.on(LayoutModifiers.viewModifier(modifier), p -> p.testTag = tag);
    }
}
