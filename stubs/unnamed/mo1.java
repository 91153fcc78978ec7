/* Stand-in for Compose's ColumnScope under its obfuscated name: a is ColumnScopeInstance, c is weight(weight, fill). */
package unnamed;

public interface mo1 {
    mo1 a = new mo1() {
    };

    default ChainedModifier c(ViewModifier modifier, float weight, boolean fill) {
        return ChainedModifier.then(modifier, new rn5(weight, fill));
    }
}
