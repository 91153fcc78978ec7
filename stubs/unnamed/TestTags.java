/* Another name decompiled callers give Compose's Modifier.testTag: the node's test tag. */
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static ChainedModifier tag(ViewModifier modifier, String tag) {
        return ChainedModifier.on(modifier, p -> p.testTag = tag);
    }

    public static ChainedModifier testTag(ViewModifier modifier, String tag) {
        return tag(modifier, tag);
    }
}
