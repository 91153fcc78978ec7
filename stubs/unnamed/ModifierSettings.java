/* Stand-in for a Compose layout modifier taking one option and its defaults mask (option$default): with no view prop to write, it keeps the chain as it is. */
package unnamed;

public final class ModifierSettings {
    private ModifierSettings() {
    }

    public static ChainedModifier apply(ViewModifier modifier, Object option, int mask) {
        return ChainedModifier.then(modifier, null);
    }
}
