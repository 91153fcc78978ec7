/* Obfuscated name of Compose's Modifier.testTag (c): the tag becomes the view's content description. */
package unnamed;

public final class t9c {
    private t9c() {
    }

    public static jl6 c(jl6 modifier, String tag) {
        return ChainedModifier.then(modifier, props -> props.contentDescription = tag);
    }
}
