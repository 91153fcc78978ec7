/* Another name decompiled Kotlin gives RowScope.weight(modifier, weight) called on the row scope instance. */
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static ChainedModifier weight(RowScopeImpl scope, ViewModifier modifier, float weight) {
        return scope.weight(modifier, weight);
    }
}
