/* Another name decompiled callers give Compose's Modifier (ChainedModifier implements it). */
package unnamed;

public interface ColorState extends ViewModifier, jl6 {
    default ChainedModifier then(ViewModifier other) {
        return ChainedModifier.then(this, other);
    }
}
