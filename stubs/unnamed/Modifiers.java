/* Another name of Compose's ComposedModifierKt (jmc): materializeModifier (composed elements are plain here). */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ChainedModifier materialize(ComposerCore composer, ViewModifier modifier) {
        return jmc.f(composer, modifier);
    }

    public static ChainedModifier f(ComposerCore composer, ViewModifier modifier) {
        return jmc.f(composer, modifier);
    }
}
