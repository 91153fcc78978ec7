/* Another name of Compose's ComposedModifierKt (jmc): materializeModifier (composed elements are plain here). */
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ChainedModifier materialize(ComposerCore composer, ViewModifier modifier) {
        return jmc.f(composer, modifier);
    }
}
