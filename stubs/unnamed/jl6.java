/* Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under its obfuscated name; ChainedModifier implements it. */
package unnamed;

public interface jl6 extends ViewModifier {
    /** then(other). */
    default ChainedModifier d(ViewModifier other) {
        return ChainedModifier.then(this, other);
    }
}
