/* Another name of Compose's ComposedModifierKt.materializeModifier (see ComposedModifiers). */
package unnamed;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static ChainedModifier materialize(ComposerCore composer, ViewModifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
