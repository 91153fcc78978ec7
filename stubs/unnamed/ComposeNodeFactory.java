/* Another name of Compose's ComposedModifierKt (jmc): materializeModifier (composed elements are plain here). */
package unnamed;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static ChainedModifier materializeModifier(ComposerCore composer, ViewModifier modifier) {
        return jmc.f(composer, modifier);
    }

    public static ChainedModifier materialize(ComposerCore composer, ViewModifier modifier) {
        return jmc.f(composer, modifier);
    }

    public static ChainedModifier f(ComposerCore composer, ViewModifier modifier) {
        return jmc.f(composer, modifier);
    }
}
