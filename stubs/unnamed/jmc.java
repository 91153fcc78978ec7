/* Stand-in for Compose's ComposedModifierKt under its obfuscated name: f is materializeModifier (composed elements are plain here). */
package unnamed;

public final class jmc {
    private jmc() {
    }

    public static ChainedModifier f(ComposerCore composer, ViewModifier modifier) {
        return ChainedModifier.then(gl6.b, modifier);
    }
}
