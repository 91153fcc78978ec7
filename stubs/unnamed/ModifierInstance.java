/* Another name decompiled callers give Compose's Modifier (ChainedModifier implements it). */
package unnamed;

public interface ModifierInstance extends ViewModifier {
}
