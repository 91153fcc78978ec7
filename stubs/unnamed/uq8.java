/* Stand-in for Compose's RowScope under its obfuscated name: a is RowScopeInstance, c is weight(weight, fill). */
package unnamed;

public interface uq8 {
    uq8 a = new ComposerGroup() {
    };

    default ChainedModifier c(ViewModifier modifier, float weight, boolean fill) {
        return ChainedModifier.then(modifier, new rn5(weight, fill));
    }
}
